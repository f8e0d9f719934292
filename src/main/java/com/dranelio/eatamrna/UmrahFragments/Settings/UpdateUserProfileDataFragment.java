/*
 * Lets a logged-in visitor change either the passport and visa pair or the email on their profile.
 * onViewCreated binds the views, reads the first stored UserProfileBean from Realm and pre-fills
 * the old values. The update button then runs validateInputs, then a yes/no dialog, then one of
 * two Retrofit calls chosen by mUpdateType. A successful passport/visa call writes the new values
 * into Realm asynchronously, stores the passport text in SharedPreferences and ends the screen
 * through finishScreen. A successful email call instead opens the OTP screen with the request and
 * callback, and the old values given to newInstance are the baseline for every "same as current"
 * check.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailResponseBody;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateVisitorPassportOrVisaNumberRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateVisitorPassportOrVisaNumberResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateVisitorPassportOrVisaNumberResponseBody;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.Utility.ValidationUtility;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen for changing a visitor's passport/visa number or email. The fields shown and the
 * validation and submit paths all follow mUpdateType, which newInstance also stores in the
 * arguments so it survives recreation.
 */
public class UpdateUserProfileDataFragment extends Fragment {
    /**
     * Root layout inflated in onCreateView; every findViewById in initiateLayout runs against it,
     * so it must be set before onViewCreated's setup steps.
     */
    View view;
    /**
     * Non-cancellable, dimmed spinner shown while a network call runs and dismissed in that call's
     * callbacks.
     */
    KProgressHUD hud;
    SharedPreferences pref;

    /**
     * Builds the screen for one update type. A blank passport, a blank email and a visa number of
     * 0 are treated as absent and leave the matching field null, which validateInputs reads as "no
     * current value". Only the update type goes into the arguments; the old values and the
     * callback live in fields alone and are lost when the fragment is recreated through the
     * no-argument constructor.
     */
    public static UpdateUserProfileDataFragment newInstance(Constants.UpdateUserProfileData updateType,
                                                            String passport,
                                                            Long visaNumber,
                                                            String email,
                                                            UpdateUserDataScreensCallBack callBack) {
        UpdateUserProfileDataFragment fragment = new UpdateUserProfileDataFragment();
        fragment.mUpdateType = updateType;
        Bundle args = new Bundle();
        args.putSerializable(ARG_UPDATE_TYPE, updateType);
        fragment.setArguments(args);
        fragment.mCallBack = callBack;
        if(passport != null && passport.length() > 0){
            fragment.mUserPassport = passport;
        }

        if(visaNumber != null && visaNumber != 0){
            fragment.mUserVisa = visaNumber;
        }

        if(email != null && email.length() > 0){
            fragment.mUserEmail = email;
        }
        return fragment;
    }

    /**
     * Receives the success signal from finishScreen and is handed on to the OTP screen after an
     * email request; may be null.
     */
    UpdateUserDataScreensCallBack mCallBack;

    private static final String ARG_UPDATE_TYPE = "update_type";

    /**
     * Picks the visible fields, the validation branch and the request to send; restored from the
     * arguments in onCreate.
     */
    Constants.UpdateUserProfileData mUpdateType;
    /**
     * Current values supplied by newInstance; null means the user has none, which relaxes the
     * required-field checks and changes the unchanged-data comparison.
     */
    String mUserPassport;
    Long mUserVisa;
    String mUserEmail;

    Button btn_update_data;
    TextInputLayout txt_newPassport;
    TextInputEditText ed_newPassport;
    TextInputLayout txt_newVisa;
    TextInputEditText ed_newVisa;
    TextInputLayout txt_newEmail;
    TextInputEditText ed_newEmail;
    TextInputLayout txt_verify_newEmail;
    TextInputEditText ed_verify_newEmail;

    Realm realm;
    /**
     * Stays -1 unless a valid stored profile is found, and in that case addAllInputFilters leaves
     * both fields' filters untouched.
     */
    long userType = -1;

