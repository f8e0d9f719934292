/*
 * Shows the signed-in user's companions and pending waiting-list entries in a sectioned list. From
 * it the user can pick companions, approve or reject waiting entries, delete a companion and go on
 * to prepare a permit. On creation it reads the service, user ID and user type from shared
 * preferences, fills four lists from the local Realm store and builds the adapter. On each resume
 * it fetches companions and the waiting list from the server, replaces the matching Realm table in
 * a background transaction, re-queries and rebuilds the adapter. Selections, deletions and booking
 * choices all come back through this fragment's callback methods, and the selected IDs, the two
 * counts and the available dates are passed on by every navigation to the permit screen.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetWaitingListResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ValidateBRN_request;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet.BookingBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet.BookingNumberCallback;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.WaitListCallback;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the receiver for four callback interfaces: the adapter reports checks, deletions and
 * accept/reject through it, and the confirmation and booking sheets report their outcome back
 * here. The handlers work on the fields below, so onCreateView must have set those up before any
 * callback can arrive.
 */
public class CompanionFragment extends Fragment implements CompanionCallBack, WaitListCallback, ConfirmationCallBack, BookingNumberCallback {

    Button btn_obtain_permission, btn_addCompanion;
    TextView txtNoCompannionAvailable, textChoseFromListHeader;
    /**
     * One spinner shared by every network call; each response or failure path dismisses it, and
     * the remove and booking-number calls do so only while the fragment is visible.
     */
    KProgressHUD hud;

    View view;
    RecyclerView RV_companions;
    SectionedCompanionAdapter adapter;
    Dialog myDialog_timeSlots, myDialog;

    RadioRealButtonGroup segInfo_profile;
    /**
     * userTypeconst holds the stored user type: value 1 shows the add button in setUserDataFromSP
     * and changes routing in the permit button handler, and it is also the key for the user-type
     * name lookup.
     */
    long userTypeconst, userType;
    Realm realm;

    /**
     * The three companion sections given to the adapter: the user's own record (UserID equal to
     * mainUserID), other companions with companionType 1 or 2, and those with companionType 3.
     * They start as plain lists and are replaced by Realm query results, or by new empty lists
     * when the server sends no companions.
     */
    List<CompanionsBean> companionsBeanList_1 = new ArrayList<>(), companionsBeanList_2 = new ArrayList<>(), companionsBeanList_3 = new ArrayList<>();
    List<WaitingListBean> waitingListBeanList = new ArrayList<>();
    List<CompanionsBean> FilterdcompanionsBeanList = new ArrayList<>();
    /**
     * IDs of checked companions, kept in step with companions_id_SelectedList; the adapter is
     * handed this same list object so its check marks follow it.
     */
    public List<Long> companionsSelectedList = new ArrayList<>();
    /**
     * The second value passed with each check; its first character decides the citizen or resident
     * split in showMsgForcePayment.
     */
    public List<String> companions_id_SelectedList = new ArrayList<>();
    /**
     * Dates from the last successful booking-number validation; empty until validateBRN succeeds,
     * and passed on by every navigation to the permit screen.
     */
    List<TimeSlotsDetails> AvailableDatesResponse = new ArrayList<>();
    /**
     * Stays -1 until setUserDataFromSP reads the stored service ID, which is 0 when none is
     * stored; the value 11 picks a different branch in the permit button handler.
     */
    long serviceId = -1;
    /**
     * Only showMsgForcePayment fills these two counts; every other navigation passes whatever they
     * last held, which is zero at first.
     */
    long residentCount=0;
    long citizenCount=0;
    long isMultiSelection=0;
    long serviceType=0;
    boolean isCitizenExist = false;
    /**
     * Set by onDeleteClicked and read by shhowConfirmation and onConfirmClicked, because the
     * confirmation sheet reports back only a type and not which companion it was for.
     */
    CompanionsBean companionToRemove;
    BottomSheetConfirmation bottomSheetConfirmation;

    /**
     * Stays -1 until setUserDataFromSP runs, then holds the stored user ID (0 when absent); the
     * Realm queries use it to separate the user's own record from other companions.
     */
    long mainUserID = -1;
    BookingBottomSheet bookingBottomSheet;

