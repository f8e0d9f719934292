/*
 * Lets a user choose a new password, either by changing it while signed in or by setting it after
 * a forgot-password check. The fromMainActivity flag picks the mode: it decides which host
 * activity the fragment drives, whether the old-password field is shown and required, and which
 * request the button sends. In both modes validate() gates the request. resetPassword() sends the
 * old and new passwords for userID and, on success, signs the user out via Logout(). SetPassword()
 * copies identity fields from forgetPasswordRequest, sends them with the device ID and new
 * password, and returns to the login screen on success. The callbacks check whether the fragment
 * is still attached before touching the progress dialog or reading resources.
 */
package com.dranelio.eatamrna.UmrahFragments.ForgetPassword;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Constants.HajjConstants;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListObjectModel;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.UserUtility.DataModel.UserPermissionBean;
import com.dranelio.eatamrna.AppCore.Utility.ValidationUtility;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.LaunchAppBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NotificationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PrayerTimesCurrentCityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyAnswersBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SyncPermitsWithCalendarBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *  Fragment to Reset the password of the user
 */
public class ResetPasswordFragment extends Fragment
{
    Button btn_resetPass;
    String deviceID;
    EditText ed_resetPass,ed_resetPass_old,ed_resetPass_conf;
    VerifyForgetPasswordRequest forgetPasswordRequest;
    ImageButton img_hideResetPass,img_hideResetPass_old,img_hideResetPass_conf;
    TextInputLayout txt_resetPass,txt_resetPass_old,txt_resetPass_conf;
    /**
     * One visibility flag per password field. Each starts false, so the first tap on its eye
     * button shows that field's text as plain text.
     */
    boolean showPass = false,showPass_old = false,showPass_conf = false;
    /**
     * Stays -1 until newInstance or the arguments set it. resetPassword sends it as the user whose
     * password changes.
     */
    long userID = -1;
    /**
     * True for the signed-in change flow hosted by MainActivity. False for the forgot-password
     * flow hosted by LoginAndVerifyActivity. It is read in onCreateView, validate, the button
     * handler and both callbacks.
     */
    boolean fromMainActivity = false;
    /**
     * Built in onCreateView only when a context exists, which is why every show and dismiss checks
     * it for null.
     */
    KProgressHUD hud;
    /**
     * Held and saved in the arguments, but SetPassword sends the OTP taken from
     * forgetPasswordRequest rather than this field.
     */
    String OTP = "";

    /**
     * Sets the fields directly for immediate use and also saves them in a Bundle. Only the Bundle
     * survives when the system recreates the fragment. forgetPasswordRequest must be Serializable
     * for putSerializable.
     */
    public static ResetPasswordFragment newInstance(String OTP, long userID, VerifyForgetPasswordRequest forgetPasswordRequest , boolean fromMainActivity) {

        ResetPasswordFragment mFragment = new ResetPasswordFragment();
        mFragment.OTP = OTP;
        mFragment.userID = userID;
        mFragment.forgetPasswordRequest = forgetPasswordRequest;
        mFragment.fromMainActivity = fromMainActivity;
        Bundle args = new Bundle();
        args.putString("OTP", OTP);
        args.putLong("userID", userID);
        args.putSerializable("forgetPasswordRequest", forgetPasswordRequest);
        args.putBoolean("fromMainActivity", fromMainActivity);
        mFragment.setArguments(args);
        return mFragment;
    }
    /**
     * Puts no forgetPasswordRequest in the arguments, so onCreateView restores it as null. A
     * fragment made here therefore must not reach SetPassword.
     */
    public static ResetPasswordFragment newInstance(String OTP, long userID, boolean fromMainActivity) {

        ResetPasswordFragment mFragment = new ResetPasswordFragment();
        mFragment.OTP = OTP;
        mFragment.userID = userID;
        mFragment.fromMainActivity = fromMainActivity;
        Bundle args = new Bundle();
        args.putString("OTP", OTP);
        args.putLong("userID", userID);
        args.putBoolean("fromMainActivity", fromMainActivity);
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_reset_password, container,false);
        // The values newInstance set, read back from the arguments when the system recreates the screen.
        if (getArguments() != null) {
            OTP = getArguments().getString("OTP");
            userID = getArguments().getLong("userID");
            forgetPasswordRequest = (VerifyForgetPasswordRequest) getArguments().getSerializable("forgetPasswordRequest");
            fromMainActivity = getArguments().getBoolean("fromMainActivity");
        }
        // Non-cancellable spinner with the background dimmed by half. It blocks input while a
        // request is in flight.
        if(getContext() != null){
            hud = KProgressHUD.create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setCancellable(false)
                    .setDimAmount(0.5f);
        }

