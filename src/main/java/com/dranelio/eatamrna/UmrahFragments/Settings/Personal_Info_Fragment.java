/*
 * Shows the signed-in user's stored profile on one segment tab and their companion and waiting
 * lists on the other. The profile comes from the Realm UserProfileBean row, the user id and type
 * come from shared preferences, and the companion lists are Realm queries handed to a
 * SectionedCompanionAdapter. Each network call (fetch companions, remove a companion, fetch the
 * waiting list, accept or reject waiting entries) shows the shared HUD, replaces the matching
 * Realm table in an async transaction and then pushes fresh lists into the adapter. onCreateView
 * must run before onStart and onResume, because they use the views, the HUD and the adapter it
 * creates. The adapter, the confirmation sheet and the profile edit screens reach the fragment
 * through the callback methods at the end.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings;

import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_ID_PARAM;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_TYPE_GULF;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_TYPE_PARAM;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_TYPE_VISITOR;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.LayoutDirection;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetWaitingListResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Companion.BottomSheetConfirmation;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionCallBack;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.WaitListCallback;
import com.dranelio.eatamrna.UmrahFragments.Companion.ConfirmationCallBack;
import com.dranelio.eatamrna.UmrahFragments.Companion.SectionedCompanionAdapter;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the four callback interfaces so the adapter, the waiting-list popup, the confirmation
 * sheet and the profile edit screens can call back into this fragment.
 */
public class Personal_Info_Fragment extends Fragment implements CompanionCallBack, WaitListCallback, ConfirmationCallBack, UpdateUserDataScreensCallBack {

    /**
     * The view fields are bound in onCreateView and stay null until it runs.
     */
    TextView userprofile_name, userprofile_Type, userprofile_name_1, userprofile_nat, userprofile_mobile, userprofile_new1, userprofile_new2, userprofile_new3, textView53;
    Button btn_chg_mobile, btnChangeNew1, btnChangeNew2, btnChangeNew3;
    ConstraintLayout layout_whoAddedMe, constraintUserData, constraintLayoutNew1, constraintLayoutNew2, constraintLayoutNew3, constraintLayoutName, constraintLayoutNationlity, constraintLayoutMobile;
    CardView crd_myInfo_layout;
    RadioRealButtonGroup segInfo_myInfo;
    RecyclerView RV_userprofile_companion;
    /**
     * A new adapter is built each time prepareCompanionListTable runs, and the network callbacks
     * write into whichever instance is current.
     */
    SectionedCompanionAdapter adapter;
    /**
     * These lists start empty. onCreateView replaces them with Realm query results, and
     * LoadCompanions or LoadWaitingList may replace them later with query results, response lists
     * or empty ArrayLists.
     */
    List<CompanionsBean> companionsBeanList_1 = new ArrayList<>();
    List<CompanionsBean> companionsBeanList_2 = new ArrayList<>();
    List<CompanionsBean> companionsBeanList_3 = new ArrayList<>();
    List<WaitingListBean> waitingListBeanList = new ArrayList<>();
    Realm realm;
    KProgressHUD hud;
    /**
     * Read from preferences under USER_TYPE_PARAM with 0 as the default. It is compared with the
     * USER_TYPE_* constants to decide which rows and buttons are shown.
     */
    long userTypeconst;

    /**
     * Holds the row chosen in onDeleteClicked until the confirmation sheet answers. After a
     * successful removal it is replaced by a new empty bean.
     */
    CompanionsBean companionToRemove;
    BottomSheetConfirmation bottomSheetConfirmation;
    SharedPreferences pref;
    long userId;
    UserProfileBean userProfileBean;
    /**
     * When true, onCreateView puts a key listener on the root view.
     */
    boolean isBackButtonDisabled = false;

    /**
     * The three values go into plain fields, not the arguments bundle, so a fragment recreated by
     * the framework starts with the defaults false, 0 and false.
     */
    public static Personal_Info_Fragment newInstance(boolean showUpdateMessage, int action, boolean isBackButtonDisabled) {
        Personal_Info_Fragment personal_info_fragment = new Personal_Info_Fragment();
        personal_info_fragment.showUpdateMessage = showUpdateMessage;
        personal_info_fragment.action = action;
        personal_info_fragment.isBackButtonDisabled = isBackButtonDisabled;

        return personal_info_fragment;
    }

    /**
     * True makes onCreateView and onStart open the companion tab. With action 0, onCreateView also
     * shows the update alert.
     */
    boolean showUpdateMessage = false;
    int action = 0;

