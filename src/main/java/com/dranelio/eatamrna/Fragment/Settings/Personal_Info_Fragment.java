/*
 * Shows the signed-in user's profile and, behind a two-position segment control, the user's
 * companions list. onCreateView binds the views, fills the profile from the first stored
 * UserProfileBean, and backs a CompanionAdapter with the CompanionsBean rows stored in Realm.
 * LoadCompanion fetches companions from the server, replaces the stored rows with an asynchronous
 * transaction, and hands the returned list straight to the adapter. Deletion runs in order: the
 * adapter's delete callback stores companionToRemove, a bottom sheet asks for confirmation,
 * onConfirmClicked calls RemoveCompanion, and a successful removal calls LoadCompanion to refresh
 * the list.
 */
package com.dranelio.eatamrna.Fragment.Settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.Fragment.Companion.BottomSheetConfirmation;
import com.dranelio.eatamrna.Fragment.Companion.CompanionAdapter;
import com.dranelio.eatamrna.Fragment.Companion.CompanionCallBack;
import com.dranelio.eatamrna.Fragment.Companion.ConfirmationCallBack;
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
 * Receives row events from CompanionAdapter through CompanionCallBack and confirmation results
 * from BottomSheetConfirmation through ConfirmationCallBack.
 */
public class Personal_Info_Fragment extends Fragment implements CompanionCallBack , ConfirmationCallBack{


    /**
     * A single progress overlay shared by both network calls; each call shows it when it starts
     * and hides it when the reply arrives.
     */
    KProgressHUD hud;

    /**
     * Opened in onCreateView and used for the profile, user-type and companion queries made there.
     */
    Realm realm;
    RadioRealButtonGroup segInfo_myInfo;
    CardView crd_myInfo_companion, crd_myInfo_layout;
    TextView userprofile_name, userprofile_Type,userprofile_name_1 , userprofile_mobile , userprofile_nat ,textView53;
    Button btn_chg_mobile;
    RecyclerView RV_userprofile_companion;
    CompanionAdapter adapter;
    /**
     * Starts as an empty list, is replaced by the stored Realm rows in onCreateView, and is later
     * replaced by the server's list or a new empty list in LoadCompanion.
     */
    List<CompanionsBean> companionsBeanList = new ArrayList<>();

    BottomSheetConfirmation bottomSheetConfirmation ;
    /**
     * Set by onDeleteClicked and read by shhowConfirmation for the name and by onConfirmClicked
     * for the ID, so it must be set before either of them runs.
     */
    CompanionsBean companionToRemove;

    boolean isBackButtonDisabled = false,showUpdateMessage = false ;
    /**
     * Only zero versus non-zero matters: with showUpdateMessage set, zero also shows the update
     * dialog, while any other value only switches to the companions tab.
     */
    int action =0 ;

    /**
     * The values are stored only in instance fields, so a fragment re-created by the framework
     * through its no-argument constructor starts with false, 0 and false.
     */
    public static Personal_Info_Fragment newInstance(boolean showUpdateMessage , int action, boolean isBackButtonDisabled) {
        Personal_Info_Fragment fragment = new Personal_Info_Fragment();
        fragment.showUpdateMessage = showUpdateMessage ;
        fragment.action =action ;
        fragment.isBackButtonDisabled = isBackButtonDisabled ;
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start returns the segment control to the companions tab when an update message was
        // requested, and to the personal-info tab otherwise.
        segInfo_myInfo.setPosition(showUpdateMessage ? 1 : 0);
        ((MainActivity)getActivity()).showNavBar();
          ((MainActivity)getActivity()).showScreenTitle(); ((MainActivity)getActivity()).setScreenTitle(getString(R.string.personal_info));

    }




    /**
     * The whole body is wrapped in the try, so a failing cast or a null activity here never
     * escapes from onStop.
     */
    @Override
    public void onStop() {
        try {super.onStop();((MainActivity)getActivity()).hideAddButton();
        }
        catch (Exception ignored){}
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_personal__info_, container, false);

        realm = Realm.getDefaultInstance();

        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setDimAmount(0.5f);

        userprofile_name = view.findViewById(R.id.userprofile_name);
        userprofile_Type = view.findViewById(R.id.userprofile_Type);
        userprofile_name_1 = view.findViewById(R.id.userprofile_name_1);
        textView53 = view.findViewById(R.id.textView53);
        userprofile_nat = view.findViewById(R.id.userprofile_nat);

