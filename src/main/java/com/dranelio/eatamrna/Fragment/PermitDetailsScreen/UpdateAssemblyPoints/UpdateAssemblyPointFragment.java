/*
 * Lets the user choose a new assembly point for a reservation and submits that choice. The points
 * appear in a RecyclerView whose adapter gets this fragment as its listener. A selection through
 * onAssemblyClicked enables the update button, and the button sends EditAssemblyPoint with the
 * stored user and reservation IDs. On a success code, it reloads the user's permits, replaces the
 * reservations and permits stored in Realm, and asks MainActivity to return to the permit results.
 * One progress HUD is shown when each request starts and dismissed by that request's callbacks.
 * The fragment must be hosted by MainActivity, because several calls cast getActivity() to it.
 */
package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.EditAssemblyPointRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.EditAssemblyPointResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.EditAssemblyPointResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class UpdateAssemblyPointFragment
        extends Fragment
        implements UpdateAssemblyPoints {

    /**
     * mainUserID is overwritten from shared preferences in onCreateView. resID and serviceID come
     * only from newInstance; without it, serviceID stays -1 and resID stays 0.
     */
    long mainUserID = -1, resID, serviceID = -1;
    /**
     * Holds the current selection reported by the adapter. EditAssemblyPoint dereferences it,
     * which is why the update button starts disabled.
     */
    AssemblyPointsDetails assemblyPointsDetails;
    /**
     * Refreshed in onStart and onResume from MainActivity's last known location.
     */
    Location location;
    KProgressHUD hud;
    RecyclerView RV_newAssembly;
    Button btn_udtAssembly;
    UpdateAssemblyAdapter adapter;
    /**
     * newInstance replaces this empty list with the caller's list, and that list is handed to the
     * adapter in onCreateView.
     */
    List<AssemblyPointsDetails> listData = new ArrayList<>();

    List<ReservationBean> reservationBeanList = new ArrayList<>();
    List<PermitBean> permitDetailsList = new ArrayList<>();

    public UpdateAssemblyPointFragment() {
        // Required empty public constructor
    }

    /**
     * Values are assigned straight to fields rather than put into the fragment's arguments Bundle,
     * so they exist only on this instance.
     */
    public static UpdateAssemblyPointFragment newInstance(long ResID, List<AssemblyPointsDetails> list, long ServceID) {

        UpdateAssemblyPointFragment fragment = new UpdateAssemblyPointFragment();
        fragment.resID = ResID;
        fragment.listData = list;
        fragment.serviceID = ServceID;

        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshed on every start. The cast assumes the host activity is MainActivity.
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // Inflate the layout for this fragment
            View root = inflater.inflate(R.layout.fragment_update_assembly_point, container, false);

            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);

            RV_newAssembly = root.findViewById(R.id.RV_newAssembly);
            btn_udtAssembly = root.findViewById(R.id.btn_udtAssembly);

            // Falls back to 0 when no user ID has been stored under Constants.USER_ID_PARAM.
            mainUserID = (getActivity()
                    .getSharedPreferences(getActivity()
                            .getApplicationContext()
                            .getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                    .getLong(Constants.USER_ID_PARAM, 0));

            // The button is disabled and greyed until a non-null assembly point is selected,
            // because EditAssemblyPoint needs assemblyPointsDetails.
            btn_udtAssembly.setEnabled(false);
            btn_udtAssembly.setBackground(getResources().getDrawable(R.drawable.button_grey500));

            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(getContext());
            RV_newAssembly.setLayoutManager(layoutManager);

            // The adapter gets the location field as it stands when the view is built.
            // onCreateView runs before onStart, so the refresh in onStart and onResume does not
            // reach this call for a first view.
            adapter = new UpdateAssemblyAdapter(getContext(), listData, this, location);
            RV_newAssembly.setAdapter(adapter);

            adapter.notifyDataSetChanged();

            btn_udtAssembly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        EditAssemblyPoint();
                    } catch (UpdateAssemblyPointFragment$ArrayOutOfBoundsException e) {

                    }
                }
            });

            return root;
        } catch (UpdateAssemblyPointFragment$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    // get the selected assembly points details
    @Override
    public void onAssemblyClicked(AssemblyPointsDetails details) {
        // The selection is stored even when null. Only a non-null selection enables the button and
        // switches it to the primary style.
        assemblyPointsDetails = details;
        if (details != null) {
            btn_udtAssembly.setEnabled(true);
            btn_udtAssembly.setBackground(getResources().getDrawable(R.drawable.button_primary));
        }
    }

    @Override
    public void onSelectedLocation(AssemblyPointsDetails details) {
        // When both providers are off, the user is prompted to open settings and the map is not
        // opened. Tapping the location again after enabling a provider reaches onMapClicked with
        // the point's coordinates.
        if (!IsDeviceGPSActivated())
            turnGPSOn();
        else
            ((MainActivity) getActivity()).onMapClicked(details.getLatitude(), details.getLongitude());
    }

    //Returns true if either of the two queried providers is enabled
    public boolean IsDeviceGPSActivated() {
        // The system service name passed to getSystemService is computed by helper calls, and the
        // result is cast to LocationManager.
        int serviceKey = AwaitKt$1.replace();
        String serviceName = AwaitKt$1.replace(serviceKey * 5 % serviceKey == 0
                ? "" : LayoutManagerHelper$1.lastIndexOf(84, ""), 10);
        final LocationManager locationManager = (LocationManager) getActivity()
                .getSystemService(serviceName);
        boolean firstEnabled = false, secondEnabled = false;

        // Each provider is checked in its own try. A failure while computing or querying one name
        // leaves only that flag false, and the other provider can still make the result true.
        try {
            int firstKey = AwaitKt$1.replace();
            firstEnabled = locationManager.isProviderEnabled(AwaitKt$1.replace(firstKey * 4 % firstKey != 0
                    ? AwaitKt$1.replace("", 75) : "", 14));
        } catch (Exception ex) {
        }
        try {
            int secondKey = AwaitKt$1.replace();
            secondEnabled = locationManager.isProviderEnabled(AwaitKt$1.replace(secondKey * 5 % secondKey != 0
                    ? AwaitKt$1.replace("", 6) : "", 17));
        } catch (Exception ex) {
        }

        return firstEnabled || secondEnabled;
    }

    /**
     * On accept, starts an activity from an Intent whose action string is computed by helper
     * calls. Cancel only closes the dialog.
     */
    private void turnGPSOn() {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.tx_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        try {
                            int actionKey = LayoutManagerHelper$1.lastIndexOf();
                            getActivity().startActivity(new Intent(LayoutManagerHelper$1.lastIndexOf(3,
                                    actionKey * 5 % actionKey != 0
                                            ? LayoutManagerHelper$1.lastIndexOf(121, "") : "")));
                        } catch (UpdateAssemblyPointFragment$ArrayOutOfBoundsException e) {

                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    //Edit Assembly Point on Web Service
    public void EditAssemblyPoint() {
        try {
            // Shown before the request is built; only the callbacks below dismiss it.
            hud.show();

            EditAssemblyPointRequest editAssemblyPointRequest = new EditAssemblyPointRequest();
            editAssemblyPointRequest.setUserID(mainUserID);
            editAssemblyPointRequest.setReservationID(resID);
            // Requires a prior selection. The button stays disabled until onAssemblyClicked
            // receives a non-null one.
            editAssemblyPointRequest.setAssemblyPointID(assemblyPointsDetails.AssemblyPointID);

            Call<EditAssemblyPointResponseHeader> call = AppController
                    .getRestClient().getApiService().EditAssemblyPoint(editAssemblyPointRequest);

            call.enqueue(new Callback<EditAssemblyPointResponseHeader>() {
                @Override
                public void onResponse(Call<EditAssemblyPointResponseHeader> call, Response<EditAssemblyPointResponseHeader> response) {
                    // The HUD is dismissed only while the fragment is visible. A fragment that is
                    // no longer added then stops here, so getString and getActivity are not used
                    // without a context.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (!isAdded()) return;
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        EditAssemblyPointResponse editAssemblyPointResponse = response.body().Response;
                        // Code 0 means success: a toast confirms it and LoadPermitList starts a
                        // second request, which shows the HUD again. Any other code reports
                        // ResponseDescAr when the app language is Arabic, and ResponseDescLa
                        // otherwise.
                        if (editAssemblyPointResponse.ResponseCode == 0) {

                            Toast.makeText(getActivity(), getString(R.string.txt_update_assembly_succ), Toast.LENGTH_SHORT).show();
                            LoadPermitList();

                        } else if (LanguageManager.isCurrentLangARabic()) {
                            AppController.getInstance()
                                    .reportError(response.body().Response.ResponseDescAr);
                        } else {
                            AppController.getInstance()
                                    .reportError(response.body().Response.ResponseDescLa);
                        }
                    } else {
                        // An error body, a null response or a missing body all produce the same
                        // connection error message.
                        AppController.getInstance()
                                .reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<EditAssemblyPointResponseHeader> call, Throwable t) {
                    // When the fragment is not visible, the HUD is left as it is and no error is
                    // reported.
                    if (isVisible() && !isDetached()) {

                        hud.dismiss();
                        AppController.getInstance()
                                .reportError(getString(R.string.server_error));
                    }
                }
            });
        } catch (UpdateAssemblyPointFragment$ArrayOutOfBoundsException e) {

        }
    }

    //Load Active Passed Permits list
    public void LoadPermitList() {
        // Runs only after a successful edit. The user ID is read again through the application's
        // shared preferences, defaulting to 0.
        hud.show();
        Clspermits permitReq = new Clspermits();
        permitReq.UserID = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(com.dranelio.eatamrna.AppCore.Constants.Constants.USER_ID_PARAM, 0);

        Call<cls_active_passedPermitesRespHeader> call = AppController.getRestClient().getApiService().GetPermits(permitReq);

        call.enqueue(new Callback<cls_active_passedPermitesRespHeader>() {
            @Override
            public void onResponse(Call<cls_active_passedPermitesRespHeader> call, final Response<cls_active_passedPermitesRespHeader> response) {
                try {
                    // Dismissed unconditionally here, unlike in EditAssemblyPoint, before any
                    // check on the response.
                    hud.dismiss();

                    if (response != null && response.errorBody() == null && response.body() != null) {
                        cls_active_passedPermitesResp cls_active_passedPermitesResp = response.body().Response;
                        // A non-zero code or null reservations ends here silently: no error is
                        // reported and no navigation happens.
                        if (cls_active_passedPermitesResp.ResponseCode == 0 && response.body().Response.getReservations() != null) {
                            // The transaction runs on a background Realm thread. The deletes and
                            // the insert form one transaction, so the stored reservations and
                            // permits are replaced as a whole or not at all.
                            Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                                                                   @Override
                                                                                   public void execute(Realm realm) {
                                                                                       // All reservation and permit rows are cleared before
                                                                                       // the fresh list is written, so entries missing from
                                                                                       // the response do not remain stored.
                                                                                       realm.delete(ReservationBean.class);
                                                                                       realm.delete(PermitBean.class);
                                                                                       List<ReservationBean> cls_permits_list = realm.copyToRealmOrUpdate(response.body().Response.getReservations());
                                                                                       int tagKey = LayoutManagerHelper$1.lastIndexOf();
                                                                                       String tag = LayoutManagerHelper$1.lastIndexOf(11, tagKey * 3 % tagKey == 0 ? "" : LayoutManagerHelper$1.lastIndexOf(35, ""));
                                                                                       int labelKey = LayoutManagerHelper$1.lastIndexOf();
                                                                                       String label = LayoutManagerHelper$1.lastIndexOf(60, labelKey * 3 % labelKey == 0 ? "" : AwaitKt$1.replace("", 82));
                                                                                       // get(0) throws when the server returns an empty
                                                                                       // reservations list. That aborts the transaction,
                                                                                       // rolls back the deletes and calls only the empty
                                                                                       // onError, so no navigation follows.
                                                                                       Log.v(tag, label + cls_permits_list.get(0).getPermits().size() + "");
                                                                                   }
                                                                               }, new Realm.Transaction.OnSuccess() {
                                                                                   @Override
                                                                                   @RequiresApi(api = Build.VERSION_CODES.O)
                                                                                   public void onSuccess() {
                                                                                       // The callback can arrive after the fragment has
                                                                                       // been removed; this check keeps getActivity() from
                                                                                       // being null below.
                                                                                       if (!isAdded()) return;
                                                                                       // Returns to the permit results for the same
                                                                                       // reservation and service. MainActivity decides what
                                                                                       // the final 0 means.
                                                                                       try {
                                                                                           ((MainActivity) getActivity()).GotoResultPermitFragmentWithBackStatus(resID, serviceID, 0);
                                                                                       } catch (UpdateAssemblyPointFragment$4$IOException e) {

                                                                                       }
                                                                                   }
                                                                               }, new Realm.Transaction.OnError() {
                                                                                   @Override
                                                                                   public void onError(Throwable error) {
                                                                                   }
                                                                               }
                            );
                        }

                    } else if (isAdded()) {
                        // Reached only when the response itself failed, and reported only while
                        // the fragment is attached.
                        AppController.getInstance()
                                .reportError(getString(R.string.error_serverconn));
                    }
                } catch (UpdateAssemblyPointFragment$ArrayOutOfBoundsException e) {

                }
            }

            @Override
            public void onFailure(Call<cls_active_passedPermitesRespHeader> call, Throwable t) {
                // The HUD is dismissed even when the fragment is detached. The error message needs
                // a context, so it is reported only when the fragment is added.
                hud.dismiss();
                if (!isAdded()) return;
                AppController.getInstance().reportError(getString(R.string.server_error));
            }
        });
    }

}