    /**
     * Runs on every start and resets the tab from showUpdateMessage, so a tab picked by hand is
     * not kept across stop and start. It sets the view visibilities directly, besides moving the
     * segment position.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (showUpdateMessage) {
            segInfo_myInfo.setPosition(1);
            // The activity's add button and the "who added me" row appear only for the citizen or
            // resident type. For every other type both are hidden.
            if (userTypeconst == USER_TYPE_CITIZIN_OR_RESIDENT) {
                ((MainActivity) getActivity()).showAddButton();
                layout_whoAddedMe.setVisibility(View.VISIBLE);
            } else {
                ((MainActivity) getActivity()).hideAddButton();
                layout_whoAddedMe.setVisibility(View.GONE);
            }
            RV_userprofile_companion.setVisibility(View.VISIBLE);
            crd_myInfo_layout.setVisibility(View.GONE);
            constraintUserData.setVisibility(View.GONE);

            // On the companion tab, textView53 is shown only when the current language is Arabic.
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                textView53.setVisibility(View.VISIBLE);
            } else {
                textView53.setVisibility(View.GONE);
            }
        } else {
            // Info tab: only the profile card is visible, and the add button is hidden.
            segInfo_myInfo.setPosition(0);
            ((MainActivity) getActivity()).hideAddButton();
            crd_myInfo_layout.setVisibility(View.VISIBLE);
            constraintUserData.setVisibility(View.VISIBLE);

            RV_userprofile_companion.setVisibility(View.GONE);
            layout_whoAddedMe.setVisibility(View.GONE);
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                textView53.setVisibility(View.GONE);
            } else {
                textView53.setVisibility(View.GONE);
            }
        }
        ((MainActivity) getActivity()).showNavBar();
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.personal_info));
    }


    /**
     * Hides the activity-level add button, which the companion tab may have shown, so it does not
     * stay visible on the next screen.
     */
    @Override
    public void onStop() {
        super.onStop();
        ((MainActivity) getActivity()).hideAddButton();
    }