        // ANDROID_ID is sent only by SetPassword, as the device the new password is set from.
        deviceID = Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        txt_resetPass = view.findViewById(R.id.txt_resetPass);
        ed_resetPass = view.findViewById(R.id.ed_resetPass);

        txt_resetPass_old = view.findViewById(R.id.txt_resetPass_old);
        ed_resetPass_old = view.findViewById(R.id.ed_resetPass_old);

        txt_resetPass_conf = view.findViewById(R.id.txt_resetPass_conf);
        ed_resetPass_conf = view.findViewById(R.id.ed_resetPass_conf);


        img_hideResetPass_conf = view.findViewById(R.id.img_hideResetPass_conf);
        img_hideResetPass = view.findViewById(R.id.img_hideResetPass);
        img_hideResetPass_old = view.findViewById(R.id.img_hideResetPass_old);


        btn_resetPass = view.findViewById(R.id.btn_resetPass);



        // The host activity is cast by mode, so the fragment must be placed in
        // LoginAndVerifyActivity when the flag is false and in MainActivity when true. Otherwise
        // the cast throws ClassCastException. INVISIBLE hides the old-password row but keeps its
        // space in the layout.
        if(!fromMainActivity)
        {
            txt_resetPass_old.setVisibility(View.INVISIBLE);
            img_hideResetPass_old.setVisibility(View.INVISIBLE);

            ((LoginAndVerifyActivity)getActivity()).showScreenTitle();
            ((LoginAndVerifyActivity)getActivity()).setScreenTitle(getString(R.string.scr_reset_pass_title));
        }
        else
        {
            ((MainActivity)getActivity()).showScreenTitle();
            ((MainActivity)getActivity()).setScreenTitle(getString(R.string.scr_reset_pass_title));
        }




