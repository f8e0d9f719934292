/*
 * Shows the user's companions in a selectable list and sends the chosen ones to the permit
 * preparation screen through MainActivity. onCreateView reads the service id, user id and user
 * type from shared preferences. It fills the header from the Realm profile and fills the adapter
 * from locally stored companions, filtered by gender unless gender is 3. The adapter calls back
 * into the check, uncheck and delete handlers; these keep two parallel selection lists and drive a
 * confirmation sheet and the remove request. The booking sheet handlers and the booking reference
 * check all end in the same navigation call, each with its own arguments and any dates fetched.
 */
package com.dranelio.eatamrna.Fragment.Companion;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ValidateBRN_request;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.Fragment.Companion.BookingBottomSheet.BookingBottomSheet;
import com.dranelio.eatamrna.Fragment.Companion.BookingBottomSheet.BookingNumberCallback;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment acts as the callback target for three interfaces: the companion adapter, the
 * confirmation sheet and the booking sheet. Every user action in this screen comes back through
 * one of its overrides.
 */
@SuppressWarnings("ALL")
public class CompanionFragment extends Fragment implements CompanionCallBack, ConfirmationCallBack , BookingNumberCallback {

    Button btn_addCompanion, btn_obtain_permission;
    RecyclerView RV_companions;
    CompanionAdapter adapter;
    /**
     * Starts as the Realm query result, then is replaced by the server list each time
     * LoadCompanion succeeds.
     */
    List<CompanionsBean> companionsBeanList = new ArrayList<>();
    /**
     * Cleared at the start of every LoadCompanion call and refilled only with server companions
     * whose gender equals the gender field.
     */
    List<CompanionsBean> FilterdcompanionsBeanList = new ArrayList<>();
    private ArrayList<Image> images = new ArrayList<>();
    long serviceId = -1;
    /**
     * Numeric ids of checked companions, kept in step with companions_id_SelectedList by the check
     * and uncheck handlers. Every navigation call passes this list on.
     */
    public List<Long> companionsSelectedList = new ArrayList<>();
    public List<String> companions_id_SelectedList = new ArrayList<>();
    KProgressHUD hud;
    Realm realm;
    long mainUserID = -1;
    BottomSheetConfirmation bottomSheetConfirmation;
    BookingBottomSheet bookingBottomSheet;
    /**
     * Set by onDeleteClicked and read when the confirmation sheet is confirmed. After a successful
     * removal it is replaced with an empty bean.
     */
    CompanionsBean companionToRemove;
    // Dialog
    Dialog myDialog, myDialog_timeSlots;
    long userTypeconst, userType;
    TextView userprofileType, userprofileName;
    ImageView userprofileImage;
    RadioRealButtonGroup segInfo_profile;
    UserProfileBean userProfileBean;
    /**
     * citizenCount and residentCount stay 0 unless showMsgForcePayment runs; every navigation call
     * passes them as they stand at that moment.
     */
    long residentCount = 0, citizenCount = 0, isMultiSelection = 0, gender = 0;
    /**
     * Empty until validateBRN succeeds. The dates it then holds are passed to every later
     * navigation call.
     */
    List<TimeSlotsDetails> AvailableDatesResponse = new ArrayList<>();
    boolean isCitizenExist = false;