        userprofile_mobile=view.findViewById(R.id.userprofile_mobile);

        segInfo_myInfo = view.findViewById(R.id.segInfo_myInfo);

        RV_userprofile_companion = view.findViewById(R.id.RV_userprofile_companion);
        crd_myInfo_companion = view.findViewById(R.id.crd_myInfo_companion);
        crd_myInfo_layout= view.findViewById(R.id.crd_myInfo_layout);

        btn_chg_mobile = view.findViewById(R.id.btn_chg_mobile);





        // When the back button is meant to be disabled, the root view takes focus so that its key
        // listener receives the key events.
        if(isBackButtonDisabled) {


            view.setFocusableInTouchMode(true);
            view.requestFocus();
            // Consume every key event except the back key press itself
            view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only a back key-down returns false and passes on. The back key-up and every
                    // other key are consumed.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return false;
                        }
                    }
                    return true;
                }
            });
        }
        // These visibilities match segment position 0, the personal-info card, before any position
        // change arrives.
        crd_myInfo_layout.setVisibility(View.VISIBLE);
        RV_userprofile_companion.setVisibility(View.GONE);
        crd_myInfo_companion.setVisibility(View.GONE);
        textView53.setVisibility(View.GONE);

        // Set Segment to RTL or LTR depending on language
        if(AppController.Language_Manager.isCurrentLangARabic()) segInfo_myInfo.setLayoutDirection(1);
        else                  segInfo_myInfo.setLayoutDirection(0);
        segInfo_myInfo.setPosition(0);

        // Switch between the personal info tab and the companions tab
        segInfo_myInfo.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition) {

                // The personal-info segment hides the activity's add button and shows only the
                // profile card.
                if (button.getId() == R.id.seg_myInfo) {
                    ((MainActivity) getActivity()).hideAddButton();
                    crd_myInfo_layout.setVisibility(View.VISIBLE);
                    RV_userprofile_companion.setVisibility(View.GONE);
                    crd_myInfo_companion.setVisibility(View.GONE);

                    if(AppController.Language_Manager.isCurrentLangARabic()) textView53.setVisibility(View.GONE);
                    else textView53.setVisibility(View.GONE);
                }

                // The companions segment shows the add button, the list and its card, and shows
                // textView53 only when the app language is Arabic.
                if (button.getId() == R.id.seg_companion) {
                    ((MainActivity)getActivity()).showAddButton();

                    RV_userprofile_companion.setVisibility(View.VISIBLE);
                    crd_myInfo_companion.setVisibility(View.VISIBLE);
                    crd_myInfo_layout.setVisibility(View.GONE);

                    if(AppController.Language_Manager.isCurrentLangARabic()) textView53.setVisibility(View.VISIBLE);
                    else textView53.setVisibility(View.GONE);
                }




            }
        });

        // findFirst returns null when no profile is stored, and isValid excludes an object that
        // has been deleted, so in either case the profile texts stay as inflated.
        UserProfileBean userProfileBean =realm.where(UserProfileBean.class).findFirst();
        if (userProfileBean != null && userProfileBean.isValid()) {



            // The name and nationality texts use the Arabic fields when the app language is Arabic
            // and the Latin fields otherwise.
            if(AppController.Language_Manager.isCurrentLangARabic()) {
                userprofile_name.setText(userProfileBean.getVisitorNameAr());
                userprofile_name_1.setText(userProfileBean.getVisitorNameAr());

                userprofile_nat.setText(userProfileBean.getNatioalityNameAr());

            }
            else {
                userprofile_name.setText(userProfileBean.getVisitorNameLa());

                userprofile_name_1.setText(userProfileBean.getVisitorNameLa());

                userprofile_nat.setText(userProfileBean.getNatioalityNameLa());
            }


            // The user type is looked up by matching the profile's type against a field whose name
            // comes from the helper string, with the value boxed as a Long. If no type row
            // matches, userprofile_Type keeps its layout text.
            UserTypesBean type = realm.where(UserTypesBean.class)
                    .equalTo(ComponentActivity$4.indexOf("F`\\R", 179), Long.valueOf(userProfileBean.getUserType())).findFirst();

            if (type != null && type.isValid()) {
                if(AppController.Language_Manager.isCurrentLangARabic()){
                    userprofile_Type.setText(type.getUtNameAr());
                }else
                    userprofile_Type.setText(type.getUtNameLa());
            }
            // The phone number is shown whatever the app language is.
            userprofile_mobile.setText(userProfileBean.getPhoneNo());

        }

      // Exceptions from the navigation call are caught here, so a failing switch to the
      // change-mobile screen leaves the user on this screen with no message.
      btn_chg_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ((MainActivity)getActivity()).GotoChangeMobile_Fragment();
                }
                catch(Exception e){
                    e.getCause();
                }
            }
        });

        // The adapter first shows the companions already stored locally. LoadCompanion later swaps
        // in the server's list.
        companionsBeanList = realm.where(CompanionsBean.class).findAll();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RV_userprofile_companion.setLayoutManager(linearLayoutManager);
        adapter = new CompanionAdapter(getContext(), companionsBeanList, this,false);

        RV_userprofile_companion.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // When an update message was requested, the companions tab is selected. With action 0, a
        // one-button dialog also shows the update text, and its only button just dismisses the
        // dialog.
        if(showUpdateMessage) {
            if(action ==0) {
                segInfo_myInfo.setPosition(1);
                 AlertDialog alertDialog2 = new AlertDialog.Builder(getActivity()).create();
                alertDialog2.setMessage(getString(R.string.txt_update_users_msg));
                alertDialog2.setButton(AlertDialog.BUTTON_NEUTRAL, ComponentActivity$4.indexOf("IL", 6),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try{
                                    dialog.dismiss();
                                }
                                catch(Exception e){e.getStackTrace();}
                            }
                        });
                alertDialog2.show();
            }
            else segInfo_myInfo.setPosition(1);
        }

        return view;
    }

    /**
     * Shows the progress overlay, then requests the companions for the stored user ID. The reply
     * is checked in three steps: transport failure, API error code, then success.
     */
    public void LoadCompanion() {

        hud.show();


        final SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // The user ID defaults to 0 when the preference has never been written, and the request is
        // still sent with that value.
        long UserID = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);

        GetCompanionsRequest request = new GetCompanionsRequest();
        request.setUserID(UserID);

        Call<GetCompanionsResponseHeader> myCall = AppController.getRestClient().getApiService().GetCompanionService(request);
        myCall.enqueue(new Callback<GetCompanionsResponseHeader>() {
            @Override
            public void onResponse(Call<GetCompanionsResponseHeader> call, final Response<GetCompanionsResponseHeader> response) {
                // The overlay is hidden only while the fragment is visible and attached. The
                // checks below run either way.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }
                // 1 - check response (errorBody - ResponseCode)
                if (response == null || response.errorBody() != null || response.body() == null) {
                    AppController.getInstance().reportError(AppController.getInstance().getApplicationContext().getString(R.string.error_serverconn));
                    return;
                }
                // 2 - check API error
                else if (response.body().Response.ResponseCode != 0) {
                    if (AppController.Language_Manager.isCurrentLangARabic())
                        AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                    else
                        AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                }
                // 3 - success
                else {
                    // A null CompanionsList is treated as having no companions and produces an
                    // empty adapter list in the else branch.
                    if (response.body().Response.CompanionsList != null) {
                        Realm realm = Realm.getDefaultInstance();
                        // The transaction runs in the background. It first deletes every stored
                        // CompanionsBean and then copies in the server list, so the stored rows
                        // end up matching the reply exactly. For example, 3 stored rows and 2
                        // returned companions leave 2 rows. The logged text ends with the number
                        // of copied rows.
                        realm.executeTransactionAsync(new Realm.Transaction() {
                                                          @Override
                                                          public void execute(Realm realm) {
                                                              realm.delete(CompanionsBean.class);
                                                              List<CompanionsBean> profileBeans = realm.copyToRealmOrUpdate(response.body().Response.getCompanionsList());
                                                              Log.v(ComponentActivity$4.indexOf("AGSIVFDCF[_C1", 261), ComponentActivity$4.indexOf("GjkwigcdbOkn~1/3", 4) + profileBeans.size());
                                                          }
                                                      },
                                new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                    }
                                },
                                new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                });

                        // The adapter gets the response list directly instead of waiting for the
                        // asynchronous transaction. The displayed list therefore no longer depends
                        // on the Realm query from onCreateView.
                        companionsBeanList = response.body().Response.CompanionsList;
                        adapter.companionsBeanList = companionsBeanList;
                        adapter.mCtx = getContext();
                        adapter.notifyDataSetChanged();


                    } else {

                        companionsBeanList = new ArrayList<>();

                        adapter.companionsBeanList = companionsBeanList;
                        adapter.mCtx = getContext();
                        adapter.notifyDataSetChanged();

                    }


                }
            }

            @Override
            public void onFailure(Call<GetCompanionsResponseHeader> call, Throwable t) {
                // On a network failure, the overlay is hidden and the error is reported only if
                // the fragment is still visible and attached.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }


    /**
     * Called by CompanionAdapter for a row's delete action. Removal waits until the bottom sheet
     * is confirmed.
     */
    @Override
    public void onDeleteClicked(CompanionsBean companion) {

        try {
            companionToRemove = companion ;
            shhowConfirmation();

        }
        catch (Exception e){
            e.getStackTrace();
        }
    }

    @Override
    public void onCompanionChecked(long companionID, String Nationality) {

    }

    @Override
    public void onCompanionUnchecked(long companionID, String Nationality) {

    }

    @Override
    public void onEditCompanionClicked(CompanionsBean companionsBean) {
        try {
            ((MainActivity)getActivity()).GotoUpdateExistUserFragment(companionsBean);

        }
        catch (Exception e){
            e.getStackTrace();
        }
    }




    /**
     * Builds the confirmation sheet with id 1 and the companion's name. The same id comes back to
     * onConfirmClicked and selects removal there.
     */
    public void shhowConfirmation(){
        bottomSheetConfirmation = new BottomSheetConfirmation(1 , companionToRemove.getName(), this);

        bottomSheetConfirmation.show(getChildFragmentManager(), ComponentActivity$4.indexOf("\r\u001b\u001c", 89));
    }

    /**
     * Always dismisses the sheet. Only id 1 triggers removal, so a sheet shown with any other id
     * closes without a request.
     */
    @Override
    public void onConfirmClicked(int id) {
        bottomSheetConfirmation.dismiss();
        if(id == 1) {
            // The companion is identified to the server by its own UserID, not by the signed-in
            // user's ID.
            RemoveCompanion(companionToRemove.realmGet$UserID());       }
    }

    @Override
    public void onCancelClicked() {
        try{
            bottomSheetConfirmation.dismiss();
        }
        catch(Exception e){e.getStackTrace();}
    }


    /**
     * Sends the removal request and follows the same three-step reply check as LoadCompanion.
     */
    public void RemoveCompanion(long UserID) {

        hud.show();


        RemoveCompanionRequest request = new RemoveCompanionRequest();

        request.setUserID(UserID);

        Call<RemoveCompanionResponseHeader> myCall = AppController.getRestClient().getApiService().DeleteCompanionService(request);
        myCall.enqueue(new Callback<RemoveCompanionResponseHeader>() {
            @Override
            public void onResponse(Call<RemoveCompanionResponseHeader> call, final Response<RemoveCompanionResponseHeader> response) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }
                // 1 - check response (errorBody - ResponseCode)
                if (response == null || response.errorBody() != null || response.body() == null) {
                    AppController.getInstance().reportError(AppController.getInstance().getApplicationContext().getString(R.string.error_serverconn));
                    return;
                }
                // 2 - check API error
                if (response.body().Response.ResponseCode != 0) {
                    if (AppController.Language_Manager.isCurrentLangARabic())
                        AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                    else
                        AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                }
                // 3 - success
                else {

                    // On success, a short message in the current language is shown. The text comes
                    // from the helper call.
                    if (AppController.Language_Manager.isCurrentLangARabic())
                        Toast.makeText(getContext(), OnBackPressedCallback$1.subSequence(405, "\u063f\u06537\u0635\u0629\u065b;\u063b\u0659\u065b\u062e\u0627\u0640\u0640#\u062c\u0643\u062a\u0620\u0625"), Toast.LENGTH_SHORT).show();

                    else
                        Toast.makeText(getContext(), OnBackPressedCallback$1.subSequence(61, "^qr0 ,*++f/):j))( o\"4?<\"02w+,989.-95-.:"), Toast.LENGTH_SHORT).show();

                    // The removed companion is replaced with an empty bean, and LoadCompanion then
                    // reloads the list from the server. That reload also rewrites the stored Realm
                    // rows, so the deleted companion disappears from both.
                    companionToRemove = new CompanionsBean();
                    LoadCompanion();

                }
            }

            // On a failed request, the pending companionToRemove is kept, and the error is
            // reported only while the fragment is visible and attached.
            @Override
            public void onFailure(Call<RemoveCompanionResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {

                    hud.dismiss();

                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }


}
