/*
 * Shows the user's permit reservations stored in Realm in three tabs (active, passed and
 * cancelled) and lets the user open a reservation or cancel a permit. onCreateView reads the
 * stored launch flag: "0" shows a new-user bottom sheet; any other value runs four Realm queries
 * and binds a RecyclerView adapter. onViewCreated then applies the tab chosen through newInstance.
 * Tab buttons rebuild the adapter and point it at one query result, but that filtering only
 * happens while the flag is "1". Pull-to-refresh fetches the user's reservations from the server,
 * rewrites the Realm tables in an async transaction and re-runs the queries on success. Row taps
 * and delete presses come back from the adapter through permitsCallBack.
 */
package com.dranelio.eatamrna.UmrahFragments.BookingPermitsList;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ClsCancelPermit;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ClsCancelPermitReq;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ClsCancelPermitResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.lookups.Beans.LaunchAppBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.WaitListCallback;
import com.dranelio.eatamrna.UmrahFragments.Login.BottomSheetNewUser;
import com.dranelio.eatamrna.UmrahFragments.Login.BottomSheetNewUserCallBack;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements permitsCallBack so the adapter can report row taps and delete presses back here. Of
 * the new-user sheet and waiting-list callbacks, only onContinueClick has a body.
 */
public class bookingPermitsListFragment extends Fragment implements permitsCallBack , BottomSheetNewUserCallBack , WaitListCallback {
    RecyclerView lstPermits;

    permitsAdapter adapter;
    View view;

    Button btnCancel;
    Button btnPassed;
    Button btnActive;
    TextView txtNoDataFound;
    ImageButton btnSideMenu;
    BottomSheetNewUser bottomSheetNewUser;

    /**
     * All four lists start as empty ArrayLists and are replaced by Realm query results once
     * reservations are loaded. listData holds every reservation, and the other three split them by
     * IsActive and Count as the queries in onCreateView show.
     */
    List<ReservationBean> listData = new ArrayList<>();
    List<ReservationBean> ActiveList = new ArrayList<>();
    List<ReservationBean> Passed = new ArrayList<>();
    List<ReservationBean> CancelledList = new ArrayList<>();
    SwipeRefreshLayout lstPermitsSwipeRefresh;

    Realm realm;
    KProgressHUD hud;
    /**
     * First stored LaunchAppBean. A flag of "0" shows the new-user sheet, and "1" enables tab
     * filtering and pull-to-refresh. When no bean is stored, neither branch in onCreateView runs
     * and the lists stay empty.
     */
    LaunchAppBean launchAppBean;
    /**
     * Selected tab: 0 active, 1 passed, 2 cancelled. It is set by newInstance, read in
     * onViewCreated to pick the starting tab, and passed on when a row is opened.
     */
    int selectedPermitStatus = 0;
    public bookingPermitsListFragment() {
    }