    /**
     * Stores both values in the argument bundle and in the fields. A fragment that the system
     * recreates from its arguments therefore gets them back in onCreateView.
     */
    public static CompanionFragment newInstance(long isMultiSelection, long gender) {
        CompanionFragment mf = new CompanionFragment();
        Bundle args = new Bundle();
        args.putLong("gender", gender);
        args.putLong("isMultiSelection", isMultiSelection);
        mf.setArguments(args);
        mf.gender = gender;
        mf.isMultiSelection = isMultiSelection;
        return mf;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_companion, container, false);
        // The current field value is the default, so a missing key leaves what newInstance set.
        if (getArguments() != null) {
            gender = getArguments().getLong("gender", gender);
            isMultiSelection = getArguments().getLong("isMultiSelection", isMultiSelection);
        }
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.txt_companion));
        ((MainActivity) getActivity()).hideNavBar();

        // One progress indicator is shared by all three network calls; each call shows it before
        // enqueueing and dismisses it in its callback.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);
        realm = Realm.getDefaultInstance();

        companionsSelectedList = new ArrayList<>();
        companions_id_SelectedList = new ArrayList<>();
        userprofileImage = view.findViewById(R.id.userprofileImage);
        userprofileType = view.findViewById(R.id.userprofileType);
        userprofileName = view.findViewById(R.id.userprofileName);

        btn_obtain_permission = view.findViewById(R.id.btn_obtain_permission);
        btn_addCompanion = view.findViewById(R.id.btn_addCompanion);

        RV_companions = view.findViewById(R.id.RV_companions);
        myDialog = new Dialog(getActivity());
        myDialog_timeSlots = new Dialog(getActivity());

        // Each missing preference reads as 0. A missing service id therefore never matches 11, and
        // a missing user type never matches 1.
        SharedPreferences sharedPreferences = this.getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        serviceId = sharedPreferences.getLong(Constants.SERVICE_ID_PARAM, 0);
        mainUserID = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);

        userTypeconst = sharedPreferences.getLong(Constants.USER_TYPE_PARAM, 0);
        userProfileBean = realm.where(UserProfileBean.class).findFirst();
        if (userProfileBean != null && userProfileBean.isValid()) {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                userprofileName.setText(userProfileBean.getVisitorNameAr());
            } else {
                userprofileName.setText(userProfileBean.getVisitorNameLa());

            }
        }

        // The notice appears only when the service id is 11 and the user type is not 1, before the
        // list is built.
        if (userTypeconst != 1 && serviceId == 11) {
            showGulf_Visa_popupMSG();
        }

        // Looks up the display name of the stored user type by matching userTypeconst against the
        // field that the helper call names.
        UserTypesBean userTypesBean = realm.where(UserTypesBean.class).equalTo(OnBackPressedCallback$1.subSequence(5, ""), userTypeconst).findFirst();
        if (userTypesBean != null && userTypesBean.isValid()) {

            if (AppController.Language_Manager.isCurrentLangARabic()) {
                userprofileType.setText(userTypesBean.getUtNameAr());
            } else {
                userprofileType.setText(userTypesBean.getUtNameLa());
            }
        }


        // A gender of 3 means no filter: every stored companion is listed. Any other value keeps
        // only the companions whose field, named by the helper call, equals it.
        if (gender == 3) {
            companionsBeanList = realm.where(CompanionsBean.class).findAll();
        } else {
            companionsBeanList = realm.where(CompanionsBean.class).equalTo(OnBackPressedCallback$1.subSequence(143, ""), gender).findAll();
        }

        RecyclerView.LayoutManager RV_companions_layoutManager = new LinearLayoutManager(getContext());

        RV_companions.setLayoutManager(RV_companions_layoutManager);

        // The adapter receives this fragment as its callback, so its check, uncheck and delete
        // events reach the overrides below.
        adapter = new CompanionAdapter(getContext(), companionsBeanList, this, true);
        RV_companions.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        userprofileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        btn_obtain_permission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At least one companion must be checked. With user type 1 and service 11, the
                // counts are recomputed before navigating with the argument pair 1, 1. Other user
                // types on service 11 navigate with 2, 2. Every remaining case uses 1, 1 with the
                // counts unchanged.
                if (companionsSelectedList.size() > 0) {
                    if (userTypeconst == 1) {
                        if (serviceId == 11) {
                            showMsgForcePayment();
                        } else {
                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1, 1, "", 0);

                        }
                    } else {

                        if (serviceId == 11) {
                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 2, 2, "", 0);
                        } else {

                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1, 1, "", 0);
                        }

                    }
                } else {
                    Toast.makeText(getActivity(), R.string.please_select_copmanion, Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_addCompanion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null activity after detach would throw here; the catch ignores the tap in that
                // case.
                try {
                    ((MainActivity) getActivity()).GotoAddCompanionFragment();
                } catch (NullPointerException e) {
                }
            }
        });

        // Only user type 1 can add companions; for every other type the button is removed from the
        // layout.
        if (userTypeconst == 1) {
            btn_addCompanion.setVisibility(View.VISIBLE);
        } else {
            btn_addCompanion.setVisibility(View.GONE);
        }
        return view;
    }


    /**
     * Fetches the companions of the stored user from the server and swaps them into the existing
     * adapter, without creating a new one. It is called after a successful removal so the list
     * shows the change.
     */
    public void LoadCompanion() {
        hud.show();
        SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        long UserID = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);
        GetCompanionsRequest getCompanionsRequest = new GetCompanionsRequest();
        getCompanionsRequest.setUserID(UserID);
        // The filtered list is cleared before the request, so results from an earlier call never
        // build up.
        FilterdcompanionsBeanList.clear();

        AppController.getRestClient().getApiService().GetCompanionService(getCompanionsRequest).enqueue(new Callback<GetCompanionsResponseHeader>() {
            @Override
            public void onResponse(Call<GetCompanionsResponseHeader> call, Response<GetCompanionsResponseHeader> response) {
                // The indicator is dismissed only while the fragment is visible and attached. The
                // response is still processed either way.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }

                if (response != null && response.errorBody() == null && response.body() != null) {
                    GetCompanionsResponseHeader responseHeader = response.body();
                    GetCompanionsResponse Response = responseHeader.Response;
                    if (Response.ResponseCode == 0) {


                        if (responseHeader.Response.CompanionsList != null) {
                            companionsBeanList = responseHeader.Response.CompanionsList;

                            // Collects the gender matches even when gender is 3. In that case no
                            // companion matches, and the full list is used instead.
                            for (CompanionsBean companionsBean : companionsBeanList) {
                                if (companionsBean.getGender() == gender) {
                                    FilterdcompanionsBeanList.add(companionsBean);
                                }
                            }
                            if (gender != 3) {
                                adapter.companionsBeanList = FilterdcompanionsBeanList;
                            } else {
                                adapter.companionsBeanList = companionsBeanList;
                            }

                            // The context is refreshed on each load, because the adapter may still
                            // hold the one from an earlier view.
                            adapter.mCtx = getContext();
                            adapter.notifyDataSetChanged();
                        } else {
                            // A null list from the server shows an empty list instead of leaving
                            // the old entries in place.
                            companionsBeanList = new ArrayList<>();
                            adapter.companionsBeanList = companionsBeanList;

                            adapter.mCtx = getContext();
                            adapter.notifyDataSetChanged();
                        }

                    } else {
                        // A nonzero response code shows the server's own message, in Arabic or
                        // Latin text according to the current app language.
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                        }
                    }
                } else {

                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

                }
            }

            @Override
            public void onFailure(Call<GetCompanionsResponseHeader> call, Throwable t) {
                // On a transport failure, the error is reported only while the fragment is
                // visible; otherwise nothing is shown.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();

                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });

    }

    @Override
    public void onCompanionChecked(long companionId, String companions_id) {
        try {
            companionsSelectedList.add(companionId);
            companions_id_SelectedList.add(companions_id);
            adapter.companionsSelectedList = companionsSelectedList;
            adapter.notifyDataSetChanged();
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void onCompanionUnchecked(long companionId, String companions_id) {
        // companionId is a long, and a long does not convert to an int implicitly, so
        // remove(Object) is chosen with a boxed Long. That removes the first entry equal to the
        // id, not an entry at an index.
        companionsSelectedList.remove(companionId);
        companions_id_SelectedList.remove(companions_id);
        adapter.companionsSelectedList = companionsSelectedList;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteClicked(CompanionsBean companionsBean) {

        try {
            // The companion is kept in a field because the confirmation answer arrives later,
            // through onConfirmClicked.
            companionToRemove = companionsBean;
            shhowConfirmation();
        } catch (NullPointerException e) {
        }


    }


    @Override
    public void onEditCompanionClicked(CompanionsBean companionsBean) {

    }

    /**
     * Sends a delete request for the given id; onConfirmClicked passes the UserID of
     * companionToRemove. On success it shows a toast, clears companionToRemove and reloads the
     * list.
     */
    public void RemoveCompanion(long userId) {
        hud.show();
        RemoveCompanionRequest removeCompanionRequest = new RemoveCompanionRequest();
        removeCompanionRequest.setUserID(userId);
        AppController.getRestClient().getApiService().DeleteCompanionService(removeCompanionRequest).enqueue(new Callback<RemoveCompanionResponseHeader>() {
            @Override
            public void onResponse(Call<RemoveCompanionResponseHeader> call, Response<RemoveCompanionResponseHeader> response) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }

                if (response != null && response.errorBody() == null && response.body() != null) {
                    RemoveCompanionResponseHeader responseHeader = response.body();
                    RemoveCompanionResponse Response = responseHeader.Response;
                    if (Response.ResponseCode == 0) {

                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            Toast.makeText(getContext(), OnBackPressedCallback$1.subSequence(5, ""), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), OnBackPressedCallback$1.subSequence(-42, ""), Toast.LENGTH_SHORT).show();
                        }
                        // Replacing the removed companion with an empty bean keeps later reads of
                        // the field from pointing at the deleted one.
                        companionToRemove = new CompanionsBean();

                        // The list is reloaded from the server instead of the row being removed
                        // locally, so the adapter reflects the server state.
                        LoadCompanion();

                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                        }
                    }
                } else {

                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

                }
            }

            @Override
            public void onFailure(Call<RemoveCompanionResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });

    }


    public void shhowConfirmation() {
        // The sheet is created with ID 1 and shows the companion's name. onConfirmClicked acts
        // only on that ID, so other confirmation IDs only close the sheet.
        bottomSheetConfirmation = new BottomSheetConfirmation(1, companionToRemove.getName(), this);
        bottomSheetConfirmation.show(getChildFragmentManager(), ComponentActivity$4.indexOf("", 759));
    }

    @Override
    public void onConfirmClicked(int ID) {
        bottomSheetConfirmation.dismiss();
        if (ID == 1) {
            RemoveCompanion(companionToRemove.realmGet$UserID());
        }
    }

    @Override
    public void onCancelClicked() {
        try {
            bottomSheetConfirmation.dismiss();
        } catch (NullPointerException e) {
        }
    }

    /**
     * Resets both counts, then walks the string ids of the selected companions, adding one to
     * citizenCount or residentCount for each. For example, three selected ids give counts that add
     * up to 3. It then navigates with the argument pair 1, 1.
     */
    public void showMsgForcePayment() {
        residentCount = 0;
        citizenCount = 0;
        // Resetting first means repeated taps recount from zero instead of adding to the earlier
        // totals.
        for (int i = 0; i < companions_id_SelectedList.size(); i++) {
            if (companions_id_SelectedList.get(i).startsWith("")) {

                citizenCount = citizenCount + 1;

            } else {
                residentCount = residentCount + 1;
            }
        }
        ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1, 1, "", 0);

    }

    /**
     * Shows a modal notice with a single accept button. The catch covers a null activity, in which
     * case no dialog is shown.
     */
    public void showGulf_Visa_popupMSG() {

        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(getActivity().getString(R.string.txt_alert));
            builder.setMessage(getActivity().getString(R.string.gulf_visa_msg));
            // Back presses and outside taps cannot close the notice; only the accept button closes
            // it.
            builder.setCancelable(false);

            builder.setPositiveButton(
                    getActivity().getString(R.string.tx_accept),
                    new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, int id) {

                            try {
                                dialog.dismiss();

                            } catch (NullPointerException e) {
                            }
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();

        } catch (NullPointerException e) {
        }

    }

    //show Booking BottomSheet
    public void showBookingBottomSheet(int serviceId) {

        // The sheet gets the service id and this fragment, so its choices come back through
        // BookingNumber, AccommodationId and closeSheet.
        bookingBottomSheet = new BookingBottomSheet(serviceId, this);
        bookingBottomSheet.show(getChildFragmentManager(), ComponentActivity$4.indexOf("", 765));

    }

    @Override
    public void BookingNumber(String number) {
        // The value is compared with four fixed strings in order. The first one navigates with 2,
        // 2; the second and third navigate with 1, 1; the fourth only closes the sheet. Any other
        // value is sent to validateBRN.
        if (number.equals(ComponentActivity$4.indexOf("", -29))) {
            bookingBottomSheet.dismiss();
            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 2, 2, "", 0);

        } else if (number.equals(ComponentActivity$4.indexOf("", -31))) {
            bookingBottomSheet.dismiss();
            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1, 1, "", 0);


        } else if (number.equals(ComponentActivity$4.indexOf("", 120))) {
            bookingBottomSheet.dismiss();
            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1, 1, "", 0);

        } else if (number.equals(ComponentActivity$4.indexOf("", 34))) {
            // This choice only closes the sheet, with no navigation.
            bookingBottomSheet.dismiss();


        } else {
            // Anything else is treated as a booking reference number
            bookingBottomSheet.dismiss();
            // The sheet closes before the request is sent, so errors show as toasts over this
            // screen.
            validateBRN(number);
        }

    }

    @Override
    public void AccommodationId(long AccommodationId) {
        bookingBottomSheet.dismiss();
        ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1, 1, "", AccommodationId);

    }

    @Override
    public void closeSheet() {
        try {
            bookingBottomSheet.dismiss();
        } catch (NullPointerException e) {
        }
    }

    //validateBRN
    public void validateBRN(String BRN) {
        // Sends the booking reference to the server. On success the returned dates are stored and
        // passed on with the argument pair 2, 1 and the reference itself. On failure the server
        // message appears as a toast.
        hud.show();

        ValidateBRN_request validateBRN_request = new ValidateBRN_request();
        validateBRN_request.setBrnNo(BRN);


        AppController.getRestClient().getApiService().validateBRN(validateBRN_request).enqueue(new Callback<TimeSlotsResponseHeader>() {
            @Override
            public void onResponse(Call<TimeSlotsResponseHeader> call, Response<TimeSlotsResponseHeader> response) {
                // The catch covers a null activity or a null Response in the body, so a late
                // callback after detach does not crash.
                try {

                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }

                    if (response != null && response.errorBody() == null && response.body() != null) {
                        TimeSlotsResponseHeader responseHeader = response.body();
                        TimeSlotsResponse Response = responseHeader.Response;
                        if (Response.ResponseCode == 0) {
                            // The dates are stored in the field before navigation, so later
                            // navigation calls from this screen also pass them.
                            AvailableDatesResponse = responseHeader.Response.AvailableDates;
                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 2, 1, BRN, 0);

                        } else {
                            // Unlike the other calls, a nonzero code here shows a toast in the
                            // current language instead of going through reportError.
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                Toast.makeText(getActivity(), responseHeader.Response.ResponseDescAr, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getActivity(), responseHeader.Response.ResponseDescLa, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                } catch (NullPointerException e) {
                }
            }

            @Override
            public void onFailure(Call<TimeSlotsResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });

    }
}
