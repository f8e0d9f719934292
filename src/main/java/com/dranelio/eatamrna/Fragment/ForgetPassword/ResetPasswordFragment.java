/*
 * Screen where a user sets a new password in one of two modes. In change mode (fromMainActivity
 * true) a signed-in user must also give the old password; in the forgotten-password flow (false)
 * the old field is hidden. The factories put the OTP, user ID, optional verification request and
 * mode into both fields and the arguments bundle, and onCreateView reads them back, finds the
 * views and wires three visibility toggles and the submit button. The button runs validate, then
 * resetPassword or SetPassword, and each shows a progress HUD and sends an asynchronous Retrofit
 * call whose callback dismisses it and reports the result.
 */
package com.dranelio.eatamrna.Fragment.ForgetPassword;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.WebServicesAPI;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.Utility.ValidationUtility;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasswordFragment extends Fragment {
    TextInputLayout txt_resetPass,txt_resetPass_old,txt_resetPass_conf;
    EditText ed_resetPass,ed_resetPass_old,ed_resetPass_conf;
    Button btn_resetPass ;
    ImageButton img_hideResetPass,img_hideResetPass_old,img_hideResetPass_conf;
    /**
     * Visibility state for the three fields, owned here and flipped by the toggle listeners; false
     * means masked, which is the starting state.
     */
    boolean showPass = false;
    boolean showPass_old = false;
    boolean showPass_conf = false;
    /**
     * Stays -1 until a factory sets it; resetPassword sends it as the user ID.
     */
    long userID = -1;
    /**
     * Selects the mode: true is a password change for a signed-in user, false is the
     * forgotten-password flow.
     */
    boolean fromMainActivity= false;
    /**
     * Verification data that SetPassword copies into its request; only the four-argument
     * newInstance sets it.
     */
    VerifyForgetPasswordRequest forgetPasswordRequest ;
    /**
     * Progress overlay built in onCreateView; both request methods show it and their callbacks
     * dismiss it.
     */
    KProgressHUD hud;

    /**
     * Filled in onCreateView from Settings.Secure and sent by SetPassword.
     */
    String deviceID ;
     String OTP = "";


    /**
     * Factory for the forgotten-password flow, the only one that supplies the request SetPassword
     * needs. The values go into fields and also into the arguments bundle, so onCreateView can
     * restore them after the system rebuilds the fragment through the empty constructor.
     */
    public static ResetPasswordFragment newInstance(String OTPCode,long userID ,VerifyForgetPasswordRequest forgetPasswordRequest,boolean fromMainActivity) {
    ResetPasswordFragment fragment = new ResetPasswordFragment();
        fragment.OTP = OTPCode;
    fragment.userID = userID;
        fragment.forgetPasswordRequest = forgetPasswordRequest;
        fragment.fromMainActivity = fromMainActivity;
        Bundle args = new Bundle();
        args.putString("OTP", OTPCode);
        args.putLong("userID", userID);
        args.putSerializable("forgetPasswordRequest", forgetPasswordRequest);
        args.putBoolean("fromMainActivity", fromMainActivity);
        fragment.setArguments(args);
    return fragment;
}

    /**
     * The system recreates fragments through this constructor, so any state that must survive has
     * to live in the arguments.
     */
    public ResetPasswordFragment() {
        // Required empty public constructor
    }

    /**
     * Variant without a verification request, so forgetPasswordRequest stays null and this
     * instance must not reach SetPassword.
     */
    public static ResetPasswordFragment newInstance(String OTPCode,long userID ,boolean fromMainActivity) {
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        fragment.OTP = OTPCode;
        fragment.userID = userID;
        fragment.fromMainActivity = fromMainActivity;
        Bundle args = new Bundle();
        args.putString("OTP", OTPCode);
        args.putLong("userID", userID);
        args.putBoolean("fromMainActivity", fromMainActivity);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
        // The values newInstance set, read back from the arguments when the system recreates the screen.
        if (getArguments() != null) {
            OTP = getArguments().getString("OTP");
            userID = getArguments().getLong("userID");
            // Null when the three-argument factory was used, because that key is never put.
            forgetPasswordRequest = (VerifyForgetPasswordRequest) getArguments().getSerializable("forgetPasswordRequest");
            fromMainActivity = getArguments().getBoolean("fromMainActivity");
        }
        // Built once per view; 0.5F dims the screen behind the spinner by half.
        this.hud = KProgressHUD.create(getActivity()).
                setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).
                setDimAmount(0.5F);

        ContentResolver cr = getContext().getContentResolver();
        // The secure-settings key comes from these helper calls, and the string found under it
        // becomes deviceID for SetPassword.
        int lastIndexOf = LayoutManagerHelper$1.lastIndexOf();
        deviceID = Settings.Secure.getString(cr,
                LayoutManagerHelper$1.lastIndexOf(48, lastIndexOf * 3 % lastIndexOf == 0 ? "" : AwaitKt$1.replace("", 86)));



        // The views are found before any listener is attached, since validate, the request methods
        // and the toggle listeners read these fields.
        txt_resetPass = (TextInputLayout) view.findViewById(R.id.txt_resetPass);
        ed_resetPass = (EditText) view.findViewById(R.id.ed_resetPass);
        txt_resetPass_old = (TextInputLayout) view.findViewById(R.id.txt_resetPass_old);
        ed_resetPass_old = (EditText) view.findViewById(R.id.ed_resetPass_old);
        txt_resetPass_conf = (TextInputLayout) view.findViewById(R.id.txt_resetPass_conf);
        ed_resetPass_conf = (EditText) view.findViewById(R.id.ed_resetPass_conf);
        img_hideResetPass_conf = (ImageButton) view.findViewById(R.id.img_hideResetPass_conf);
        img_hideResetPass = (ImageButton) view.findViewById(R.id.img_hideResetPass);
        img_hideResetPass_old = (ImageButton) view.findViewById(R.id.img_hideResetPass_old);
        btn_resetPass = (Button) view.findViewById(R.id.btn_resetPass);


        if (!fromMainActivity) //it is forget password, the old password is not needed
        {
            // INVISIBLE hides the old-password input and its toggle but keeps their space in the
            // layout.
            this.txt_resetPass_old.setVisibility(View.INVISIBLE);
            this.img_hideResetPass_old.setVisibility(View.INVISIBLE);
        }
        // Each listener keeps a reference to this fragment and changes its matching flag, field
        // and icon.
        img_hideResetPass.setOnClickListener(new NewPasswordToggleListener(this));
        img_hideResetPass_old.setOnClickListener(new OldPasswordToggleListener(this));
        img_hideResetPass_conf.setOnClickListener(new ConfirmPasswordToggleListener(this));

        btn_resetPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is sent unless validate passes, and validate has already marked the
                // failing field. The mode then picks which request runs.
                if(validate()) {
                    if(fromMainActivity) {
                        resetPassword();
                    }
                    else
                    {
                        SetPassword();

                    }
                }
            }
        });

            return view;
    }

    /**
     * Clears earlier errors, then checks in order and returns at the first failure, so at most one
     * field shows an error. The checks are: old password (change mode only), new password not
     * blank, a ValidationUtility strength score of at least 8, and confirm equal to new.
     */
    public boolean validate(){

        this.txt_resetPass_old.setErrorEnabled(false);
        this.txt_resetPass.setErrorEnabled(false);
        this.txt_resetPass_conf.setErrorEnabled(false);
        // The text is trimmed, so a field of only spaces counts as empty.
        if (this.fromMainActivity && this.txt_resetPass_old.getEditText().getText().toString().trim().isEmpty()) {
            this.txt_resetPass_old.setError(getString(R.string.txt_pass_old_hint));
            return false;
        }
        if (this.txt_resetPass.getEditText().getText().toString().trim().isEmpty()) {
            this.txt_resetPass.setError(getString(R.string.txt_pass_new_hint));
            return false;
        }
        // The strength score is taken on the untrimmed text.
        if (ValidationUtility.calculatePasswordStrength(this.txt_resetPass.getEditText().getText().toString()) < 8) {
            this.txt_resetPass.setError(getString(R.string.txt_correct_pass_hint));
            return false;
        }
        // The comparison is untrimmed, so "abc1 " and "abc1" count as different here, while the
        // request later sends the trimmed new password.
        if (!this.txt_resetPass_conf.getEditText().getText().toString().equals(this.txt_resetPass.getEditText().getText().toString())) {
            this.txt_resetPass_conf.setError(getString(R.string.txt_confirm_unmatch));
            return false;
        }
        return true;
    }
    /**
     * Password change for a signed-in user: sends the trimmed old and new passwords with userID
     * through ResetPassword. The call runs asynchronously, and the HUD stays up until a callback
     * fires.
     */
    public void resetPassword(){

    this.hud.show();
    ResetPasswordRequest request = new ResetPasswordRequest();
    request.setOldPassword(this.txt_resetPass_old.getEditText().getText().toString().trim());
    request.setNewPassword(this.txt_resetPass.getEditText().getText().toString().trim());
    request.setUserID(userID);

    Call<ResetPasswordResponseHeader> resetPassword = AppController.getRestClient().getApiService().ResetPassword(request);

    resetPassword.enqueue(new Callback<ResetPasswordResponseHeader>() {
        @Override
        public void onResponse(Call<ResetPasswordResponseHeader> call, Response<ResetPasswordResponseHeader> response) {

            // The HUD is dismissed only while the fragment is visible. The isAdded check then
            // skips all further UI work once the fragment has left its activity, because
            // getString, getContext and getActivity need it attached.
            if (ResetPasswordFragment.this.isVisible() && !ResetPasswordFragment.this.isDetached()) {
                ResetPasswordFragment.this.hud.dismiss();
            }
            if (!ResetPasswordFragment.this.isAdded()) {
                return;
            }
            // Success needs a response with no error body and a non-null body; anything else is
            // reported as a connection error. Inside, ResponseCode 0 means success, and any other
            // code reports the server's Arabic or Latin description according to the current
            // language.
            if (response != null && response.errorBody() == null && response.body() != null) {
                ResetPasswordResponse resetPasswordResponse = response.body().Response;
                if (resetPasswordResponse.ResponseCode == 0) //success
                {
                    // The toast text comes from helper calls, with a separate call when the
                    // current language is Arabic.
                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        int key = AwaitKt$1.replace();
                        Toast.makeText(ResetPasswordFragment.this.getContext(), AwaitKt$1.replace(key * 2 % key != 0 ? AwaitKt$1.replace("", 6) : "", 95), Toast.LENGTH_SHORT).show();
                    } else {
                        int key = AwaitKt$1.replace();
                        Toast.makeText(getContext(), AwaitKt$1.replace(key * 4 % key == 0 ? "" : AwaitKt$1.replace("", 4), 215), Toast.LENGTH_SHORT).show();
                    }
                    // The button calls resetPassword only in change mode, so on that path this
                    // flag is true and Logout runs.
                    if (fromMainActivity) {
                        Logout(); // logout and redirect you to the login and verify activity

                    }
                    else
                        {
                            ((LoginAndVerifyActivity) getActivity()).LoginFragment();
                        }
                } else {
                    if (AppController.Language_Manager.isCurrentLangARabic())
                        AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                    else
                        AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                }
            } else
                AppController.getInstance().reportError(getString(R.string.error_serverconn));
        }

        @Override
        public void onFailure(Call<ResetPasswordResponseHeader> call, Throwable t) {
            // On a transport failure the HUD is dismissed and the error reported only while the
            // fragment is visible; otherwise nothing is shown.
            if (ResetPasswordFragment.this.isVisible() && !ResetPasswordFragment.this.isDetached()) {
                ResetPasswordFragment.this.hud.dismiss();
                AppController.getInstance().reportError(getString(R.string.server_error));
            }
        }
    });
    }

    /**
     * Forgotten-password path: copies user type, identity numbers, nationality and OTP from
     * forgetPasswordRequest, then adds the trimmed new password and deviceID. The OTP comes from
     * the request object, not the OTP field. forgetPasswordRequest must be non-null here.
     */
    public void SetPassword()
    {
        this.hud.show();
        SetPasswordRequest request = new SetPasswordRequest();
        request.setUserType(forgetPasswordRequest.getUserType());
        request.setNewPassword(this.txt_resetPass.getEditText().getText().toString().trim());
        request.setDeviceID(this.deviceID);
        request.setNationalID(forgetPasswordRequest.getNationalID());
        request.setIqamaID(forgetPasswordRequest.getIqamaID());
        request.setGCCID(forgetPasswordRequest.getGCCID());
        request.setNatioanlity(forgetPasswordRequest.getNatioanlity());
        request.setOTP(forgetPasswordRequest.getOTP());
        // A null or empty passport number is sent as an empty string, so the field is never null.
        if(forgetPasswordRequest.getPassportNo() != null && !forgetPasswordRequest.getPassportNo().equals(""))
        request.setPassportNo(forgetPasswordRequest.getPassportNo());
        else
            request.setPassportNo("");

        WebServicesAPI service = AppController.getRestClient().getApiService();
        Call<ResetPasswordResponseHeader> setPassword = service.SetPassword(request);
        setPassword.enqueue(new Callback<ResetPasswordResponseHeader>() {
            @Override
            public void onResponse(Call<ResetPasswordResponseHeader> call, Response<ResetPasswordResponseHeader> response) {

                // Same guards as in resetPassword: dismiss the HUD while visible, and stop if the
                // fragment is no longer attached.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }
                if (!isAdded()) {
                    return;
                }
                if (response != null && response.errorBody() == null && response.body() != null) {
                    ResetPasswordResponse resetPasswordResponseHeader = response.body().Response;
                    if (resetPasswordResponseHeader.ResponseCode == 0) //success
                    {
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            int key = LayoutManagerHelper$1.lastIndexOf();
                            Toast.makeText(getContext(), LayoutManagerHelper$1.lastIndexOf(205, key * 5 % key != 0 ? AwaitKt$1.replace("", 75) : ""), Toast.LENGTH_SHORT).show();
                        } else {
                            int key = LayoutManagerHelper$1.lastIndexOf();
                            Toast.makeText(getContext(), LayoutManagerHelper$1.lastIndexOf(20, key * 3 % key == 0 ? "" : AwaitKt$1.replace("", 21)), Toast.LENGTH_SHORT).show();
                        }

                        // In change mode the screen is popped from MainActivity; in the
                        // forgotten-password flow the host switches to its login screen. Each cast
                        // assumes the host activity matches the mode.
                        if (fromMainActivity)
                            ((MainActivity) getActivity()).popCurrentFragment();
                        else
                            ((LoginAndVerifyActivity) getActivity()).LoginFragment();
                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                    }
                } else
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));


            }

            @Override
            public void onFailure(Call<ResetPasswordResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });

    }

    /**
     * Signs the user out after a password change. It removes the stored ID and password and marks
     * the user as logged out in shared preferences, deletes every UserProfileBean from the default
     * Realm, then starts LoginAndVerifyActivity.
     */
    public void Logout() {
        SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(Constants.USER_ID_PARAM);
        editor.remove(Constants.USER_PASSWORD_PARAM);
        editor.putBoolean(Constants.IS_USER_LOGGED, false);
        // commit writes synchronously, so the logged-out state is stored before the activity
        // switch.
        editor.commit();


        Realm myRealm = Realm.getDefaultInstance();
        // Realm only accepts the delete inside a write transaction, hence the begin and commit
        // around it.
        myRealm.beginTransaction();
        myRealm.delete(UserProfileBean.class);
        myRealm.commitTransaction();

        Intent intent = new Intent(getActivity(), LoginAndVerifyActivity.class);
        // NEW_TASK with CLEAR_TASK removes the existing activities, so Back cannot return to the
        // signed-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

}
}