    /**
     * First UserProfileBean in the default Realm; its user ID, type and nationality fill the
     * outgoing requests, so both submit methods expect it to have been loaded.
     */
    UserProfileBean userProfileBean;

    /**
     * No-argument constructor the framework uses when it recreates the fragment; state then comes
     * only from the arguments.
     */
    public UpdateUserProfileDataFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the update type after recreation, when newInstance did not run and the field
        // would otherwise be unset.
        if (getArguments() != null && getArguments().containsKey(ARG_UPDATE_TYPE)) {
            mUpdateType = (Constants.UpdateUserProfileData) getArguments().getSerializable(ARG_UPDATE_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_update_user_profile_data, container, false);
        // Built once per view and reused by both submit methods.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        // Opens the app's private preferences file named by the preference_file_key string.
        pref = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: views are bound before anything touches them, and the Realm lookup runs
        // before addAllInputFilters reads userType.
        initiateLayout();
        initiateRealmAndSomeSetup();
        setOnClickListener();
        fillUserOldData();
        addAllInputFilters();
    }

    public void initiateRealmAndSomeSetup(){
        realm = Realm.getDefaultInstance();
        // Only the first stored profile is used; isValid rejects an object whose Realm row is
        // deleted or whose Realm is closed.
        userProfileBean = realm.where(UserProfileBean.class).findFirst();
        if(userProfileBean != null && userProfileBean.isValid()){
            userType = userProfileBean.getUserType();
        }
    }

    private void initiateLayout(){
        txt_newPassport = (TextInputLayout)view.findViewById(R.id.txt_newPassport);
        txt_newVisa = (TextInputLayout)view.findViewById(R.id.txt_newVisa);

        txt_newEmail = (TextInputLayout)view.findViewById(R.id.txt_newEmail);
        txt_verify_newEmail = (TextInputLayout)view.findViewById(R.id.txt_verify_newEmail);

        ed_newPassport = (TextInputEditText)view.findViewById(R.id.ed_newPassport);
        ed_newVisa = (TextInputEditText)view.findViewById(R.id.ed_newVisa);

        ed_newEmail = (TextInputEditText)view.findViewById(R.id.ed_newEmail);
        ed_verify_newEmail = (TextInputEditText)view.findViewById(R.id.ed_verify_newEmail);

        btn_update_data = (Button)view.findViewById(R.id.btn_update_data);

        // Show only the fields relevant to the requested update type
        switch (mUpdateType){
            // Passport and visa are edited together for both types; the types differ only in which
            // field validateInputs treats as mandatory.
            case VISITOR_VISA:
            case VISITOR_PASSPORT:
                ((MainActivity)getActivity()).showScreenTitle();
                ((MainActivity)getActivity()).setScreenTitle(getString(R.string.update_user_profile_data_type_visitor_visa_or_passport));
                txt_newPassport.setVisibility(View.VISIBLE);
                txt_newVisa.setVisibility(View.VISIBLE);
                txt_newEmail.setVisibility(View.GONE);
                txt_verify_newEmail.setVisibility(View.GONE);
                break;
            case VISITOR_EMAIL:
                ((MainActivity)getActivity()).showScreenTitle();
                ((MainActivity)getActivity()).setScreenTitle(getString(R.string.update_user_profile_data_type_visitor_email));
                txt_newPassport.setVisibility(View.GONE);
                txt_newVisa.setVisibility(View.GONE);
                txt_newEmail.setVisibility(View.VISIBLE);
                txt_verify_newEmail.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // Method to fill layout with current user data
    private void fillUserOldData(){
        // Only passport and visa are pre-filled; the email fields always start empty so the user
        // types and confirms the new address.
        if(mUserPassport != null && mUserPassport.length() > 0){
            txt_newPassport.getEditText().setText(mUserPassport);
        }

        if(mUserVisa != null && mUserVisa != 0){
            txt_newVisa.getEditText().setText(mUserVisa.toString());
        }
    }

    // Method to ADD input filter on input fields
    private void addAllInputFilters(){
        // For visitors the passport field gets an empty filter array, replacing any filters it had
        // and so removing any length limit, while the visa field below is capped at
        // VISA_NUMBER_MAX_LENGTH_GULF_OR_VISITOR characters.
        if(userType == Constants.USER_TYPE_VISITOR){
            // Currently clear all length filter
            Objects.requireNonNull(txt_newPassport.getEditText()).setFilters(new InputFilter[] {});
        }

        if(userType == Constants.USER_TYPE_VISITOR){
            Objects.requireNonNull(txt_newVisa.getEditText()).setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(Constants.VISA_NUMBER_MAX_LENGTH_GULF_OR_VISITOR)
            });
        }
    }