    /**
     * Each time the fragment starts, it hides the activity's screen title and shows the navigation
     * bar.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).hideScreenTitle();
        ((MainActivity) getActivity()).showNavBar();
    }

    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity) getActivity()).showNavBar();

        // The root view must be focusable and focused to receive key events through the listener
        // below; without this the back press would not reach it.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is handled on ACTION_DOWN by going to the home fragment. The matching
                // ACTION_UP is also consumed, so the default back handling never runs for this
                // view.
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    if(event.getAction() == KeyEvent.ACTION_DOWN)
                    {
                        ((MainActivity) getActivity()).GotoHomeFragment();
                    }
                    return true;
                }
                return true;
            }
        });
    }

    /**
     * Sets the starting tab directly on the new instance. onViewCreated later applies it by
     * calling the matching select method.
     */
    public static bookingPermitsListFragment newInstance(int statusValue) {
        bookingPermitsListFragment fragment = new bookingPermitsListFragment();
        fragment.selectedPermitStatus = statusValue;
        return fragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_permits_list, container, false);
        // Blocking spinner for the cancel request. setCancellable(false) keeps the user from
        // dismissing it before the response arrives.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        // Realm instance used by every synchronous query and by clearAllDataFromRealm on the UI
        // thread.
        realm = Realm.getDefaultInstance();
        btnSideMenu = view.findViewById(R.id.btnSideMenu);
        btnActive = view.findViewById(R.id.btnActive);
        btnPassed = view.findViewById(R.id.btnPassed);
        btnCancel = view.findViewById(R.id.btnCancel);
        lstPermits = view.findViewById(R.id.lstPermits);
        txtNoDataFound = view.findViewById(R.id.txtNoDataFound);
        lstPermitsSwipeRefresh = view.findViewById(R.id.lstPermitsSwipeRefresh);
        launchAppBean = realm.where( LaunchAppBean.class ).findFirst();
        if (launchAppBean != null) {
            // Flag "0" means the new-user sheet is shown instead of the list. Any other value,
            // including an empty flag, takes the else branch and loads the stored reservations.
            if (launchAppBean.getFlag().length() > 0 && launchAppBean.getFlag().equals("0")) {
                //show the new user sheet
                bottomSheetNewUser = new BottomSheetNewUser(this,this,2);
                bottomSheetNewUser.setCancelable(false);
                // The tag check stops a second sheet from being added when the child fragment
                // manager already holds one, for example after the view is recreated.
                if(getChildFragmentManager().findFragmentByTag("BOTTOM_NEW_USER") == null)
                {
                    bottomSheetNewUser.show(getChildFragmentManager(), "BOTTOM_NEW_USER");
                }
            } else {
                // listData holds every stored reservation, newest start first; the adapter is
                // built on it before filtering narrows it to one tab.
                listData = realm.where(ReservationBean.class).sort("ResStartDateTime", Sort.DESCENDING).findAll();
                // Cancelled means Count is 0, whatever IsActive says, and active and passed both
                // exclude Count 0. A reservation with IsActive 1 and Count 3 lands in ActiveList;
                // one with IsActive 1 and Count 0 lands in CancelledList. Active is sorted oldest
                // start first and the others newest first.
                ActiveList = realm.where(ReservationBean.class).equalTo("IsActive",1).and().not().equalTo("Count", 0).sort("ResStartDateTime", Sort.ASCENDING).findAll();
                Passed = realm.where(ReservationBean.class).equalTo("IsActive",0).and().not().equalTo("Count", 0).sort("ResStartDateTime", Sort.DESCENDING).findAll();
                CancelledList = realm.where(ReservationBean.class).equalTo("Count", 0).sort("ResStartDateTime", Sort.DESCENDING).findAll();

                // Builds the adapter on the full list, then swaps in the tab's list. With a flag
                // other than "1", the filter step does nothing and the adapter keeps the full
                // list.
                setupRecyclerView();
                popuateRecylerView();
                getFilterdList(selectedPermitStatus);
            }
        }

        btnActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectActiveButton();
            }
        });
        btnPassed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPassedButton();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectCancelledButton();
            }
        });

        btnSideMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GoToSettingsFragment();
            }
        });

        lstPermitsSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh only fetches from the server when the flag is "1"; for any other flag
                // the spinner is stopped at once.
                if(launchAppBean != null){
                    if (launchAppBean.getFlag().length() > 0 && launchAppBean.getFlag().equals("1")) {
                        LoadPermitList();
                    }else{
                        lstPermitsSwipeRefresh.setRefreshing(false);
                    }
                }
            }
        });
        // Default styling for the active tab. onViewCreated runs right after and restyles the
        // buttons for the chosen tab.
        btnActive.setBackground(getResources().getDrawable(R.drawable.button_primary));
        btnActive.setTextColor(getResources().getColor(R.color.white));
        btnPassed.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        btnPassed.setTextColor(getResources().getColor(R.color.black));

     return view;
    }

    /**
     * Gives the RecyclerView a fresh vertical LinearLayoutManager; it is called before every
     * adapter rebuild.
     */
    public void setupRecyclerView()
    {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext() );
        lstPermits.setLayoutManager(layoutManager);

    }
    /**
     * Replaces the adapter with a new one over listData, with this fragment as the row callback.
     * getFilterdList must run afterwards to narrow it to the selected tab.
     */
    public void popuateRecylerView()
    {

        adapter = new permitsAdapter(listData, getActivity(),this);
        lstPermits.setAdapter(adapter);
    }

    /**
     * Deletes every object held in the four lists, in one synchronous transaction. The items are
     * managed objects from the queries above; while the lists are still the initial empty
     * ArrayLists, the loops do nothing and the transaction commits empty.
     */
    private void clearAllDataFromRealm(){
        realm.beginTransaction();
        for(int i=0; i< listData.size(); i++) {
            listData.get(i).deleteFromRealm();
        }
        for(int i=0; i< ActiveList.size(); i++) {
            ActiveList.get(i).deleteFromRealm();
        }
        for(int i=0; i< Passed.size(); i++) {
            Passed.get(i).deleteFromRealm();
        }

        for(int i=0; i< CancelledList.size(); i++) {
            CancelledList.get(i).deleteFromRealm();
        }
        realm.commitTransaction();
    }
    /**
     * Each select method stores the tab value and restyles the three buttons so that only the
     * chosen one uses button_primary with white text. It then rebuilds the adapter before
     * filtering.
     */
    public void  selectActiveButton(){
        selectedPermitStatus = 0;
        btnActive.setBackground(getResources().getDrawable(R.drawable.button_primary));
        btnPassed.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        btnCancel.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        btnActive.setTextColor(getResources().getColor(R.color.white));
        btnPassed.setTextColor(getResources().getColor(R.color.black));
        btnCancel.setTextColor(getResources().getColor(R.color.black));
        setupRecyclerView();
        popuateRecylerView();
        getFilterdList(selectedPermitStatus);
    }
    public void  selectPassedButton(){
        selectedPermitStatus = 1;
        btnActive.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        btnCancel.setBackground(getResources().getDrawable(R.drawable.button_white));
        btnPassed.setBackground(getResources().getDrawable(R.drawable.button_primary));
        btnPassed.setTextColor(getResources().getColor(R.color.white));
        btnActive.setTextColor(getResources().getColor(R.color.black));
        btnCancel.setTextColor(getResources().getColor(R.color.black));
        setupRecyclerView();
        popuateRecylerView();
        getFilterdList(selectedPermitStatus);
    }

    public void  selectCancelledButton(){
        selectedPermitStatus = 2;
        btnActive.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        btnPassed .setBackground(getResources().getDrawable(R.drawable.button_white));
        btnPassed.setTextColor(getResources().getColor(R.color.black));
        btnActive.setTextColor(getResources().getColor(R.color.black));
        btnCancel.setBackground(getResources().getDrawable(R.drawable.button_primary));
        btnCancel.setTextColor(getResources().getColor(R.color.white));
        setupRecyclerView();
        popuateRecylerView();
        getFilterdList(selectedPermitStatus);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A status of -1 skips tab setup. Values other than 0, 1 and 2 match no case and keep the
        // default styling from onCreateView.
        if(selectedPermitStatus!= -1) {
            switch (selectedPermitStatus) {
                case 0:
                    selectActiveButton();
                    break;
                case 1:
                    selectPassedButton();
                    break;
                case 2:
                    selectCancelledButton();
                    break;


            }
        }
    }

    /**
     * Points the adapter's listData at the list for the given status and notifies it, then shows
     * the no-data text when that list is empty. Everything is skipped unless the launch flag is
     * "1", so with no bean or another flag the adapter and the empty-state text are left
     * untouched. For a status outside 0 to 2, no list is swapped and the empty check runs on the
     * adapter's current list.
     */
    private void getFilterdList(long status)
    {
        if(launchAppBean!= null){
           if(launchAppBean.getFlag().length() > 0 && launchAppBean.getFlag().equals("1")) {
                if (status == 0) //active
                {
                    adapter.listData = ActiveList;
                    adapter.notifyDataSetChanged();
                }
                if (status == 1)  //passed
                {
                    adapter.listData = Passed ;
                    adapter.notifyDataSetChanged();
                }
                if (status == 2) //Cancelled
                {
                    adapter.listData = CancelledList;
                    adapter.notifyDataSetChanged();
                }
                if(adapter.listData.size() > 0){
                    txtNoDataFound.setVisibility(View.GONE);
                }else{
                    txtNoDataFound.setVisibility(View.VISIBLE);
                }
            }
        }
    }
    /**
     * Called by the adapter's delete button. The id received is sent as the PermitID of the cancel
     * request.
     */
    @Override
    public void didButtonDeleteClicked(long reservationID) {
        Log.d("clicked","Button clicked");
        delete_Permit(reservationID);
    }

    @Override
    public void onCellClicked(ReservationBean reservationBean) {
        // Rows without a service id are ignored. Otherwise the service id is stored under
        // SERVICE_ID_PARAM in the app's private preferences, then navigation receives the
        // reservation id, the service id and the current tab value.
        if(reservationBean != null && reservationBean.getSrvID() != null){
            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().
                            getApplicationContext().
                            getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(Constants.SERVICE_ID_PARAM,reservationBean.getSrvID());
            editor.apply();
            long servicePermitId = reservationBean.getResID();
            ((MainActivity) getActivity()).GotoResultPermitFragmentWithBackStatus(servicePermitId,reservationBean.getSrvID(),selectedPermitStatus);
        }
    }


    /**
     * Sends a cancel request for the given permit id when the network is up; otherwise it shows a
     * connection toast. The spinner is shown before the call. This method itself changes neither
     * Realm nor the lists, so the stored reservations are replaced only by a later successful
     * refresh.
     */
    public void delete_Permit(long intent) {
        if (NetworkHelper.getInstance().isConnected()) {
            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().
                            getApplicationContext().
                            getString(R.string.preference_file_key), Context.MODE_PRIVATE);

            hud.show();

            ClsCancelPermit idmodel = new ClsCancelPermit();
            idmodel.PermitID = intent ;

            ClsCancelPermitReq permitModel = new ClsCancelPermitReq();
            permitModel.Request = idmodel;

            Call<ClsCancelPermitResp> cancelForm = AppController.getRestClient().getApiService().CancelPermit(permitModel);
            cancelForm.enqueue(new Callback<ClsCancelPermitResp>()
            {
                @Override
                public void onResponse(Call<ClsCancelPermitResp> call, Response<ClsCancelPermitResp> response)
                {
                    // The response can arrive after the fragment has left the screen, so the HUD
                    // is only touched while the fragment is visible and attached.
                    if (isVisible() && isDetached() == false){
                        hud.dismiss();
                    }

                    if(response != null && response.errorBody() == null && response.body() != null){
                        ClsCancelPermitResp responseModel = response.body();

                        // Code 0 is success and shows the server's message: ResponseDescAr when
                        // the app language is Arabic, ResponseDescLa otherwise. Codes 2 and 401
                        // log the user out. Any other code is reported to the server with the
                        // request url and body, and its message is shown the same way.
                        if(responseModel.getResponse().ResponseCode == 0){
                            if(LanguageManager.isCurrentLangARabic()){
                                AppController.showToastyMessage(
                                        getContext(),
                                        responseModel.getResponse().getResponseDescAr(),
                                        Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }else {
                                AppController.showToastyMessage(
                                        getContext(),
                                        responseModel.getResponse().getResponseDescLa(),
                                        Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }
                        }else if (responseModel.Response.ResponseCode == 2 || responseModel.Response.ResponseCode ==401) {
                            ((MainActivity) requireActivity()).Logout();
                        }else{
                            AppController.getInstance().reportErrorToServer(
                                    "SERVER ERROR",
                                    response.body().Response.ResponseDescLa,
                                    call.request().url().toString(),
                                    call.request().body());
                            if(LanguageManager.isCurrentLangARabic()){
                                AppController.showToastyMessage(
                                        getContext(),
                                        responseModel.getResponse().getResponseDescAr(),
                                        Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }else {
                                AppController.showToastyMessage(
                                        getContext(),
                                        responseModel.getResponse().getResponseDescLa(),
                                        Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }
                        }
                    }else{
                        // An error body or a missing body reports a generic server-connection
                        // error.
                        AppController.getInstance().reportError( getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<ClsCancelPermitResp> call, Throwable t) {
                    // On network failure, the HUD is dismissed and an error reported only while
                    // the fragment is still visible and attached.
                    if (isVisible() && isDetached() == false){
                        hud.dismiss();
                        AppController.getInstance().reportError( getString(R.string.server_error));
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getContext().getString(R.string.check_connection));
        }
    }
    /**
     * Fetches all reservations for the stored user id (0 when none is saved) and replaces the
     * local store with them. Every path through the callbacks and the offline branch stops the
     * swipe-refresh spinner, so any new branch must do the same.
     */
    public void LoadPermitList() {
        if (NetworkHelper.getInstance().isConnected()) {
            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().
                            getApplicationContext().
                            getString(R.string.preference_file_key), Context.MODE_PRIVATE);

            Clspermits req_model = new Clspermits();
            req_model.UserID = sharedPreferences.getLong(Constants.USER_ID_PARAM,0);
            Call<cls_active_passedPermitesRespHeader> getcountry = AppController.getRestClient().getApiService().GetPermits(req_model);

            getcountry.enqueue(new Callback<cls_active_passedPermitesRespHeader>() {
                @Override
                public void onResponse(Call<cls_active_passedPermitesRespHeader> call, Response<cls_active_passedPermitesRespHeader> response) {
                    if(response.errorBody() == null && response.body() != null){
                        cls_active_passedPermitesResp responseModel = response.body().Response;
                        // Only code 0 with a non-null reservations list rewrites the store; a null
                        // list leaves the existing data in place.
                        if (responseModel.ResponseCode == 0) {
                            if (responseModel.getReservations() != null) {
                                // Save the data to Realm
                                clearAllDataFromRealm();
                                adapter = new permitsAdapter(null, getActivity(), bookingPermitsListFragment.this);
                                lstPermits.setAdapter(adapter);
                                Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {

                                        // The background transaction clears both the reservation
                                        // and permit tables before copying, so reservations
                                        // missing from the response do not survive the refresh.
                                        realm.delete(ReservationBean.class);
                                        realm.delete(PermitBean.class);
                                        // An empty reservation list is saved as is, leaving the
                                        // store empty.
                                        List<ReservationBean> savedReservations = realm.copyToRealmOrUpdate(response.body().Response.getReservations());
                                        // Guards the debug log below, which reads the permits of
                                        // the first saved reservation.
                                        if (!savedReservations.isEmpty()) {
                                            ReservationBean activePermit = savedReservations.get(0);

                                            Log.v("DATA_LOOKUPS ", "ReservationBean = "+activePermit.getPermits().size() );
                                        }

                                    } }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Transaction was a success.
                                        listData = realm.where(ReservationBean.class).sort("ResStartDateTime", Sort.DESCENDING).findAll();
                                        ActiveList = realm.where(ReservationBean.class).equalTo("IsActive",1).and().not().equalTo("Count", 0).sort("ResStartDateTime", Sort.ASCENDING).findAll();
                                        Passed = realm.where(ReservationBean.class).equalTo("IsActive",0).and().not().equalTo("Count", 0).sort("ResStartDateTime", Sort.DESCENDING).findAll();
                                        CancelledList = realm.where(ReservationBean.class).equalTo("Count", 0).sort("ResStartDateTime", Sort.DESCENDING).findAll();
                                        // The lists are queried again from the fragment's realm on
                                        // the UI thread. The adapter is then rebuilt and the
                                        // current tab reapplied, as in onCreateView.
                                        setupRecyclerView();
                                        popuateRecylerView();
                                        getFilterdList(selectedPermitStatus);
                                        lstPermitsSwipeRefresh.setRefreshing(false);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // Transaction failed and was automatically canceled.
                                        error.printStackTrace();
                                        lstPermitsSwipeRefresh.setRefreshing(false);
                                    }
                                });
                            } else {
                                lstPermitsSwipeRefresh.setRefreshing(false);
                            }
                        } else if(responseModel.ResponseCode == 401){
                                // A 401 code stops the spinner and logs the user out. Unlike
                                // delete_Permit, code 2 falls through to the generic branch below.
                                lstPermitsSwipeRefresh.setRefreshing(false);
                                ((MainActivity) requireActivity()).Logout();
                        }else {
                            // Other codes are reported to the server with the request url and
                            // body, and the shown list is left as it was.
                            lstPermitsSwipeRefresh.setRefreshing(false);
                            AppController.getInstance().reportErrorToServer(
                                    "SERVER ERROR",
                                    response.body().Response.ResponseDescLa,
                                    call.request().url().toString(),
                                    call.request().body());
                        }
                    } else {
                        lstPermitsSwipeRefresh.setRefreshing(false);
                        AppController.getInstance().reportError( AppController.getInstance().getApplicationContext().getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<cls_active_passedPermitesRespHeader> call, Throwable t) {
                    // On network failure, the stored reservations and the shown list are left
                    // unchanged.
                    hud.dismiss();
                    lstPermitsSwipeRefresh.setRefreshing(false);
                }
            });

        } else {
            // Offline: a toast is shown and the spinner is stopped without sending any request.
            AppController.getInstance().showToastError(getString(R.string.check_connection));
            lstPermitsSwipeRefresh.setRefreshing(false);
        }
    }

    //BottomNewUserSheet

    @Override
    public void onContinueClick() {
        // Only closes the new-user sheet; the lists stay as they were when the view was created.
        bottomSheetNewUser.dismiss();
    }


    //Companions

    @Override
    public void doneClicked() {

    }

    /**
     * The waiting-list callbacks here have empty bodies, so accept, reject and companion check
     * events do nothing on this screen.
     */
    @Override
    public void onAcceptClicked(List<Long> permitIds) {

    }

    @Override
    public void onRejectClicked(List<Long> permitIds) {

    }

    @Override
    public void onWaitingCompanionChecked(long permitId) {

    }

    @Override
    public void onWaitingCompanionUnChecked(long permitId) {

    }


    /**
     * Empty body: this click callback, like the instruction-sheet dismissal below, triggers
     * nothing here.
     */
    @Override
    public void onClick(boolean isAgree, int type) {

    }

    @Override
    public void sheetInstructionType3Dismissed() {
    }

}