    /**
     * LoadWaitingList only sends an async request, so its list arrives later. The two profile
     * refreshes run at once from the local Realm data, so edits saved while the fragment was
     * stopped show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        LoadWaitingList();
        updateDataButtonRespectingData();
        updateUserAllProfileDataFromRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal__info_, container, false);

        // One Realm instance is opened here and kept in the field. The queries below, the profile
        // refresh and LoadCompanions' success callback all read through it.
        realm = Realm.getDefaultInstance();
        // findFirst() gives null when no profile row is stored. The profile methods and edit
        // buttons below then do nothing.
        userProfileBean = realm.where(UserProfileBean.class).findFirst();

        // A single non-cancellable HUD is shared by all three network methods. Each one shows it
        // before enqueueing and dismisses it in both the response and failure callbacks.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        userprofile_name = view.findViewById(R.id.userprofile_name);
        userprofile_Type = view.findViewById(R.id.userprofile_Type);
        userprofile_name_1 = view.findViewById(R.id.userprofile_name_1);
        textView53 = view.findViewById(R.id.textView53);
        userprofile_nat = view.findViewById(R.id.userprofile_nat);
        userprofile_mobile = view.findViewById(R.id.userprofile_mobile);
        userprofile_new1 = view.findViewById(R.id.userprofile_new1);
        userprofile_new2 = view.findViewById(R.id.userprofile_new2);
        userprofile_new3 = view.findViewById(R.id.userprofile_new3);

        segInfo_myInfo = view.findViewById(R.id.segInfo_myInfo);
        RV_userprofile_companion = view.findViewById(R.id.RV_userprofile_companion);
        crd_myInfo_layout = view.findViewById(R.id.crd_myInfo_layout);
        constraintUserData = view.findViewById(R.id.constraintUserData);
        btn_chg_mobile = view.findViewById(R.id.btn_chg_mobile);
        btnChangeNew1 = view.findViewById(R.id.btnChangeNew1);
        btnChangeNew2 = view.findViewById(R.id.btnChangeNew2);
        btnChangeNew3 = view.findViewById(R.id.btnChangeNew3);

        layout_whoAddedMe = view.findViewById(R.id.layout_whoAddedMe);
        constraintLayoutName = view.findViewById(R.id.constraintLayout2);
        constraintLayoutNationlity = view.findViewById(R.id.constraintLayout4);
        constraintLayoutMobile = view.findViewById(R.id.constraintLayout6);
        constraintLayoutNew1 = view.findViewById(R.id.constraintLayout7);
        constraintLayoutNew2 = view.findViewById(R.id.constraintLayout8);
        constraintLayoutNew3 = view.findViewById(R.id.constraintLayout9);

        // The six value fields get RTL direction for Arabic and LTR otherwise. The profile refresh
        // sets the name field again each time it runs.
        if (LanguageManager.isCurrentLangARabic()) {
            userprofile_name.setTextDirection(View.TEXT_DIRECTION_RTL);
            userprofile_nat.setTextDirection(View.TEXT_DIRECTION_RTL);
            userprofile_mobile.setTextDirection(View.TEXT_DIRECTION_RTL);
            userprofile_new1.setTextDirection(View.TEXT_DIRECTION_RTL);
            userprofile_new2.setTextDirection(View.TEXT_DIRECTION_RTL);
            userprofile_new3.setTextDirection(View.TEXT_DIRECTION_RTL);
        } else {
            userprofile_name.setTextDirection(View.TEXT_DIRECTION_LTR);
            userprofile_nat.setTextDirection(View.TEXT_DIRECTION_LTR);
            userprofile_mobile.setTextDirection(View.TEXT_DIRECTION_LTR);
            userprofile_new1.setTextDirection(View.TEXT_DIRECTION_LTR);
            userprofile_new2.setTextDirection(View.TEXT_DIRECTION_LTR);
            userprofile_new3.setTextDirection(View.TEXT_DIRECTION_LTR);
        }
        // The user id and type come from the app's private preference file and default to 0 when
        // missing. The network methods read the id from the same file again when they run.
        pref = AppController.getInstance().getSharedPreferences(AppController.getInstance()
                .getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        userId = pref.getLong(USER_ID_PARAM, 0);
        userTypeconst = pref.getLong(USER_TYPE_PARAM, 0);

        // Three sections come from the same table. The first holds rows whose UserID equals the
        // current user. The second holds other users' rows with companionType 1 or 2. The third
        // holds every row of type 3, with no UserID filter. So a type-3 row carrying the user's
        // own id appears in both the first and the third list.
        companionsBeanList_1 = realm.where(CompanionsBean.class).equalTo("UserID", userId).findAll();
        companionsBeanList_2 = realm.where(CompanionsBean.class)
                .not().equalTo("UserID", userId)
                .and().beginGroup().equalTo("companionType", 1)
                .or().equalTo("companionType", 2).endGroup()
                .findAll();
        companionsBeanList_3 = realm.where(CompanionsBean.class).equalTo("companionType", 3).findAll();

        // The waiting list holds every WaitingListBean row, unfiltered.
        waitingListBeanList = realm.where(WaitingListBean.class).findAll();

        // The root view is made focusable and given focus so it can receive key events. The
        // listener returns false only for a BACK key-down, which lets that event pass on. It
        // returns true, consuming the event, for every other key event, including BACK key-up.
        if(isBackButtonDisabled){
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    return !((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK));
                }
            });
        }

        // Starts on the profile layout, and the chosen tab below adjusts it.
        crd_myInfo_layout.setVisibility(View.VISIBLE);
        constraintUserData.setVisibility(View.VISIBLE);

        RV_userprofile_companion.setVisibility(View.GONE);
        textView53.setVisibility(View.GONE);

        // The segment group follows the language direction so its tab order mirrors in Arabic.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            segInfo_myInfo.setLayoutDirection(LayoutDirection.RTL);
        } else {
            segInfo_myInfo.setLayoutDirection(LayoutDirection.LTR);
        }

        // Only showUpdateMessage together with action 0 shows the update alert. Any other action
        // value just selects the companion tab.
        if (showUpdateMessage) {
            if (action == 0) {
                segInfo_myInfo.setPosition(1);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                alertDialog.setMessage(getString(R.string.txt_update_users_msg));
                // The neutral OK button only dismisses the dialog.
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            } else {
                segInfo_myInfo.setPosition(1);
            }
        } else {
            segInfo_myInfo.setPosition(0);
        }

        // The passport, email and visa rows are visible only for the visitor type. The tab
        // listener applies the same rule on both tabs.
        if (userTypeconst == USER_TYPE_VISITOR) {
                constraintLayoutNew1.setVisibility(View.VISIBLE);
                constraintLayoutNew2.setVisibility(View.VISIBLE);
                constraintLayoutNew3.setVisibility(View.VISIBLE);
        } else {
            constraintLayoutNew1.setVisibility(View.GONE);
            constraintLayoutNew2.setVisibility(View.GONE);
            constraintLayoutNew3.setVisibility(View.GONE);
        }

        // The handler branches on the clicked button's view id, not on the position. Each branch
        // sets the full visibility state of its tab.
        segInfo_myInfo.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int position, int previousPosition) {
                if (button.getId() == R.id.seg_myInfo) {
                    ((MainActivity) getActivity()).hideAddButton();
                    crd_myInfo_layout.setVisibility(View.VISIBLE);
                    constraintUserData.setVisibility(View.VISIBLE);

                    RV_userprofile_companion.setVisibility(View.GONE);
                    layout_whoAddedMe.setVisibility(View.GONE);
                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        textView53.setVisibility(View.GONE);
                    } else {
                        textView53.setVisibility(View.GONE);
                    }

                    if (userTypeconst == USER_TYPE_VISITOR) {
                            constraintLayoutNew1.setVisibility(View.VISIBLE);
                            constraintLayoutNew2.setVisibility(View.VISIBLE);
                            constraintLayoutNew3.setVisibility(View.VISIBLE);
                    } else {
                        constraintLayoutNew1.setVisibility(View.GONE);
                        constraintLayoutNew2.setVisibility(View.GONE);
                        constraintLayoutNew3.setVisibility(View.GONE);
                    }

                }
                // Selecting the companion tab rebuilds the adapter from the current list fields
                // before showing the list.
                if (button.getId() == R.id.seg_companion) {
                    prepareCompanionListTable();
                    if (userTypeconst == USER_TYPE_CITIZIN_OR_RESIDENT) {
                        ((MainActivity) getActivity()).showAddButton();
                        layout_whoAddedMe.setVisibility(View.VISIBLE);
                    } else {
                        ((MainActivity) getActivity()).hideAddButton();
                        layout_whoAddedMe.setVisibility(View.GONE);
                    }

                    if (userTypeconst == USER_TYPE_VISITOR) {
                            constraintLayoutNew1.setVisibility(View.VISIBLE);
                            constraintLayoutNew2.setVisibility(View.VISIBLE);
                            constraintLayoutNew3.setVisibility(View.VISIBLE);
                    } else {
                        constraintLayoutNew1.setVisibility(View.GONE);
                        constraintLayoutNew2.setVisibility(View.GONE);
                        constraintLayoutNew3.setVisibility(View.GONE);
                    }

                    RV_userprofile_companion.setVisibility(View.VISIBLE);
                    crd_myInfo_layout.setVisibility(View.GONE);
                    constraintUserData.setVisibility(View.GONE);

                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        textView53.setVisibility(View.VISIBLE);
                    } else {
                        textView53.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Opens the activity's change-mobile screen. The profile refresh hides this button for
        // visitors.
        btn_chg_mobile.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).GotoChangeMobile_Fragment();

            }
        });

        // All three edit buttons pass the current passport, visa and email plus this fragment as
        // the update callback. Only the field constant differs: button 1 passes the passport,
        // button 2 the email, button 3 the visa. Each returns early when no profile row exists.
        btnChangeNew1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (userProfileBean == null) return;
                ((MainActivity) getActivity()).GotoChangeUserProfileData_Fragment(Constants.UpdateUserProfileData.VISITOR_PASSPORT, userProfileBean.getPassportNo(), userProfileBean.getVisaNo(), userProfileBean.getEmail(), Personal_Info_Fragment.this);

            }
        });
        btnChangeNew2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (userProfileBean == null) return;
                ((MainActivity) getActivity()).GotoChangeUserProfileData_Fragment(Constants.UpdateUserProfileData.VISITOR_EMAIL, userProfileBean.getPassportNo(), userProfileBean.getVisaNo(), userProfileBean.getEmail(), Personal_Info_Fragment.this);

            }
        });
        btnChangeNew3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (userProfileBean == null) return;
                ((MainActivity) getActivity()).GotoChangeUserProfileData_Fragment(Constants.UpdateUserProfileData.VISITOR_VISA, userProfileBean.getPassportNo(), userProfileBean.getVisaNo(), userProfileBean.getEmail(), Personal_Info_Fragment.this);

            }
        });

        // Builds the adapter here, so LoadWaitingList's callback started from onResume already has
        // one to update.
        prepareCompanionListTable();
        // Opens the activity's "who added me" screen. The row is only visible on the companion tab
        // for citizen or resident users.
        layout_whoAddedMe.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GoToWhoAddedMe();
            }
        });


        // The profile text is filled first, and then the button labels are set.
        updateUserAllProfileDataFromRealm();
        updateDataButtonRespectingData();
        return view;
        }


    /**
     * Re-queries the profile row when the field is null or no longer valid. A valid Realm object
     * then returns up-to-date values, so calling this again after an edit shows the new data.
     */
    private void updateUserAllProfileDataFromRealm(){

        if (userProfileBean == null || !userProfileBean.isValid()){
            userProfileBean = realm.where(UserProfileBean.class).findFirst();
        }
        if (userProfileBean == null) {
            return;
        }

        // Name and nationality use the Arabic or Latin fields by language. A null value leaves
        // that view's previous text unchanged.
        if (AppController.Language_Manager.isCurrentLangARabic()){
            if (userProfileBean.isValid()){
                if (userProfileBean.getVisitorNameAr() != null){
                    userprofile_name.setText(userProfileBean.getVisitorNameAr());
                }
                if (userProfileBean.getVisitorNameAr() != null){
                    userprofile_name_1.setText(userProfileBean.getVisitorNameAr());
                }
                if (userProfileBean.getNatioalityNameAr() != null){
                    userprofile_nat.setText(userProfileBean.getNatioalityNameAr());
                }
            }
            userprofile_name.setTextDirection(View.TEXT_DIRECTION_RTL);
        } else {
            if (userProfileBean.isValid()){
                if (userProfileBean.getVisitorNameLa() != null){
                    userprofile_name.setText(userProfileBean.getVisitorNameLa());
                }
                if (userProfileBean.getVisitorNameLa() != null){
                    userprofile_name_1.setText(userProfileBean.getVisitorNameLa());
                }
                if (userProfileBean.getNatioalityNameLa() != null){
                    userprofile_nat.setText(userProfileBean.getNatioalityNameLa());
                }
            }
            userprofile_name.setTextDirection(View.TEXT_DIRECTION_LTR);
        }

        // In Arabic the converted phone number gets "+" appended at the end. In other languages
        // "+" is put in front of it.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            userprofile_mobile.setText(Utilities.replaceEnglishNumbers(userProfileBean.getPhoneNo()).concat("+"));
        } else {
            userprofile_mobile.setText("+".concat(Utilities.replaceArabicNumbers(userProfileBean.getPhoneNo())));
        }
        userprofile_new1.setText(userProfileBean.getPassportNo());
        userprofile_new2.setText(userProfileBean.getEmail());
        // A visa number of 0 is treated as absent, and the visa view keeps its previous text.
        if (userProfileBean.getVisaNo() != 0) {
            userprofile_new3.setText(String.valueOf(userProfileBean.getVisaNo()));
        }