    private void setOnClickListener(){
        // Nothing is sent until validation passes and the user confirms the dialog.
        btn_update_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(validateInputs()){
                    showUpdateDataConfirmationDialog();
                }
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, putting the message on the field
     * that failed, so one tap shows at most one new error.
     */
    private boolean validateInputs(){
        clearALLInputErrors();
        // In the visa flow the visa field is always required, while an empty passport is rejected
        // here only when there is no current passport; whatever passport text remains is still
        // matched against PASSPORT_REGEX.
        if(mUpdateType == Constants.UpdateUserProfileData.VISITOR_VISA){
            // passport & visa number can't be empty

            if (txt_newVisa.getEditText().getText().toString().trim().isEmpty()) {
                txt_newVisa.setError(getString(R.string.new_visitor_valid_visa_number));
                return false;
            }

            if(mUserPassport == null && txt_newPassport.getEditText().getText().toString().trim().isEmpty()) {
                txt_newPassport.setError(getString(R.string.new_visitor_valid_passport));
                return false;
            }

            if (!txt_newPassport.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                txt_newPassport.setError(getString(R.string.new_visitor_valid_passport_english_only));
                return false;
            }

            // Rejects input equal to the old data, compared ignoring case: passport "ab123" with
            // visa "555" against stored "AB123" and 555 fails. With no stored visa the comparison
            // is against the text "null" from String.valueOf, and with no stored passport
            // equalsIgnoreCase(null) is false, so this check does not fire.
            if(txt_newPassport.getEditText().getText().toString().equalsIgnoreCase(mUserPassport) &&
                    txt_newVisa.getEditText().getText().toString().equalsIgnoreCase(String.valueOf(mUserVisa))){
                txt_newPassport.setError(getString(R.string.update_data_is_same_tto_current_data));
                return false;
            }
        }else if(mUpdateType == Constants.UpdateUserProfileData.VISITOR_PASSPORT){
            /**CHECK PASSPORT VALIDATION**/
            if(txt_newPassport.getEditText().getText().toString().trim().isEmpty()) {
                txt_newPassport.setError(getString(R.string.new_visitor_valid_passport));
                return false;
            }

            // Unlike the visa flow, the passport here is always required and always checked
            // against the regex.
            if(!txt_newPassport.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)){
                txt_newPassport.setError(getString(R.string.new_visitor_valid_passport_english_only));
                return false;
            }

            // visa number is required when there is no current one
            if(mUserVisa == null && txt_newVisa.getEditText().getText().toString().trim().isEmpty()){
                txt_newVisa.setError(getString(R.string.new_visitor_valid_visa_number));
                return false;
            }

            // Same unchanged-data rule as the visa flow, with the same effect when either stored
            // value is null.
            if(txt_newPassport.getEditText().getText().toString().equalsIgnoreCase(mUserPassport) &&
                    txt_newVisa.getEditText().getText().toString().equalsIgnoreCase(String.valueOf(mUserVisa))){
                txt_newPassport.setError(getString(R.string.update_data_is_same_tto_current_data));
                return false;
            }
        }else if(mUpdateType == Constants.UpdateUserProfileData.VISITOR_EMAIL){
            // Email checks: new address present, well-formed per ValidationUtility, different from
            // the current one; then the confirmation present, well-formed and equal to the new
            // address after trimming and ignoring case.
            if (txt_newEmail.getEditText().getText().toString().trim().isEmpty()) {
                txt_newEmail.setError(getString(R.string.new_visitor_valid_email));
                return false;
            }

            if (!ValidationUtility.validateEmail(txt_newEmail.getEditText().getText().toString().trim())) {
                txt_newEmail.setError(getString(R.string.txt_email_correct_hint));
                return false;
            }

            if (txt_newEmail.getEditText().getText().toString().equalsIgnoreCase(mUserEmail)) {
                txt_newEmail.setError(getString(R.string.update_data_is_same_tto_current_data));
                return false;
            }

            if (txt_verify_newEmail.getEditText().getText().toString().trim().isEmpty()) {
                txt_verify_newEmail.setError(getString(R.string.new_visitor_valid_email));
                return false;
            }

            if (!ValidationUtility.validateEmail(txt_verify_newEmail.getEditText().getText().toString().trim())) {
                txt_verify_newEmail.setError(getString(R.string.txt_email_correct_hint));
                return false;
            }

            if(!txt_newEmail.getEditText().getText().toString().trim().equalsIgnoreCase(txt_verify_newEmail.getEditText().getText().toString().trim())){
                txt_verify_newEmail.setError(getString(R.string.txt_email_is_not_match_confrim_email));
                return false;
            }

        }
        return true;
    }