        // Toggles masking. A null transformation method shows raw text, and
        // PasswordTransformationMethod masks it again. The icon is switched to match so it always
        // reflects the current state.
        img_hideResetPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if( showPass)
                {
                    showPass = false;
                    ed_resetPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_hideResetPass.setImageResource(R.drawable.hide_pass);
                }
                else
                {
                    showPass = true;
                    ed_resetPass.setTransformationMethod(null);
                    img_hideResetPass.setImageResource(R.drawable.show_pass);
                }
            }
        });

        // Same toggle as the new-password field, applied to the old-password field and its own
        // flag.
        img_hideResetPass_old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if( showPass_old)
                {
                    showPass_old = false;
                    ed_resetPass_old.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_hideResetPass_old.setImageResource(R.drawable.hide_pass);
                }
                else
                {
                    showPass_old = true;
                    ed_resetPass_old.setTransformationMethod(null);
                    img_hideResetPass_old.setImageResource(R.drawable.show_pass);
                }
            }
        });

        // Same toggle again, for the confirmation field.
        img_hideResetPass_conf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if( showPass_conf)
                {
                    showPass_conf = false;
                    ed_resetPass_conf.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_hideResetPass_conf.setImageResource(R.drawable.hide_pass);
                }
                else
                {
                    showPass_conf = true;
                    ed_resetPass_conf.setTransformationMethod(null);
                    img_hideResetPass_conf.setImageResource(R.drawable.show_pass);
                }
            }
        });

        // Nothing is sent unless validate() passes. The signed-in flow calls resetPassword and the
        // forgot-password flow calls SetPassword.
        btn_resetPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    if (fromMainActivity)
                        resetPassword();
                    else
                        SetPassword();
                }
            }
        });

        addAllInputFilters() ;
        return view;
    }


    /**
     * Attaches one shared whitespace-rejecting filter to all three password fields, including the
     * old-password field even when it is hidden.
     */
    private void addAllInputFilters() {

        // rejects any input that contains whitespace
        InputFilter EMOJI_FILTER = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                // Returning "" replaces the whole inserted chunk with nothing, so pasting "ab c"
                // inserts none of it, not just the space. Returning null accepts the chunk
                // unchanged.
                for (int index = start; index < end; index++) {

                    if(Character.isWhitespace(source.charAt(index)))
                        return "";
                }
                return null;
            }
        };


        // setFilters replaces the field's existing filter array rather than appending to it.
        txt_resetPass_old.getEditText().setFilters(new InputFilter[]{EMOJI_FILTER});
        txt_resetPass.getEditText().setFilters(new InputFilter[]{EMOJI_FILTER});
        txt_resetPass_conf.getEditText().setFilters(new InputFilter[]{EMOJI_FILTER});

    }


    /**
     * Returns on the first failing rule, so at most one error is shown per tap. The checks run in
     * a fixed order: old password (signed-in mode only), new password not blank, strength score at
     * least 8, then confirmation match.
     */
    public boolean validate() {

        // Clears errors left from the previous attempt so a field that is now correct stops
        // showing its message.
        txt_resetPass_old.setErrorEnabled(false);
        txt_resetPass.setErrorEnabled(false);
        txt_resetPass_conf.setErrorEnabled(false);

        // The old password is required only when it is visible, that is, in the signed-in mode.
        if(fromMainActivity)
        {
            if (txt_resetPass_old.getEditText().getText().toString().trim().isEmpty()) {
                txt_resetPass_old.setError(getString(R.string.txt_pass_old_hint));
                return false;
            }
        }


        if (txt_resetPass.getEditText().getText().toString().trim().isEmpty()) {
            txt_resetPass.setError(getString(R.string.txt_pass_new_hint));
            return false;
        }else if(ValidationUtility.calculatePasswordStrength(txt_resetPass.getEditText().getText().toString()) < 8){
            txt_resetPass.setError(getString(R.string.txt_correct_pass_hint));
            return false;
        }
        else if (!txt_resetPass_conf.getEditText().getText().toString().equals(txt_resetPass.getEditText().getText().toString())) {
            txt_resetPass_conf.setError(getString(R.string.txt_confirm_unmatch));
            return false;
        }

        return true;
    }


    /**
     * Signed-in change. It checks connectivity first; with no connection only an error toast is
     * shown and nothing is sent. The call is asynchronous, and its callback decides between
     * logging out and reporting an error.
     */
    public void resetPassword()
    {
        boolean isConnected = NetworkHelper.getInstance().isConnected();
        if (isConnected)
        {
            if(hud != null)
                hud.show();

            ResetPasswordRequest requestModel = new ResetPasswordRequest();
            // Both passwords are trimmed before sending, although the input filter already blocks
            // typed whitespace.
            requestModel.setOldPassword(txt_resetPass_old.getEditText().getText().toString().trim());
            requestModel.setNewPassword(txt_resetPass.getEditText().getText().toString().trim());
            requestModel.setUserID(userID);

            // enqueue runs the request off the main thread, and Retrofit delivers onResponse or
            // onFailure back to the fragment later.
            Call<ResetPasswordResponseHeader> cResponse = AppController.getRestClient().getApiService().ResetPassword(requestModel);
            cResponse.enqueue(new Callback<ResetPasswordResponseHeader>() {
                @Override
                public void onResponse(Call<ResetPasswordResponseHeader> call, Response<ResetPasswordResponseHeader> response) {
                    // The spinner is dismissed only while the fragment is visible and not
                    // detached. If the user has left the screen, the dialog is not touched.
                    if(isVisible() && !isDetached()) {
                        if(hud != null)
                            hud.dismiss();
                    }
                    // getString and getContext need an attached fragment, so a response that
                    // arrives after removal is ignored.
                    if (!isAdded()) {
                        return;
                    }

                    // Success needs a non-null response, no error body and a parsed body. For
                    // example, an HTTP 500 has an errorBody and lands in the generic
                    // server-connection error branch instead.
                    if (response != null && response.errorBody() == null && response.body() != null)
                    {
                        ResetPasswordResponseHeader resetPasswordResponseHeader = response.body();

                        // A ResponseCode of 0 means the server accepted the change. Any other code
                        // is treated as a business error carrying Ar and La descriptions.
                        if (resetPasswordResponseHeader.Response.ResponseCode == 0)
                        {
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.showToastyMessage(getContext(),"تم تغيير كلمة المرور بنجاح", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            else
                                AppController.showToastyMessage(getContext(),"Password has been changed successfully", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);


                            // After the password changes, the stored session is dropped: Logout
                            // clears preferences and Realm and opens the login activity, then the
                            // Hajj data store and Room database are cleared.
                            if (fromMainActivity)
                            {
                                Logout();
                                AppController.clearHajjDataStore(requireContext());
                                AppController.clearHajjRoomDB(requireContext());
                            }
                            else
                            {
                                ((LoginAndVerifyActivity)getActivity()).LoginFragment();
                            }
                        }
                        else
                        {
                            // Sends ResponseDescLa together with the request URL and body to the
                            // error report, then shows the Ar or La description according to the
                            // current language.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(resetPasswordResponseHeader.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(resetPasswordResponseHeader.Response.getResponseDescLa());
                        }
                    }
                    else
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }

                // Transport failures, such as no route or a timeout, show the generic server
                // error. This happens only while the fragment is still visible.
                @Override
                public void onFailure(Call<ResetPasswordResponseHeader> call, Throwable t) {
                    if(isVisible() && !isDetached()) {
                        if(hud != null)
                            hud.dismiss();

                        AppController.showToastyMessage(getContext(),getString(R.string.server_error),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                    }
                }
            });
        }
        else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }
    /**
     * Forgot-password completion. It requires forgetPasswordRequest to be non-null, because every
     * identity field and the OTP are read from it. The connectivity check and callback guards are
     * the same as in resetPassword.
     */
    public void SetPassword()
    {
        boolean isConnected = NetworkHelper.getInstance().isConnected();
        if (isConnected)
        {
            if(hud != null)
                hud.show();

            SetPasswordRequest requestModel = new SetPasswordRequest();
            // Copies the user type, national, iqama and GCC IDs, nationality and OTP so the server
            // can match the earlier verification step.
            requestModel.setUserType(forgetPasswordRequest.getUserType());
            requestModel.setNewPassword(txt_resetPass.getEditText().getText().toString().trim());
            requestModel.setDeviceID(deviceID);
            requestModel.setNationalID(forgetPasswordRequest.getNationalID());
            requestModel.setIqamaID(forgetPasswordRequest.getIqamaID());
            requestModel.setGCCID(forgetPasswordRequest.getGCCID());
            requestModel.setNatioanlity(forgetPasswordRequest.getNatioanlity());
            requestModel.setOTP(forgetPasswordRequest.getOTP());
            // A null or empty passport number is sent as "", so the field is never null in the
            // request.
            if(forgetPasswordRequest.getPassportNo() != null && !forgetPasswordRequest.getPassportNo().equals(""))
                requestModel.setPassportNo(forgetPasswordRequest.getPassportNo());
            else
                requestModel.setPassportNo("");

            Call<ResetPasswordResponseHeader> cResponse = AppController.getRestClient().getApiService().SetPassword(requestModel);
            cResponse.enqueue(new Callback<ResetPasswordResponseHeader>() {
                @Override
                public void onResponse(Call<ResetPasswordResponseHeader> call, Response<ResetPasswordResponseHeader> response) {
                    // Same attachment guards as in resetPassword: the spinner is dismissed only if
                    // the fragment is visible, and the rest is skipped once it is no longer added.
                    if(isVisible() && !isDetached()) {
                        if(hud != null)
                            hud.dismiss();
                    }
                    if (!isAdded()) {
                        return;
                    }

                    if (response != null && response.errorBody() == null && response.body() != null)
                    {
                        ResetPasswordResponseHeader resetPasswordResponseHeader = response.body();

                        // On code 0 the forgot-password flow pops its back stack inclusively
                        // before showing the login fragment, so back does not return to the
                        // verification screens.
                        if (resetPasswordResponseHeader.Response.ResponseCode == 0)
                        {
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.showToastyMessage(getContext(),"تم تغيير كلمة المرور بنجاح", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            else
                                AppController.showToastyMessage(getContext(),"Password has been changed successfully", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);


                            if (fromMainActivity)
                            {
                                ((MainActivity)getActivity()).popCurrentFragment();
                            }
                            else
                            {
                                ((LoginAndVerifyActivity)getActivity()).popBackStackInclusive();
                                ((LoginAndVerifyActivity)getActivity()).LoginFragment();
                            }

                        }
                        else
                        {
                            // A non-zero code is reported with ResponseDescLa, the URL and the
                            // request body, and the user sees the description in the current
                            // language.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(resetPasswordResponseHeader.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(resetPasswordResponseHeader.Response.getResponseDescLa());
                        }
                    }
                    else
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }

                @Override
                public void onFailure(Call<ResetPasswordResponseHeader> call, Throwable t) {
                    // On a transport failure, reportError shows the generic server error while the
                    // fragment is visible.
                    if(isVisible() && !isDetached()) {
                        if(hud != null)
                            hud.dismiss();

                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }
        else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }


    /**
     * Ends the local session. It clears session preferences, wipes the listed Realm tables and
     * restarts at the login activity.
     */
    public void Logout()
    {
        // Mode 0 is MODE_PRIVATE, so the preferences file named by the resource string is readable
        // only by this app.
        SharedPreferences mPrefs =  AppController.getInstance().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), 0);
        SharedPreferences.Editor ed =mPrefs.edit();

        ed.remove(Constants.USER_ID_PARAM);
        ed.remove(Constants.USER_PASSWORD_PARAM);
        // IS_USER_LOGGED is written as false rather than removed, so a later read gets an explicit
        // false.
        ed.putBoolean(Constants.IS_USER_LOGGED,false);

        ed.remove(HajjConstants.IS_CHECKED_HAS_HAJJ_WISH_LIST);
        ed.remove(HajjConstants.IS_USER_HAS_HAJJ_WISH_LIST);
        ed.remove(HajjConstants.USER_HAJJ_WISH_LIST_ID);
        ed.remove(HajjConstants.HAJJ_SHARED_USER_ID);
        ed.remove(HajjConstants.HAJJ_SHARED_USER_WISH_LIST);



        // apply() writes asynchronously and does not report failure.
        ed.apply();

        // All deletes run inside one transaction, so either every listed class is emptied or, if
        // it fails before the commit, none of them is.
        final Realm realm= Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(UserProfileBean.class);
        realm.delete(UserPermissionBean.class);
        realm.delete(CompanionsBean.class);
        realm.delete(LaunchAppBean.class);
        realm.delete(NotificationBean.class);
        realm.delete(OTA_Bean.class);
        realm.delete(PermitBean.class);
        realm.delete(PrayerTimesCurrentCityBean.class);
        realm.delete(ReservationBean.class);
        realm.delete(SurveyAnswersBean.class);
        realm.delete(SurveyBean.class);
        realm.delete(SyncPermitsWithCalendarBean.class);
        realm.delete(WaitingListBean.class);
        realm.delete(GetServicesListObjectModel.class);
        realm.commitTransaction();


        Intent management_main_intent = new Intent(getActivity(), LoginAndVerifyActivity.class);
        // NEW_TASK with CLEAR_TASK finishes every activity in the current task, so back cannot
        // return to signed-in screens.
        management_main_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(management_main_intent);
    }


}