        // The digit conversion runs on the text already in the views. So the visa view is
        // converted even when the line above left it unchanged.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            userprofile_new1.setText(Utilities.replaceEnglishNumbers(userprofile_new1.getText().toString()));
            userprofile_new2.setText(Utilities.replaceEnglishNumbers(userprofile_new2.getText().toString()));
            userprofile_new3.setText(Utilities.replaceEnglishNumbers(userprofile_new3.getText().toString()));
        } else {
            userprofile_new1.setText(Utilities.replaceArabicNumbers(userprofile_new1.getText().toString()));
            userprofile_new2.setText(Utilities.replaceArabicNumbers(userprofile_new2.getText().toString()));
            userprofile_new3.setText(Utilities.replaceArabicNumbers(userprofile_new3.getText().toString()));
        }

        // The type label and the change-mobile button follow the profile's own user type from the
        // UserTypesBean lookup, not the type stored in preferences. Citizen or resident and gulf
        // show the button, and visitor hides it. An id matching none of these, or no lookup row,
        // leaves both unchanged.
        UserTypesBean userTypesBean = realm.where(UserTypesBean.class).equalTo("UtID", userProfileBean.getUserType()).findFirst();
        if (userTypesBean != null && userTypesBean.isValid()) {
            if (userTypesBean.realmGet$UtID() == USER_TYPE_CITIZIN_OR_RESIDENT) {
                userprofile_Type.setText(getString(R.string.txt_login_tab1));
                btn_chg_mobile.setVisibility(View.VISIBLE);
            } else if (userTypesBean.realmGet$UtID() == USER_TYPE_GULF) {
                userprofile_Type.setText(getString(R.string.txt_login_tab3));
                btn_chg_mobile.setVisibility(View.VISIBLE);
            } else if(userTypesBean.realmGet$UtID() == Constants.USER_TYPE_VISITOR) {
                userprofile_Type.setText(getString(R.string.txt_login_tab2));
                btn_chg_mobile.setVisibility(View.GONE);
            }
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                userprofile_Type.setText(Utilities.replaceEnglishNumbers(userprofile_Type.getText().toString()));
            } else {
                userprofile_Type.setText(Utilities.replaceArabicNumbers(userprofile_Type.getText().toString()));
            }
        }
    }

    /**
     * Both branches of each check set the same txt_edit label, so each button ends up with that
     * label whether or not its field has text.
     */
    private void updateDataButtonRespectingData(){
        if (btnChangeNew1 != null) {
            if (userprofile_mobile != null && userprofile_new1.getText().toString().length() > 0) {
                btnChangeNew1.setText(getString(R.string.txt_edit));
            } else {
                btnChangeNew1.setText(getString(R.string.txt_edit));
            }
        }
        if (btnChangeNew2 != null) {
            if (userprofile_mobile != null && userprofile_new2.getText().toString().length() > 0) {
                btnChangeNew2.setText(getString(R.string.txt_edit));
            } else {
                btnChangeNew2.setText(getString(R.string.txt_edit));
            }
        }
        if (btnChangeNew3 != null) {
            if (userprofile_mobile != null && userprofile_new3.getText().toString().length() > 0) {
                btnChangeNew3.setText(getString(R.string.txt_edit));
            } else {
                btnChangeNew3.setText(getString(R.string.txt_edit));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    /**
     * Creates a new layout manager and adapter from the current four list fields each time it is
     * called. This fragment is passed as both the companion callback and the waiting-list
     * callback.
     */
    public void prepareCompanionListTable() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        RV_userprofile_companion.setLayoutManager(layoutManager);

        adapter = new SectionedCompanionAdapter(getContext(), companionsBeanList_1, companionsBeanList_2, companionsBeanList_3,
                waitingListBeanList, this, this, false);
        RV_userprofile_companion.setAdapter(adapter);
        adapter.notifyDataSetChanged();


    }

    /**
     * Fetches the user's companions. On response code 0 it replaces the local CompanionsBean table
     * and then reloads the three sections from Realm. Codes 2 and 401 log the user out. Any other
     * code is reported to the server with the request URL and body. A null body or a failed call
     * only dismisses the HUD.
     */
    public void LoadCompanions() {

        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            // This local id, read again from preferences, shadows the field and is the one the
            // success callback filters on.
            long userId = AppController.getInstance()
                    .getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key),
                            Context.MODE_PRIVATE).getLong(USER_ID_PARAM, 0);

            GetCompanionsRequest request = new GetCompanionsRequest();
            request.setUserID(userId);

            Call<GetCompanionsResponseHeader> Response = AppController.getRestClient().getApiService().GetCompanionService(request);
            Response.enqueue(new Callback<GetCompanionsResponseHeader>() {
                @Override
                public void onResponse(Call<GetCompanionsResponseHeader> call, final Response<GetCompanionsResponseHeader> response) {


                    hud.dismiss();
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().Response.ResponseCode == 0) {
                        // The async transaction opens another default instance, writes on a
                        // background thread, and then runs one of the two callbacks below on the
                        // calling thread.
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Every row is deleted before the copy, so companions missing from
                                // the response do not linger locally.
                                realm.delete(CompanionsBean.class);
                                List<CompanionsBean> list = response.body().Response.getCompanionsList();
                                List<CompanionsBean> result = realm.copyToRealmOrUpdate(list);

                                Log.v("DATA_LOOKUPS ", "CompanionBean = " + result.size());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                // When the response carries no list, the sections become empty
                                // ArrayLists instead of Realm results.
                                if (response.body().Response.CompanionsList != null) {

                                    // Here realm is the fragment's field, because the
                                    // transaction's parameter is out of scope in this callback.
                                    // The queries run again after the write, so the sections
                                    // reflect the new rows.
                                    companionsBeanList_1 = realm.where(CompanionsBean.class).equalTo("UserID", userId).findAll();

                                    companionsBeanList_2 = realm.where(CompanionsBean.class)
                                            .not().equalTo("UserID", userId)
                                            .and().beginGroup().equalTo("companionType", 1)
                                            .or().equalTo("companionType", 2).endGroup()
                                            .findAll();
                                    companionsBeanList_3 = realm.where(CompanionsBean.class).equalTo("companionType", 3).findAll();

                                } else {
                                    companionsBeanList_1 = new ArrayList<>();
                                    companionsBeanList_2 = new ArrayList<>();
                                    companionsBeanList_3 = new ArrayList<>();
                                }
                                // The new lists are assigned to the current adapter's fields
                                // directly, and the context is refreshed before redrawing.
                                adapter.companionsBeanList_1 = companionsBeanList_1;
                                adapter.companionsBeanList_2 = companionsBeanList_2;
                                adapter.companionsBeanList_3 = companionsBeanList_3;
                                adapter.context = getContext();
                                adapter.notifyDataSetChanged();
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                // Transaction failed and was automatically canceled.

                                error.printStackTrace();
                            }
                        });

                    } else {
                        // Codes 2 and 401 end the session through the activity. Other nonzero
                        // codes are reported to the server with the Latin description.
                        if (response.body().Response.ResponseCode == 2 || response.body().Response.ResponseCode == 401) {

                            ((MainActivity) requireActivity()).Logout();

                        } else {

                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                                    Response.request().url().toString(), Response.request().body());
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetCompanionsResponseHeader> call, Throwable t) {

                    hud.dismiss();
                }
            });

        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));

        }

    }
    // companion interface
    @Override
    public void onDeleteClicked(CompanionsBean companion) {

        // The chosen row is kept in a field, because the confirmation sheet only reports back a
        // flag.
        this.companionToRemove = companion;
        shhowConfirmation();

    }

    /**
     * Opens the activity's update screen for this companion, passing true.
     */
    @Override
    public void onEditCompanionClicked(CompanionsBean companion) {
        ((MainActivity) getActivity()).GotoUpdateExistUserFragment(companion, true);
    }

    public void shhowConfirmation() {
        // The sheet is created with flag 1 and the companion's user id. The tag check keeps a
        // second sheet from being shown while one with the same tag is already attached.
        bottomSheetConfirmation = new BottomSheetConfirmation(1, companionToRemove.getUserID(), this);
        if (getChildFragmentManager().findFragmentByTag("CONFIRMATION_SHEET") == null) {
            bottomSheetConfirmation.show(getChildFragmentManager(), "CONFIRMATION_SHEET");
        }
    }

    /**
     * Only flag 1 starts the removal of the stored companion. Any other flag just closes the
     * sheet.
     */
    @Override
    public void onConfirmClicked(int flag) {
        bottomSheetConfirmation.dismiss();

        if (flag == 1) {
            RemoveCompanion(companionToRemove);
        }
    }

    @Override
    public void onCancelClicked() {
        bottomSheetConfirmation.dismiss();
    }

    /**
     * Deletes one companion on the server by its UserID. On success it shows a message, clears
     * companionToRemove and reloads the companions through LoadCompanions, so the list is rebuilt
     * from the server rather than edited locally.
     */
    public void RemoveCompanion(CompanionsBean companion) {


        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            RemoveCompanionRequest request = new RemoveCompanionRequest();
            request.setUserID(companion.getUserID());

            final Call<RemoveCompanionResponseHeader> cResponse = AppController.getRestClient().getApiService().DeleteCompanionService(request);
            cResponse.enqueue(new Callback<RemoveCompanionResponseHeader>() {
                @Override
                public void onResponse(final Call<RemoveCompanionResponseHeader> call, final Response<RemoveCompanionResponseHeader> response) {
                    // The HUD is dismissed only while the fragment is visible and attached.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    // A missing response, an error body or a null body all produce the same
                    // generic connection error.
                    if (response == null || response.errorBody() != null || response.body() == null) {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        return;
                    }

                    RemoveCompanionResponseHeader resp = response.body();
                    if (resp.Response.ResponseCode == 0) {

                        // The success message depends on companionType and language: type 1, type
                        // 2, or any other value, each with an Arabic and an English text.
                        if (LanguageManager.isCurrentLangARabic()) {
                            if (companion.getCompanionType()==1) {
                                AppController.showToastyMessage(getContext(), "تم حذف التابع بنجاح", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                            } else if (companion.getCompanionType()==2) {
                                AppController.showToastyMessage(getContext(), "تم حذف المكفول بنجاح", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                            }else {
                                AppController.showToastyMessage(getContext(), "تم حذف المرافق بنجاح", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }

                        }else{
                            if (companion.getCompanionType()==1) {
                                AppController.showToastyMessage(getContext(), "Dependent has been removed successfully", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                            } else if (companion.getCompanionType()==2) {
                                AppController.showToastyMessage(getContext(), "Sponsored has been removed successfully", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                            }else {
                                AppController.showToastyMessage(getContext(), "Companion has been removed successfully", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            }
                        }

                        // Reloads after the server confirmed the deletion, so the local table is
                        // replaced with the server's current list.
                        companionToRemove = new CompanionsBean();
                        LoadCompanions();
                    } else {
                        // Codes 2 and 401 log out. Other codes are reported to the server, and the
                        // server's Arabic or Latin description is then shown to the user.
                        if (response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) {

                            ((MainActivity) getActivity()).Logout();

                        } else {

                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                                    cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(resp.getResponse().getResponseDescAr());

                            } else {
                                AppController.getInstance().reportError(resp.getResponse().getResponseDescLa());

                            }
                        }
                    }
                }


                // The error message is shown only when the fragment is still visible and attached.
                // Otherwise the callback does nothing.
                @Override
                public void onFailure(Call<RemoveCompanionResponseHeader> call, Throwable t) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));

        }

    }

    // waiting interface
    @Override
    public void onAcceptClicked(List<Long> listSelectedItems) {

        // Accept sends flag 0 for every selected id. Reject below sends flag 2.
        ApprovalCompanion((long) 0, listSelectedItems);
    }

    @Override
    public void onRejectClicked(List<Long> listSelectedItems) {

        ApprovalCompanion((long) 2, listSelectedItems);
    }

    /**
     * Builds one ApprovalCompanionDetails per selected id, all with the same flag. For example,
     * rejecting ids [5, 9] sends {5, 2} and {9, 2}. An empty selection still sends a request with
     * an empty list.
     */
    public void ApprovalCompanion(long AccRjType, List<Long> listSelectedItems) {

        if (NetworkHelper.getInstance().isConnected()) {

            List<ApprovalCompanionDetails> apdlist = new ArrayList<>();
            for (int i = 0; i < listSelectedItems.size() ; i++) {

                ApprovalCompanionDetails appsCompDTLs = new ApprovalCompanionDetails();
                appsCompDTLs.setVisitorID(listSelectedItems.get(i));
                appsCompDTLs.setFlag(AccRjType);
                apdlist.add(appsCompDTLs);

            }


            hud.show();
            // The requesting user's id is read from preferences, with 0 when absent.
            long Userid = AppController.getInstance()
                    .getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key),
                            Context.MODE_PRIVATE).getLong(USER_ID_PARAM, 0);
            ApprovalCompanionRequest request = new ApprovalCompanionRequest();
            request.setUserID(Userid);
            request.setVisitorList(apdlist);

            Call<ApprovalCompanionResponseHeader> Response = AppController.getRestClient().getApiService().ApprovalCompanion(request);
            Response.enqueue(new Callback<ApprovalCompanionResponseHeader>() {
                @Override
                public void onResponse(Call<ApprovalCompanionResponseHeader> call, Response<ApprovalCompanionResponseHeader> response) {

                    hud.dismiss();
                    if (response.body() == null) {
                        return;
                    }
                    // On success only the waiting list is reloaded. The companion sections are
                    // left as they are.
                    if (response.body().Response.ResponseCode == 0) {

                        LoadWaitingList();

                    } else {
                        // Same handling as the other calls: 2 and 401 log out, and any other code
                        // is reported to the server.
                        if (response.body().Response.ResponseCode == 2 || response.body().Response.ResponseCode == 401) {

                            ((MainActivity) requireActivity()).Logout();

                        } else {

                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                                    Response.request().url().toString(), Response.request().body());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApprovalCompanionResponseHeader> call, Throwable t) {
                    hud.dismiss();
                }
            });

        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));

        }
    }


    /**
     * This callback and the next three have empty bodies. Selection state is not kept here,
     * because accept and reject receive the selected ids directly.
     */
    @Override
    public void doneClicked() {

    }



    @Override
    public void onWaitingCompanionChecked(long id) {

    }

    @Override
    public void onWaitingCompanionUnChecked(long id) {
    }

    @Override
    public void thereIsNotValidDataInTheRecyclerReloadIt() {
    }

    /**
     * Fetches the pending waiting list. On code 0 it replaces the local WaitingListBean table and
     * gives the adapter the response list. It runs on every onResume and after each approval call,
     * and shows the HUD each time while connected.
     */
    public void LoadWaitingList() {

        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            long Userid = AppController.getInstance()
                    .getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key),
                            Context.MODE_PRIVATE).getLong(USER_ID_PARAM, 0);

            GetCompanionsRequest request = new GetCompanionsRequest();
            request.setUserID(Userid);


            Call<GetWaitingListResponseHeader> Response = AppController.getRestClient().getApiService().GetWaitingList(request);
            Response.enqueue(new Callback<GetWaitingListResponseHeader>() {
                @Override
                public void onResponse(Call<GetWaitingListResponseHeader> call, final Response<GetWaitingListResponseHeader> response) {

                    hud.dismiss();
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().Response.ResponseCode == 0) {
                        // This local instance shadows the fragment's realm field and is used only
                        // to start the transaction.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The table is cleared first, so entries no longer pending on the
                                // server are removed.
                                realm.delete(WaitingListBean.class);
                                List<WaitingListBean> list = response.body().Response.getCompanionsList();
                                List<WaitingListBean> result = realm.copyToRealmOrUpdate(list);
                                Log.v("DATA_LOOKUPS ", "waitingListBean = " + result.size());

                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {


                                if (response.body().Response.CompanionsList != null) {
                                    // The adapter gets the list objects taken straight from the
                                    // response, not a Realm query result. A null list becomes an
                                    // empty ArrayList.
                                    waitingListBeanList = response.body().Response.CompanionsList;


                                    adapter.waitingListBeanList = waitingListBeanList;
                                    adapter.context = getContext();
                                    adapter.notifyDataSetChanged();

                                } else {
                                    waitingListBeanList = new ArrayList<>();

                                    adapter.waitingListBeanList = waitingListBeanList;
                                    adapter.context = getContext();
                                    adapter.notifyDataSetChanged();

                                }


                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                // Transaction failed and was automatically canceled.

                                error.printStackTrace();
                            }
                        });

                    } else {
                        if (response.body().Response.ResponseCode == 2 || response.body().Response.ResponseCode == 401) {

                            ((MainActivity) requireActivity()).Logout();

                        } else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                                    Response.request().url().toString(), Response.request().body());
                        }
                    }
                }


                @Override
                public void onFailure(Call<GetWaitingListResponseHeader> call, Throwable t) {

                    hud.dismiss();

                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));

        }
    }

    /**
     * Refreshes the profile from Realm and then has the activity open a new instance on the info
     * tab, with no alert and no back-key listener.
     */
    @Override
    public void passportOrVisaUpdatedSuccess() {
        updateUserAllProfileDataFromRealm();
        ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, false);
    }

    @Override
    public void emailUpdatedSuccess() {
        // Same refresh, but the activity first goes to the settings screen and then opens the
        // personal info screen again.
        updateUserAllProfileDataFromRealm();
        ((MainActivity) getActivity()).GoToSettingsFragment();
        ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, false);
    }

    /**
     * Both companion check callbacks have empty bodies. The selection is not used on this screen.
     */
    @Override
    public void onCompanionChecked(long userID, String typeName) {

    }

    @Override
    public void onCompanionUnchecked(long userID, String typeName) {

    }

}