    /**
     * setErrorEnabled(false) hides the error text on the passport, visa and new-email layouts
     * before validation runs again.
     */
    private void clearALLInputErrors(){
        txt_newPassport.setErrorEnabled(false);
        txt_newVisa.setErrorEnabled(false);
        txt_newEmail.setErrorEnabled(false);
    }

    /**
     * Yes dispatches on mUpdateType to the matching submit method; No has no listener and only
     * closes the dialog.
     */
    private void showUpdateDataConfirmationDialog(){
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.are_you_sure_the_entered_data_is_valid_and_submit)
                .setPositiveButton(R.string.txt_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if(mUpdateType == Constants.UpdateUserProfileData.VISITOR_VISA ||
                                mUpdateType == Constants.UpdateUserProfileData.VISITOR_PASSPORT){
                            submitUpdatePassportVisaData();
                        }else if(mUpdateType == Constants.UpdateUserProfileData.VISITOR_EMAIL){
                            submitUpdateEmailData();
                        }
                    }
                })
                .setNegativeButton(R.string.txt_no, null)
                .show();
    }

    /**
     * Without a connection only a toast appears and the HUD is never shown. Otherwise the request
     * carries the stored user ID, type and nationality plus the current field text, and the reply
     * arrives asynchronously through the Retrofit callback.
     */
    private void submitUpdatePassportVisaData(){
        // check network connection
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            UpdateVisitorPassportOrVisaNumberRequest updatePassportOrVisaREQ = new UpdateVisitorPassportOrVisaNumberRequest();
            updatePassportOrVisaREQ.setUserID(userProfileBean.getUserID());
            updatePassportOrVisaREQ.setUserType(userProfileBean.getUserType());
            updatePassportOrVisaREQ.setNT_ID(userProfileBean.getNationalityId());

            // Always true here, since the confirmation dialog calls this method only for these two
            // types.
            if(mUpdateType == Constants.UpdateUserProfileData.VISITOR_VISA ||
                    mUpdateType == Constants.UpdateUserProfileData.VISITOR_PASSPORT) {
                // fill data
                if(txt_newPassport.getEditText().getText() != null) {
                    if (txt_newPassport.getEditText().getText().toString() != null) {
                        updatePassportOrVisaREQ.setPassportNo(txt_newPassport.getEditText().getText().toString());
                    } else {
                        updatePassportOrVisaREQ.setPassportNo(null);
                    }
                }else {
                    updatePassportOrVisaREQ.setPassportNo(null);
                }

                // An empty visa field sends a null visa number rather than 0; other text is parsed
                // as a Long.
                if(txt_newVisa.getEditText().getText() != null){
                    if(txt_newVisa.getEditText().getText().toString() != null &&
                            txt_newVisa.getEditText().getText().toString().length() > 0){
                        updatePassportOrVisaREQ.setVisaNumber(Long.parseLong(txt_newVisa.getEditText().getText().toString()));
                    }else{
                        updatePassportOrVisaREQ.setVisaNumber(null);
                    }
                }else{
                    updatePassportOrVisaREQ.setVisaNumber(null);
                }
            }

            final Call cResponse;
            cResponse = AppController.getRestClient().getApiService().UpdateVisitorUserProfilePassportOrVisa(updatePassportOrVisaREQ);

            cResponse.enqueue(new retrofit2.Callback<UpdateVisitorPassportOrVisaNumberResponse>() {
                @Override
                public void onResponse(Call<UpdateVisitorPassportOrVisaNumberResponse> call, Response<UpdateVisitorPassportOrVisaNumberResponse> response) {

                    // The HUD is touched only while the fragment is still visible and attached.
                    if (UpdateUserProfileDataFragment.this.isVisible() && !UpdateUserProfileDataFragment.this.isDetached()) {
                        hud.dismiss();
                    }

                    if (response != null && response.errorBody() == null && response.body() != null) {
                        UpdateVisitorPassportOrVisaNumberResponse resp = response.body();
                        // A response code of 0 means success. The toast uses the description in
                        // the current language (Arabic or not), falls back to the other language,
                        // then to the local success string.
                        if (resp.getResponse().getResponseCode() == 0) {

                            if(LanguageManager.isCurrentLangARabic()){
                                if(resp.getResponse().getResponseDescAr() != null && resp.getResponse().getResponseDescAr().length() > 0){
                                    AppController.showToastyMessage(getContext(),resp.getResponse().getResponseDescAr(), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }else if(resp.getResponse().getResponseDescLa() != null && resp.getResponse().getResponseDescLa().length() > 0){
                                    AppController.showToastyMessage(getContext(),resp.getResponse().getResponseDescLa(), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }else{
                                    AppController.showToastyMessage(getContext(),getString(R.string.user_data_updated_success), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }
                            }else{
                                if(resp.getResponse().getResponseDescLa() != null && resp.getResponse().getResponseDescLa().length() > 0){
                                    AppController.showToastyMessage(getContext(),resp.getResponse().getResponseDescLa(), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }else if(resp.getResponse().getResponseDescAr() != null && resp.getResponse().getResponseDescAr().length() > 0){
                                    AppController.showToastyMessage(getContext(),resp.getResponse().getResponseDescAr(), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }else{
                                    AppController.showToastyMessage(getContext(),getString(R.string.user_data_updated_success), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }
                            }

                            // Update user profile bean in realm & shared pref
                            updateUserDataInRealm();
                            // Runs before the asynchronous Realm transaction reports success, and
                            // that success is what ends the screen.
                            updateUserDataInSharedPref();
                        }else{
                            // A non-zero code is reported to the server with the request URL and
                            // body, then shown in the current language only, without the fallbacks
                            // used on success.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),
                                    cResponse.request().url().toString(),
                                    cResponse.request().body());
                            AppController.showToastyMessage(getContext(), LanguageManager.isCurrentLangARabic() ? resp.getResponse().getResponseDescAr() : resp.getResponse().getResponseDescLa(), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        }
                    } else {
                        // A null body or a non-null error body, as Retrofit gives for a non-2xx
                        // status, is shown as a server connection error.
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateVisitorPassportOrVisaNumberResponse> call, Throwable t) {

                    // On a network failure the message, like the HUD dismissal, is shown only
                    // while the fragment is visible and attached.
                    if (UpdateUserProfileDataFragment.this.isVisible() && !UpdateUserProfileDataFragment.this.isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });

        }else{
            // No internet connection
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    /**
     * Runs on Realm's background thread against the first stored profile and writes only the
     * non-empty fields, so a blank field keeps its stored value. The screen closes only from
     * onSuccess; if the transaction fails the error is printed and the user stays here.
     */
    private void updateUserDataInRealm(){
        // performing the transaction in an asynchronous thread
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Update User Profile Bean
                UserProfileBean vOB = realm.where(UserProfileBean.class).findFirst();
                if(vOB != null){
                    // Update passport only if not empty
                    if(txt_newPassport.getEditText().getText().toString().length() > 0){
                        vOB.setPassportNo(txt_newPassport.getEditText().getText().toString());
                    }

                    // Update visa number only if not empty
                    if(txt_newVisa.getEditText().getText().toString().length() > 0){
                        vOB.setVisaNo(Long.parseLong(txt_newVisa.getEditText().getText().toString()));
                    }
                    realm.copyToRealmOrUpdate(vOB);
                }else{
                    // if it's null
                    AppController.showToastyMessage(getContext(),getString(R.string.user_data_not_updated), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Posted to the main looper because finishScreen touches the activity and its
                // navigation.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Notify the callback that the update succeeded
                        finishScreen();
                    }
                });
            }
        }, error -> error.printStackTrace());
    }

    /**
     * Writes the new passport text under the USER_NAME_PARAM key, in the same preferences file
     * onCreateView opens; an empty field writes an empty string.
     */
    private void updateUserDataInSharedPref(){
        SharedPreferences sharedpreferences = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(Constants.USER_NAME_PARAM, txt_newPassport.getEditText().getText().toString());
        editor.apply();
    }

    public void finishScreen(){
        // mCallBack comes only from newInstance and is null once the screen is recreated; personal
        // info is then opened again directly, as that callback does.
        if (mCallBack != null)
            mCallBack.passportOrVisaUpdatedSuccess();
        else
            ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, false);
    }

    /**
     * Same connectivity and HUD pattern as the passport flow; the request adds the device's
     * ANDROID_ID, and nothing is stored locally here.
     */
    private void submitUpdateEmailData(){
        // check network connection
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            UpdateEmailUpdateEmailRequest updateEmailREQ = new UpdateEmailUpdateEmailRequest();

            // Get AndroidId unique Device ID
            String android_id = Settings.Secure.getString(getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            // fill data
            updateEmailREQ.setV_ID(userProfileBean.getUserID());
            updateEmailREQ.setNewEmail(txt_newEmail.getEditText().getText().toString());
            updateEmailREQ.setDeviceID(android_id);
            updateEmailREQ.setUserType(userProfileBean.getUserType());

            final Call cResponse;
            cResponse = AppController.getRestClient().getApiService().UpdateVisitorUserProfileEmail(updateEmailREQ);

            cResponse.enqueue(new retrofit2.Callback<UpdateEmailUpdateEmailResponse>() {
                @Override
                public void onResponse(Call<UpdateEmailUpdateEmailResponse> call, Response<UpdateEmailUpdateEmailResponse> response) {

                    if (UpdateUserProfileDataFragment.this.isVisible() && !UpdateUserProfileDataFragment.this.isDetached()) {
                        hud.dismiss();
                    }

                    if (response != null && response.errorBody() == null && response.body() != null) {
                        UpdateEmailUpdateEmailResponse resp = response.body();
                        // On code 0 control passes to the OTP screen, which receives the user ID,
                        // the new address, the full request and mCallBack.
                        if (resp.getResponse().getResponseCode() == 0) {
                            // Navigate to OTP screen
                            ((MainActivity)getActivity()).GotoOTBFragment(userProfileBean.getUserID(), Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN, updateEmailREQ.getNewEmail(), updateEmailREQ, mCallBack);
                        }else{
                            // Failures are reported to the server, then shown through reportError
                            // in the current language, not through the toast used in the passport
                            // flow.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),
                                    cResponse.request().url().toString(),
                                    cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic()){
                                AppController.getInstance().reportError(resp.getResponse().getResponseDescAr());
                            }else{
                                AppController.getInstance().reportError(resp.getResponse().getResponseDescLa());
                            }
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateEmailUpdateEmailResponse> call, Throwable t) {

                    // A network failure shows its message only while the fragment is visible;
                    // otherwise nothing is shown.
                    if (UpdateUserProfileDataFragment.this.isVisible() && !UpdateUserProfileDataFragment.this.isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });

        }else{
            // No internet connection
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }
}