    ImageView userprofileImage;
    TextView userprofileName, userprofileType;
    UserProfileBean userProfileBean;


    /**
     * Both values are also kept in the arguments bundle, so a fragment the framework rebuilds
     * with its no-argument constructor reads them back in onCreateView.
     */
    public static CompanionFragment newInstance(long isMultiSelection, long serviceType) {

        CompanionFragment fragment = new CompanionFragment();
        Bundle args = new Bundle();
        args.putLong("serviceType", serviceType);
        args.putLong("isMultiSelection", isMultiSelection);
        fragment.setArguments(args);
        // Also set directly so the values hold before onCreateView runs; onCreateView then uses
        // them only as defaults when a bundle key is missing.
        fragment.serviceType=serviceType;
        fragment.isMultiSelection = isMultiSelection;
        return fragment;
    }

    //region Build-in Functions
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_companion, container, false);
        // Bundle values win over the fields, so a fragment the framework rebuilds without
        // newInstance gets its values only from here.
        if (getArguments() != null) {
            serviceType = getArguments().getLong("serviceType", serviceType);
            isMultiSelection = getArguments().getLong("isMultiSelection", isMultiSelection);
        }
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.txt_companion_screen_title));
        ((MainActivity) getActivity()).hideNavBar();

        // Built once per view; setCancellable(false) keeps the user from dismissing it, so it
        // stays until a callback dismisses it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
        // Order matters: initiateLayouts binds the views that the next two steps write to,
        // setUserDataFromSP supplies mainUserID and userTypeconst for the Realm queries, and the
        // layout manager is set before populateRecyclerView attaches the adapter.
        initiateLayouts();
        setUserDataFromSP();

        initiateRealmAndSomeSetup();
        setupRcyclerView();
        populateRecyclerView();
        setOnClickListners();
        return view;

    }

    @Override
    public void onDetach() {
        // Reverses the showScreenTitle call made in onCreateView.
        super.onDetach();
        ((MainActivity) getActivity()).hideScreenTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lists shown first are the stored ones; the server's companions and waiting list
        // replace them on each visit.
        LoadCompanions();
        // Both calls show the same spinner, and whichever response arrives first dismisses it;
        // each success rebuilds the whole adapter on its own.
        LoadWaitingList();
    }
    //endregion

    //region Helper Functions
    public void initiateLayouts()

    {
        userprofileImage = view.findViewById(R.id.userprofileImage);
        userprofileName = view.findViewById(R.id.userprofileName);
        userprofileType = view.findViewById(R.id.userprofileType);
        txtNoCompannionAvailable=view.findViewById(R.id.txtNoCompannionAvailable);
        textChoseFromListHeader=view.findViewById(R.id.textView51);
        btn_obtain_permission = view.findViewById(R.id.btn_obtain_permission);
        btn_addCompanion = view.findViewById(R.id.btn_addCompanion);
        RV_companions= view.findViewById(R.id.RV_companions);

        // Every new view starts with empty selections and empty sections, so a view rebuilt after
        // navigation does not keep earlier checks.
        companionsSelectedList = new ArrayList<>();
        companions_id_SelectedList = new ArrayList<>();
        companionsBeanList_1 = new ArrayList<>();
        companionsBeanList_2 = new ArrayList<>();
        companionsBeanList_3 = new ArrayList<>();
        waitingListBeanList = new ArrayList<>();

        myDialog = new Dialog(getActivity());
        myDialog_timeSlots = new Dialog(getActivity());
    }
    public void initiateRealmAndSomeSetup()
    {
        realm = Realm.getDefaultInstance();
        // Takes the first stored profile; when none is stored, the name field keeps its layout
        // text.
        userProfileBean = realm.where(UserProfileBean.class).findFirst();
        if(userProfileBean!=null && userProfileBean.isValid())
        {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                userprofileName.setText(userProfileBean.getVisitorNameAr());
            } else {
                userprofileName.setText(userProfileBean.getVisitorNameLa());
            }
        }

        // Looks up the display name of the stored user type by matching UtID against
        // userTypeconst, so setUserDataFromSP must run first.
        UserTypesBean userTypesBean = realm.where(UserTypesBean.class).equalTo("UtID", userTypeconst).findFirst();
        if(userTypesBean!=null && userTypesBean.isValid())
        {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                userprofileType.setText(userTypesBean.getUtNameAr());
            }
            else {
                userprofileType.setText(userTypesBean.getUtNameLa());
            }
        }

        // service type 3 shows companions of both genders
        if (serviceType==3)
        {
            // The self section matches mainUserID, the second section excludes it and keeps
            // companionType 1 or 2, and the third takes every companionType 3 record whatever its
            // UserID.
            companionsBeanList_1 = realm.where(CompanionsBean.class).equalTo("UserID",mainUserID).findAll();
            companionsBeanList_2 = realm.where(CompanionsBean.class).not().equalTo("UserID",mainUserID).and().beginGroup().equalTo("companionType", 1).or().equalTo("companionType", 2).endGroup().findAll();
            companionsBeanList_3 = realm.where(CompanionsBean.class).equalTo("companionType", 3).findAll();
            waitingListBeanList = realm.where(WaitingListBean.class).findAll();
        }
        else
        {
            // For any other service type, serviceType is compared with each record's Gender, so
            // every section and the waiting list keep only records whose Gender equals it; for
            // example, serviceType 1 keeps only rows with Gender 1.
            companionsBeanList_1 = realm.where(CompanionsBean.class).equalTo("Gender",serviceType).and().equalTo("UserID",mainUserID).findAll();
            companionsBeanList_2 = realm.where(CompanionsBean.class).not().equalTo("UserID",mainUserID).and().equalTo("Gender",serviceType).and().beginGroup().equalTo("companionType", 1).or().equalTo("companionType", 2).endGroup().findAll();
            companionsBeanList_3 = realm.where(CompanionsBean.class).equalTo("Gender",serviceType).and().equalTo("companionType", 3).findAll();
            waitingListBeanList = realm.where(WaitingListBean.class).equalTo("Gender",serviceType).findAll();
        }
    }
    public void setupRcyclerView()
    {
        // A fresh layout manager is set on each rebuild; the load callbacks call this before
        // populateRecyclerView every time.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        RV_companions.setLayoutManager(layoutManager);
    }
    public void populateRecyclerView()
    {
        // The empty message shows only when all four sections are empty; a single waiting-list
        // entry is enough to show the list and the buttons.
        if (companionsBeanList_1.size()==0 && companionsBeanList_2.size()==0 && companionsBeanList_3.size()==0 && waitingListBeanList.size()==0)
        {
            showNoCompanions();
        }
        else {
            hideNoCompanion();
        }
        // A new adapter is built on every call instead of updating the old one; the fragment is
        // passed as both listeners the adapter takes, and checked IDs reach it later through
        // onCompanionChecked.
        adapter = new SectionedCompanionAdapter(getContext(), companionsBeanList_1,companionsBeanList_2,companionsBeanList_3,waitingListBeanList, this,this,true);
        RV_companions.setAdapter(adapter);
    }

    public void setUserDataFromSP()
    {

        // Reads from the app's named preference file; any missing key falls back to 0.
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        serviceId = sharedPref.getLong(Constants.SERVICE_ID_PARAM, 0);
        mainUserID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);

        userTypeconst = sharedPref.getLong(Constants.USER_TYPE_PARAM, 0);
        // Only user type 1 gets the add button here, but populateRecyclerView runs after this in
        // onCreateView and sets the button's visibility again through the empty-state methods, so
        // that later setting is the one that stands.
        if (userTypeconst == 1) {
            btn_addCompanion.setVisibility(View.VISIBLE);
        } else {
            btn_addCompanion.setVisibility(View.GONE);
        }
    }

    public void setOnClickListners() {
        userprofileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        btn_obtain_permission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing moves on without at least one checked companion. With a selection there
                // are four cases: user type 1 on service 11 goes through showMsgForcePayment,
                // which counts citizens and residents first; other type-1 services pass flags 1,1;
                // other user types on service 11 pass 2,2; other user types on other services pass
                // 1,1.
                if (companionsSelectedList.size()>0) {
                    if(userTypeconst==1) {
                        if(serviceId==11)
                        {
                            showMsgForcePayment();
                        }
                        else {
                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList, isMultiSelection, citizenCount, residentCount, AvailableDatesResponse, 1L, 1L, "", 0);

                        }
                    }
                    else
                    {
                        if(serviceId==11)
                        {
                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,2L,2L,"",0);
                        }
                        else
                        {
                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,1L,1L,"",0);

                        }
                    }
                }
                else
                {
                    // With nothing checked, only a toast is shown and the screen stays as it is.
                    AppController.showToastyMessage(getContext(), getString(R.string.please_select_copmanion), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                }
            }
        });

        btn_addCompanion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).GotoAddCompanionFragment();
            }
        });
    }

    //endregion

    //region Web Services
    public void  LoadCompanions()
    {
        // When offline, only an error toast is shown and the stored lists stay on screen.
        if(NetworkHelper.getInstance().isConnected()) {
            hud.show();
            // Reads the user ID again from the preference file through the application object, so
            // the request uses whatever ID is stored when the call is made.
            SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            long userid = sharedPref.getLong(Constants.USER_ID_PARAM,0);

            GetCompanionsRequest getCompanionsRequest = new GetCompanionsRequest();
            getCompanionsRequest.setUserID(userid);

            Call<GetCompanionsResponseHeader> call = AppController.getRestClient().getApiService().GetCompanionService(getCompanionsRequest);
            call.enqueue(new Callback<GetCompanionsResponseHeader>() {
                @Override
                public void onResponse(Call<GetCompanionsResponseHeader> call, final Response<GetCompanionsResponseHeader> response) {
                    // The spinner is dismissed before the body check, so it closes even when the
                    // body is missing; a null body ends handling with no message.
                    hud.dismiss();
                    if (response.body() == null) return;
                    if (response.body().Response.ResponseCode == 0) {
                        // zero mean "success"
                        Realm mRealm = Realm.getDefaultInstance();
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                           @Override
                                                           public void execute(Realm realm) {
                                                               // Clearing the table before copying drops any
                                                               // companion the server no longer returns; the delete
                                                               // and the copy run in one background transaction, so
                                                               // a failure leaves the earlier rows in place.
                                                               realm.delete(CompanionsBean.class);
                                                               // add
                                                               Log.v("DATA_LOOKUPS ","CompanionBean = "+ realm.copyToRealmOrUpdate(response.body().Response.getCompanionsList()).size());
                                                           }
                                                       },

                                new Realm.Transaction.OnSuccess() {
                                    //                                    coming here means successful
                                    @Override
                                    public void onSuccess() {
                                        // By this point the table has already been rewritten. With
                                        // no list in the response the sections become new empty
                                        // lists; otherwise they are re-queried with the same
                                        // filters used in initiateRealmAndSomeSetup.
                                        if (response.body().Response.CompanionsList!=null)
                                        {
                                            if (serviceType==3)
                                            {
                                                companionsBeanList_1 = realm.where(CompanionsBean.class).equalTo("UserID",mainUserID).findAll();
                                                companionsBeanList_2 = realm.where(CompanionsBean.class).not().equalTo("UserID",mainUserID).and().beginGroup().equalTo("companionType", 1).or().equalTo("companionType", 2).endGroup().findAll();
                                                companionsBeanList_3 = realm.where(CompanionsBean.class).equalTo("companionType", 3).findAll();
                                            }
                                            else
                                            {
                                                companionsBeanList_1 = realm.where(CompanionsBean.class).equalTo("Gender",serviceType).and().equalTo("UserID",mainUserID).findAll();
                                                companionsBeanList_2 = realm.where(CompanionsBean.class).not().equalTo("UserID",mainUserID).and().equalTo("Gender",serviceType).and().beginGroup().equalTo("companionType", 1).or().equalTo("companionType", 2).endGroup().findAll();
                                                companionsBeanList_3 = realm.where(CompanionsBean.class).equalTo("Gender",serviceType).and().equalTo("companionType", 3).findAll();
                                            }
                                        }
                                        else{
                                            companionsBeanList_1=new ArrayList<>();
                                            companionsBeanList_2=new ArrayList<>();
                                            companionsBeanList_3 = new ArrayList<>();

                                        }

                                        // Rebuilds the layout manager and a fresh adapter so the
                                        // new sections and the empty-state views change together.
                                        setupRcyclerView();
                                        populateRecyclerView();
                                    }
                                },


                                //                                    coming here means not successful
                                new Realm.Transaction.OnError() {

                                    @Override
                                    public void onError(Throwable error) {
                                        error.printStackTrace();
                                        // the transaction was rolled back
                                    }
                                }
                        );
                    }

                    else if(response.body().Response.ResponseCode == 2 || response.body().Response.ResponseCode == 401) {
                        ((MainActivity) requireActivity()).Logout();
                    }

                    else {
                        // Codes 2 and 401 log the user out; any other non-zero code is sent to the
                        // server error report with the request URL and body, and nothing is shown
                        // to the user.
                        AppController.getInstance().reportErrorToServer("SERVER ERROR",response.body().Response.ResponseDescLa,call.request().url().toString(),call.request().body());
                    }

                }

                @Override
                public void onFailure(Call<GetCompanionsResponseHeader> call, Throwable t) {
                    // A transport failure only dismisses the spinner; the lists already on screen
                    // stay.
                    hud.dismiss();
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));    }

    @Override
    public void onAcceptClicked(List<Long> VisitorIDsList) {
        // Accept sends flag 0 for every selected waiting entry.
        ApprovalCompanion(0, VisitorIDsList);
    }

    @Override
    public void onRejectClicked(List<Long> VisitorIDsList) {
        // Reject sends flag 2; flags 0 and 2 are the only values this class sends.
        ApprovalCompanion(2, VisitorIDsList);

    }

    /**
     * Builds one detail per visitor ID, all with the same flag, so a batch is either all accepted
     * or all rejected; for IDs [5, 9] and flag 2 the request carries two entries, each with flag
     * 2. An empty ID list still sends a request with no entries.
     */
    public void ApprovalCompanion(long flag, List<Long> waitListIDs){
        if(NetworkHelper.getInstance().isConnected())
        {
            hud.show();
            List<ApprovalCompanionDetails> List = new ArrayList<>();

            for (int i = 0; i < waitListIDs.size(); i++) {
                ApprovalCompanionDetails approvalCompanionDetails = new ApprovalCompanionDetails();
                approvalCompanionDetails.setVisitorID(waitListIDs.get(i));
                approvalCompanionDetails.setFlag(flag);
                List.add(approvalCompanionDetails);

            }
            SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            long userid = sharedPref.getLong(Constants.USER_ID_PARAM,0);
            ApprovalCompanionRequest apprrovalCompanion = new ApprovalCompanionRequest();
            apprrovalCompanion.setUserID(userid);
            apprrovalCompanion.setVisitorList(List);


            Call<ApprovalCompanionResponseHeader> call = AppController.getRestClient().getApiService().ApprovalCompanion(apprrovalCompanion);
            call.enqueue(new Callback<ApprovalCompanionResponseHeader>() {
                @Override
                public void onResponse(Call<ApprovalCompanionResponseHeader> call, Response<ApprovalCompanionResponseHeader> response) {
                    hud.dismiss();
                    if (response.body() == null) return;

                    if (response.body().Response.ResponseCode == 0) {
                        // Only the waiting list is reloaded after approval; the companion sections
                        // are not refreshed here.
                        LoadWaitingList();
                    }else if(response.body().Response.ResponseCode == 2 || response.body().Response.ResponseCode == 401) {
                        ((MainActivity) requireActivity()).Logout();
                    }else {
                        AppController.getInstance().reportErrorToServer("SERVER ERROR",response.body().Response.ResponseDescLa,call.request().url().toString(),call.request().body());
                    }
                }

                @Override
                public void onFailure(Call<ApprovalCompanionResponseHeader> call, Throwable t) {
                    hud.dismiss();
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));    }

    /**
     * Follows the same flow as LoadCompanions but for the waiting-list table, reusing the
     * companions request type to carry the user ID.
     */
    public void LoadWaitingList()
    {
        if(NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            long userid = sharedPref.getLong(Constants.USER_ID_PARAM,0);

            GetCompanionsRequest getWaitingListsRequest = new GetCompanionsRequest();
            getWaitingListsRequest.setUserID(userid);
            Call<GetWaitingListResponseHeader> call = AppController.getRestClient().getApiService().GetWaitingList(getWaitingListsRequest);
            call.enqueue(new Callback<GetWaitingListResponseHeader>() {
                @Override
                public void onResponse(Call<GetWaitingListResponseHeader> call, final Response<GetWaitingListResponseHeader> response) {
                    hud.dismiss();
                    if (response.body() == null) return;
                    if (response.body().Response.ResponseCode == 0) {
                        // zero mean "success"
                        Realm mRealm = Realm.getDefaultInstance();
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                           @Override
                                                           public void execute(Realm realm) {
                                                               // Clears the whole waiting-list table before
                                                               // copying, so any entry the server drops also
                                                               // disappears locally.
                                                               realm.delete(WaitingListBean.class);
                                                               // add
                                                               Log.v("DATA_LOOKUPS ","waitingListBean = "+ realm.copyToRealmOrUpdate(response.body().Response.getCompanionsList()).size());
                                                           }
                                                       },

                                new Realm.Transaction.OnSuccess() {
                                    //                                    coming here means successful
                                    @Override
                                    public void onSuccess() {
                                        if (response.body().Response.CompanionsList!=null)
                                        {
                                            // Waiting entries are filtered only by Gender, not by
                                            // user, so for a service type other than 3 only
                                            // entries whose Gender equals serviceType are kept.
                                            if (serviceType==3)
                                            {
                                                waitingListBeanList = realm.where(WaitingListBean.class).findAll();
                                            }
                                            else
                                            {
                                                waitingListBeanList = realm.where(WaitingListBean.class).equalTo("Gender",serviceType).findAll();
                                            }
                                        }
                                        else{
                                            waitingListBeanList = new ArrayList<>();

                                        }
                                        setupRcyclerView();
                                        populateRecyclerView();
                                    }
                                },


                                //                                    coming here means not successful
                                new Realm.Transaction.OnError() {

                                    @Override
                                    public void onError(Throwable error) {
                                        error.printStackTrace();
                                        // the transaction was rolled back
                                    }
                                }
                        );
                    } else if(response.body().Response.ResponseCode == 2 || response.body().Response.ResponseCode == 401) {
                        ((MainActivity) requireActivity()).Logout();
                    }else {
                        AppController.getInstance().reportErrorToServer("SERVER ERROR",response.body().Response.ResponseDescLa,call.request().url().toString(),call.request().body());
                    }
                }

                @Override
                public void onFailure(Call<GetWaitingListResponseHeader> call, Throwable t) {
                    hud.dismiss();
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));

    }
    //endregion

    //region Callbacks
    @Override
    public void onCompanionChecked(long ID, String nationalthis) {
            // Adds without checking for an existing entry, so the same ID can appear twice if a
            // check is reported twice; the two lists grow in step.
            companionsSelectedList.add(ID);
            companions_id_SelectedList.add(nationalthis);

            // The adapter gets the same list object and then redraws every row, so check marks
            // follow the selection.
            adapter.companionsSelectedList=companionsSelectedList;
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onCompanionUnchecked(long ID,String nationalthis) {
        // The long ID is boxed, so this removes the first equal Long by value, not by index; the
        // national value is likewise removed by equality.
        companionsSelectedList.remove(ID);
        companions_id_SelectedList.remove(nationalthis);
        adapter.companionsSelectedList=companionsSelectedList;
        adapter.notifyDataSetChanged();
    }
    @Override
    public void thereIsNotValidDataInTheRecyclerReloadIt() {
        // Rebuilds from the current section lists without querying Realm again or calling the
        // server.
        setupRcyclerView();
        populateRecyclerView();

    }



    @Override
    public void onEditCompanionClicked(CompanionsBean selectedCompanionBean) {

    }

    @Override
    public void doneClicked() {
        //Nothing to do here

    }

    @Override
    public void onDeleteClicked(CompanionsBean companionsBean) {
        // Stored in a field so that onConfirmClicked can later tell which companion to remove.
        this.companionToRemove = companionsBean;
        shhowConfirmation();
    }

    /**
     * The companion's ID goes into the request's user ID field. The spinner is dismissed only
     * while the fragment is visible and attached.
     */
    public void RemoveCompanion(long companionID)
    {
        if(NetworkHelper.getInstance().isConnected())
        {
            hud.show();
            RemoveCompanionRequest removeCompanionRequest = new RemoveCompanionRequest();
            removeCompanionRequest.setUserID(companionID);
            Call<RemoveCompanionResponseHeader> call = AppController.getRestClient().getApiService().DeleteCompanionService(removeCompanionRequest);

            call.enqueue(new Callback<RemoveCompanionResponseHeader>() {
                @Override
                public void onResponse(Call<RemoveCompanionResponseHeader> call, Response<RemoveCompanionResponseHeader> response) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    // A response counts as usable only when it has no error body and a non-null
                    // body; anything else shows the generic server-connection error.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        RemoveCompanionResponseHeader responseHeader = response.body();
                        if (responseHeader.Response.ResponseCode == 0) {
                            if(AppController.Language_Manager.isCurrentLangARabic())
                                AppController.showToastyMessage(getContext(), "تم حذف المرافق بنجاح", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            else
                                AppController.showToastyMessage(getContext(), "Companion has been removed successfully", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                            // Replaces the stored companion with a new empty bean, then reloads
                            // companions so the removed entry drops out of the list.
                            companionToRemove = new CompanionsBean();
                            LoadCompanions();


                        }else if(response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) {
                            ((MainActivity) getActivity()).Logout();
                        }else {
                            // Any other non-zero code is both reported to the server and shown to
                            // the user in the current language.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",response.body().Response.ResponseDescLa,call.request().url().toString(),call.request().body());

                            if(AppController.Language_Manager.isCurrentLangARabic())
                                AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }

                }

                @Override
                public void onFailure(Call<RemoveCompanionResponseHeader> call, Throwable t) {
                    // The spinner dismissal and the failure message are both skipped when the
                    // fragment is no longer visible.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

    public void shhowConfirmation() {
        // Type 1 tells onConfirmClicked that this sheet is for a deletion. The tag check stops a
        // second sheet from opening while one is already attached.
        bottomSheetConfirmation = new BottomSheetConfirmation(1, companionToRemove.getUserID(), this);
        if (this.getChildFragmentManager().findFragmentByTag("CONFIRMATION_SHEET") == null)
            bottomSheetConfirmation.show(this.getChildFragmentManager(), "CONFIRMATION_SHEET");
    }

    @Override
    public void onConfirmClicked(int type) {
        // The sheet closes in every case; only type 1 goes on to remove, using the companion
        // stored by onDeleteClicked.
        bottomSheetConfirmation.dismiss();
        if (type ==1) {
            RemoveCompanion(companionToRemove.realmGet$UserID());

        }

    }

    @Override
    public void onCancelClicked() {
        bottomSheetConfirmation.dismiss();

    }


    public void showMsgForcePayment()
    {
        // Both counts restart at zero so that repeated presses do not add up.
        residentCount=0;
        citizenCount=0;
        // Counts by the first character of each national value; for example, ["1023", "2045",
        // "1999"] gives citizenCount 2 and residentCount 1, which are then passed on with flags
        // 1,1.
        for (int i = 0; i < companions_id_SelectedList.size(); i++) {
            if(companions_id_SelectedList.get(i).startsWith("1"))
                // an ID starting with 1 belongs to a citizen
                citizenCount++;
            else
                residentCount++;
        }
        ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,1L,1L,"",0);

    }
    public void showGulf_Visa_popupMSG()
    {
        // The dialog cannot be cancelled, so it closes only through its accept button, which just
        // dismisses it.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getActivity().getString(R.string.txt_alert));
        dialog.setMessage(getActivity().getString(R.string.gulf_visa_msg));
        dialog.setCancelable(false);
        dialog.setPositiveButton(getActivity().getString(R.string.tx_accept), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.create().show();
    }
    public void showBookingBottomSheet(int processType) {

        // The tag check keeps a second booking sheet from stacking on one that is already shown.
        bookingBottomSheet = new BookingBottomSheet(processType, this);
        if (this.getChildFragmentManager().findFragmentByTag("BOOKING_SHEET") == null)
            bookingBottomSheet.show(this.getChildFragmentManager(), "BOOKING_SHEET");
    }

    @Override
    public void BookingNumber(String bookingNumber) {
        // bookingNumber must not be null, since equals is called on it. Four fixed strings choose
        // an action: TEMP passes flags 2,2, PASS and CONTINUE_FORCE_PAYMENT pass 1,1, and
        // CANCEL_FORCE_PAYMENT only closes the sheet; any other text is treated as a booking
        // number to validate.
        if (bookingNumber.equals("TEMP"))
        {
            bookingBottomSheet.dismiss();



            /*then update the id and the navigate to fill all required data*/

            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,2L,2L,"",0);

        }
        else if (bookingNumber.equals("PASS"))
        {
            bookingBottomSheet.dismiss();
            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,1L,1L,"",0);
        }
        else if (bookingNumber.equals("CONTINUE_FORCE_PAYMENT"))
        {
            bookingBottomSheet.dismiss();
            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,1L,1L,"",0);
        }
        else if (bookingNumber.equals("CANCEL_FORCE_PAYMENT"))
        {
            bookingBottomSheet.dismiss();

        }
        else {

            // The sheet closes before the request starts, so an invalid number is reported by
            // toast after the sheet is already gone.
            bookingBottomSheet.dismiss();
            /*then validate the BRN*/
            validateBRN(bookingNumber);
        }
    }

    @Override
    public void AccommodationId(long accommodationId)
    {
        // This is the only path that passes a non-zero accommodation ID, as the last argument,
        // with flags 1,1.
        bookingBottomSheet.dismiss();
        ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse,1L,1L,"",accommodationId);
    }
    @Override
    public void closeSheet() {

        bookingBottomSheet.dismiss();

    }
    public void validateBRN( final String bookingNum) {

        // When offline, only an error toast is shown, and neither the stored dates nor the screen
        // change.
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            ValidateBRN_request brn_request = new ValidateBRN_request();
            brn_request.setBrnNo(bookingNum);

            Call<TimeSlotsResponseHeader> validateBRNCall = AppController.getRestClient().getApiService().validateBRN(brn_request);
            validateBRNCall.enqueue(new Callback<TimeSlotsResponseHeader>() {
                @Override
                public void onResponse(Call<TimeSlotsResponseHeader> call, Response<TimeSlotsResponseHeader> response) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        TimeSlotsResponseHeader brnResponseHeader = response.body();
                        if (brnResponseHeader.Response.ResponseCode == 0) {
                            // The dates are stored in the field, so later navigations from this
                            // fragment also carry them. Success passes flags 2,1 together with the
                            // validated number.
                            AvailableDatesResponse=brnResponseHeader.Response.AvailableDates;

                            ((MainActivity) getActivity()).GotoPreparePermitFragment(serviceId, companionsSelectedList,isMultiSelection, citizenCount,residentCount,AvailableDatesResponse, 2L,1L,bookingNum,0);

                        }else if(response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) {
                            ((MainActivity) getActivity()).Logout();
                        }else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",response.body().Response.ResponseDescLa,call.request().url().toString(),call.request().body());

                            // An invalid number is reported to the server and shown as a toast in
                            // the current language.
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                AppController.showToastyMessage(getContext(), brnResponseHeader.Response.ResponseDescAr, Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            } else {
                                AppController.showToastyMessage(getContext(), brnResponseHeader.Response.ResponseDescLa, Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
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
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));

    }

    private void showNoCompanions(){
        // The empty state hides the list, its header and both buttons, so nothing can be selected
        // or added.
        txtNoCompannionAvailable.setVisibility(View.VISIBLE);
        textChoseFromListHeader.setVisibility(View.GONE);
        RV_companions.setVisibility(View.GONE);
        btn_obtain_permission.setVisibility(View.GONE);
        btn_addCompanion.setVisibility(View.GONE);
    }
    private void hideNoCompanion(){
        // Shows the add button for every user type, replacing the type-based choice made in
        // setUserDataFromSP.
        txtNoCompannionAvailable.setVisibility(View.GONE);
        textChoseFromListHeader.setVisibility(View.VISIBLE);
        RV_companions.setVisibility(View.VISIBLE);
        btn_obtain_permission.setVisibility(View.VISIBLE);
        btn_addCompanion.setVisibility(View.VISIBLE);

    }
    //endregion
    @Override
    public void onWaitingCompanionChecked(long ID) {
        //there is nothing to do here
    }

    @Override
    public void onWaitingCompanionUnChecked(long ID) {
        //there is nothing to do here
    }
}
