/*
 * Runs a one-time-code check screen with four single-digit fields, a two-minute countdown and four
 * flows chosen by type: 0 completes registration, 1 completes login, 2 verifies a
 * forgotten-password request and 3 confirms a new mobile number. A newInstance factory fills the
 * fields a flow needs, then onCreateView wires the inputs, buttons and timer. Verify runs
 * validate, which joins the digits into OTP_txt, then sends the flow's Retrofit call; on success
 * the code writes Realm and SharedPreferences and asks the host activity to navigate. Resend
 * repeats the request that first issued the code and restarts the shared countdown state.
 */
package com.dranelio.eatamrna.Fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.fragment.app.Fragment;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyLoginResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyUpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyUpdateMobileResponseHeader;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.io.UncheckedIOException;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Its inputs arrive through fields that the static factories set directly, not through an
 * arguments Bundle; which fields are non-null depends on which factory built the instance.
 */
public class VerifyOTBFragment extends Fragment {
    View view;
    TextInputLayout otbNumber_TextInputLayout;
    LoginHeaderResponse loginResponse;
    public LoginRequest loginRequest;
    public ForgetPasswordRequest forgetPasswordRequest;
    EditText otp_1, otp_2, otp_3, otp_4;
    Pinview pinview;
    /**
     * type selects the flow in every dispatch below: 0 registration, 1 login, 2 forgotten
     * password, 3 mobile change; any other value makes both buttons do nothing.
     */
    int OTP_length = 0, type = 0;
    String OTP_txt, deviceID, phoneNum, countryCode;
    Button Resend_BTN, verify_BTN;
    TextView countDownTimerText;
    /**
     * Remaining countdown time in milliseconds, 120000 being two minutes; onTick overwrites it,
     * and each successful resend puts it back to 120000 before restarting the timer.
     */
    long timeLeftInMilliSecond = 120000;
    /**
     * Set false when the countdown finishes and true again after a successful resend.
     */
    boolean timerRunning = true;
    KProgressHUD hud;
    NewUserRequest req;
    public VerifyRegistrationRequest newUserRequest;
    /**
     * userID stays -1 unless the mobile-change factory supplies it; changeMobile and
     * reSendChangeMobileNumber send it.
     */
    long userID = -1,otb;
    /**
     * Holds the one live timer so startTimer can cancel it before creating the next.
     */
    public CountDownTimer countDownTimer;
    TextView tv_otp_phone;

    /**
     * Login flow: loginResponse supplies the UserID sent by VerifyLogin and the PhoneNo shown
     * masked, and loginRequest is sent again unchanged by resendLoginOTP.
     */
    public static VerifyOTBFragment newInstance(LoginHeaderResponse loginResponse, int type, LoginRequest loginRequest) {
        VerifyOTBFragment fragment = new VerifyOTBFragment();
        fragment.loginResponse = loginResponse;
        fragment.type = type;
        fragment.loginRequest = loginRequest;
        return fragment;
    }

    /**
     * Forgotten-password flow: phoneNum is only shown masked, while forgetPasswordRequest supplies
     * the identity fields for VerifyForget and is sent again by resendForgetPasswordOTP.
     */
    public static VerifyOTBFragment newInstance(String phoneNum, int type, ForgetPasswordRequest forgetPasswordRequest) {
        VerifyOTBFragment fragment = new VerifyOTBFragment();
        fragment.phoneNum = phoneNum;
        fragment.type = type;
        fragment.forgetPasswordRequest = forgetPasswordRequest;
        return fragment;
    }

    /**
     * Registration flow: req receives the entered code and is sent by submitRegistration, and
     * newUserRequest is the request re-sent to obtain a fresh code.
     */
    public static VerifyOTBFragment newInstance(NewUserRequest req, int type, VerifyRegistrationRequest newUserRequest) {
        VerifyOTBFragment fragment = new VerifyOTBFragment();
        fragment.req = req;
        fragment.type = type;
        fragment.newUserRequest = newUserRequest;
        return fragment;
    }

    /**
     * Mobile-change flow: userID, phoneNum and countryCode feed both the verify call and the
     * resend call; the resend parses the two strings with Long.valueOf, so they must hold digits
     * only.
     */
    public static VerifyOTBFragment newInstance(long userID, int type, String phoneNum, String countryCode) {
        VerifyOTBFragment fragment = new VerifyOTBFragment();
        fragment.userID = userID;
        fragment.type = type;
        fragment.phoneNum = phoneNum;
        fragment.countryCode = countryCode;
        return fragment;
    }

    /**
     * Builds the screen, wires input, buttons and timer, and starts the countdown; every request
     * method relies on the views and the HUD it creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host is cast to MainActivity for type 3 and to LoginAndVerifyActivity otherwise, so
        // a host of another class throws ClassCastException here.
        view = inflater.inflate(R.layout.fragment_verify_otb, container, false);
        if (type == 3) {
            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_otp));
        } else {
            ((LoginAndVerifyActivity) getActivity()).showScreenTitle();
            ((LoginAndVerifyActivity) getActivity()).setScreenTitle(getString(R.string.scr_otp));
        }

        // The device identifier read from Settings.Secure is sent with the login,
        // forgotten-password, mobile-change and mobile-resend requests.
        deviceID = Settings.Secure.getString(getContext().getContentResolver(),
                ComponentActivity$4.indexOf("ekbug`nTei", 4));
        verify_BTN = view.findViewById(R.id.verify_BTN);
        Resend_BTN = view.findViewById(R.id.Resend_BTN);
        countDownTimerText = view.findViewById(R.id.countDownTimerText);
        tv_otp_phone = view.findViewById(R.id.tv_otp_phone);
        otp_1 = view.findViewById(R.id.otp_1);
        // The cursor starts in the first digit box so the user can type the code straight away.
        otp_1.requestFocus();
        otp_2 = view.findViewById(R.id.otp_2);
        otp_3 = view.findViewById(R.id.otp_3);
        otp_4 = view.findViewById(R.id.otp_4);

        // Masked phone number: only the last two digits are shown
        if (type == 0)
            tv_otp_phone.setText(new StringBuilder().append(ComponentActivity$4.indexOf("(|}~\u007fpqrstu", 3)).append(req.PhoneNo.substring(req.PhoneNo.length() - 2)).toString());
        else if (type == 1)
            tv_otp_phone.setText(new StringBuilder().append(ComponentActivity$4.indexOf("!stuvwhijkl", 42)).append(loginResponse.Response.PhoneNo.substring(loginResponse.Response.PhoneNo.length() - 2)).toString());
        else
            tv_otp_phone.setText(new StringBuilder().append(ComponentActivity$4.indexOf(".~\u007fpqrstuvw", 165)).append(phoneNum.substring(phoneNum.length() - 2)).toString());

        // One HUD serves all requests: each request method shows it first and its callbacks
        // dismiss it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        // The four watchers move focus from box to box; onTextChanged's count is the number of
        // characters just inserted, so typing one digit gives count 1.
        otp_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A typed digit in the first box moves focus to the second; deleting here has
                // nowhere earlier to go.
                if (count == 1)
                    otp_2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The middle boxes go both ways: forward on a typed digit, back on a deletion.
        otp_2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1)
                    otp_3.requestFocus();
                else {
                    // A backspace replaces one character with none, giving before 1 and count 0,
                    // so focus returns to the previous box.
                    if (count == 0)
                        otp_1.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        otp_3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1)
                    otp_4.requestFocus();
                else {
                    if (count == 0)
                        otp_2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The last box only moves back; a digit typed here leaves focus in place for the Verify
        // press.
        otp_4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Deleting the last digit returns focus to the third box.
                if (count == 0)
                    otp_3.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Verify checks the four boxes first, since validate is what fills OTP_txt, which every
        // verify method parses.
        verify_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A NullPointerException thrown during validation or the dispatch is caught and
                // dropped, so the click then just ends.
                try {
                    // validate returns false after showing a toast when any box is empty, so no
                    // request is made.
                    if (validate()) {
                        if (type == 0)
                            submitRegistration();
                        else if (type == 1)
                            VerifyLogin();
                        else if (type == 2)
                            VerifyForget();
                        else if (type == 3)
                            changeMobile();
                    }
                } catch (NullPointerException e) {

                }
            }
        });
        // Resend starts disabled and grey; the timer's onFinish is what enables it.
        Resend_BTN.setEnabled(false);
        Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
        Resend_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch sends again the request that first produced the code for that flow,
                // and on success restarts the countdown.
                if (type == 0)
                    resendSubmitVerifyRegistrationOTP();
                else if (type == 1)
                    resendLoginOTP();
                else if (type == 2)
                    resendForgetPasswordOTP();
                else if (type == 3)
                    reSendChangeMobileNumber();
            }
        });
        // startTimer begins the countdown; updateTimer then fills the label at once instead of
        // waiting for the first tick.
        startTimer();
        updateTimer();
        return view;
    }

    /**
     * Counts down from the current timeLeftInMilliSecond in one-second steps, so callers reset
     * that field first when they want a full two minutes.
     */
    public void startTimer() {
        // Cancelling the previous timer stops two timers from both writing timeLeftInMilliSecond
        // and the label.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // When the countdown runs out, verifying is disabled and resending enabled
        countDownTimer = new CountDownTimer(timeLeftInMilliSecond, 1000) {
            @Override
            public void onTick(long l) {
                try {
                    // Storing the remaining time keeps the field in step with the timer, so
                    // updateTimer reads the value of this tick.
                    timeLeftInMilliSecond = l;
                    updateTimer();
                } catch (NullPointerException e) {

                }
            }

            @Override
            public void onFinish() {
                try {
                    // Marks the countdown as ended; the resend success paths set it back to true.
                    timerRunning = false;
                    verify_BTN.setEnabled(false);
                    verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.grey_500));
                    Resend_BTN.setEnabled(true);
                    Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.primaryColor));
                } catch (NullPointerException e) {

                }
            }
        }.start();
    }

    /**
     * Splits the remaining milliseconds into minutes and seconds and writes them to the label
     * through a format pattern, using the default locale.
     */
    public void updateTimer() {
        // Example: 95000 ms gives 95000 / 60000 = 1 minute and 95000 / 1000 = 95, and 95 % 60 = 35
        // seconds.
        int minutes = (int) (timeLeftInMilliSecond / 60000) % 60;
        int seconds = (int) (timeLeftInMilliSecond / 1000) % 60;
        // The pattern gets minutes first, then seconds.
        String timeLeftText = String.format(Locale.getDefault(), ComponentActivity$4.indexOf("0&%|#?+.y", 3477), minutes, seconds);
        countDownTimerText.setText(timeLeftText);
    }

    /**
     * Accepts the code only when all four boxes hold text, then joins them in box order into
     * OTP_txt.
     */
    public boolean validate() {
        if (otp_1.getText().toString().isEmpty() || otp_2.getText().toString().isEmpty() || otp_3.getText().toString().isEmpty() || otp_4.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.valideOTBcode), Toast.LENGTH_SHORT).show();
            return false;
        } else {
            // Example: boxes "1", "2", "3", "4" give "1234"; callers parse it with Long.valueOf,
            // so a leading zero is lost ("0123" becomes 123).
            OTP_txt = new StringBuilder().append(otp_1.getText().toString()).append(otp_2.getText().toString()).append(otp_3.getText().toString()).append(otp_4.getText().toString()).toString();
            return true;
        }
    }

    @Override
    public void onAttach(Context context) {
        try {
            super.onAttach(context);
        } catch (NullPointerException e) {

        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Puts the code on the stored registration request and submits it; on response code 0 it
     * replaces the local profile, saves the session in preferences and moves to home.
     */
    public void submitRegistration() {
        hud.show();
        // Long.valueOf throws NumberFormatException if any box holds a non-digit.
        req.setOTP(Long.valueOf(OTP_txt));
        AppController.getRestClient().getApiService().RegistrationService(req).enqueue(new Callback<NewUserHeaderResponse>() {
            @Override
            public void onResponse(Call<NewUserHeaderResponse> call, final Response<NewUserHeaderResponse> response) {
                // The HUD is dismissed only while the fragment is visible and attached.
                if (isVisible() && !isDetached())
                    hud.dismiss();
                // A missing response, an error body or an empty body all count as a connection
                // failure and show the generic message.
                if (response != null && response.errorBody() == null && response.body() != null) {
                    // Response code 0 means success; any other code shows the server's own
                    // description in the current language.
                    if (response.body().Response.realmGet$ResponseCode() == 0) {
                        final NewUserHeaderResponse res = response.body();
                        // executeTransactionAsync runs the write on a background thread and then
                        // calls OnSuccess or OnError back on the calling looper thread.
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Deleting every UserProfileBean first leaves the newly saved user
                                // as the only stored profile.
                                realm.delete(UserProfileBean.class);
                                UserProfileBean user = new UserProfileBean();
                                // The registration response body has the same ResponseBody type as
                                // the login response, so the profile copy below matches
                                // VerifyLogin's.
                                VerifyLoginResponseHeader.ResponseBody responseBean = res.Response;

                                user.setUserID(responseBean.getUserID());
                                user.setNatioalityNameAr(responseBean.getNatioalityNameAr());
                                user.setNatioalityNameLa(responseBean.getNatioalityNameLa());
                                user.setVisitorNameAr(responseBean.getVisitorNameAr());
                                user.setVisitorNameLa(responseBean.getVisitorNameLa());
                                user.setPhoneNo(responseBean.getPhoneNo());
                                user.setUserType(responseBean.getUserType());
                                user.setGender(responseBean.getGender());
                                user.setDOBType(responseBean.getDOBType());

                                user.setDOB(responseBean.getDOB());
                                user.setIsNeedAssistance(responseBean.getIsNeedAssistance());
                                user.setResidenceCityID(responseBean.getResidenceCityID());
                                // copyToRealmOrUpdate inserts the profile or overwrites the row
                                // with the same primary key.
                                realm.copyToRealmOrUpdate(user);
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // The fragment may have left its activity while the transaction
                                // ran; returning early skips the preference write and the
                                // navigation.
                                if (getActivity() == null)
                                    return;
                                try {
                                    // The session is stored: logged in, remember-me off, user id
                                    // and type, any saved password removed, and the token.
                                    SharedPreferences pref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = pref.edit();
                                    editor.putBoolean(Constants.IS_USER_LOGGED, true);
                                    editor.putBoolean(Constants.USER_REMEMBER_ME, false);
                                    editor.putLong(Constants.USER_ID_PARAM, res.Response.realmGet$UserID());
                                    editor.putLong(Constants.USER_TYPE_PARAM, res.Response.getUserType());
                                    editor.remove(Constants.USER_PASSWORD_PARAM);
                                    editor.putString(Constants.USER_Token, res.Response.getToken());
                                    // commit writes synchronously, so the values are stored before
                                    // GotoHomeActivity runs.
                                    editor.commit();
                                    ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
                                } catch (ParseException e) {
                                }
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                // A failed profile write is only printed; no preferences are
                                // written and no navigation happens.
                                error.printStackTrace();
                            }
                        });
                    } else {
                        // The error text language follows the app's current language setting.
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                    }
                } else {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<NewUserHeaderResponse> call, Throwable t) {
                // On a network failure both the HUD dismissal and the error message are skipped
                // when the fragment is not visible.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Sends the code with the device id and the user id from the earlier login response; on code 0
     * it replaces the stored profile and marks the session logged in.
     */
    public void VerifyLogin() {
        hud.show();
        VerifyLoginRequest request = new VerifyLoginRequest();
        request.setDeviceID(deviceID);
        request.setOTP(Long.valueOf(OTP_txt));
        request.setUser(loginResponse.Response.UserID);
        AppController.getRestClient().getApiService().VerifyLoginService(request).enqueue(new Callback<VerifyLoginResponseHeader>() {
            @Override
            public void onResponse(Call<VerifyLoginResponseHeader> call, final Response<VerifyLoginResponseHeader> response) {
                // Any NullPointerException in handling the response is caught and dropped, ending
                // the callback.
                try {
                    if (isVisible() && !isDetached())
                        hud.dismiss();
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        if (response.body().Response.realmGet$ResponseCode() == 0) {
                            final VerifyLoginResponseHeader res = response.body();
                            Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // As in registration, all stored profiles are cleared so only
                                    // this user remains.
                                    realm.delete(UserProfileBean.class);
                                    UserProfileBean user = new UserProfileBean();
                                    VerifyLoginResponseHeader.ResponseBody responseBean = res.Response;
                                    user.setUserID(responseBean.getUserID());
                                    user.setNatioalityNameAr(responseBean.getNatioalityNameAr());
                                    user.setNatioalityNameLa(responseBean.getNatioalityNameLa());
                                    user.setVisitorNameAr(responseBean.getVisitorNameAr());
                                    user.setVisitorNameLa(responseBean.getVisitorNameLa());
                                    user.setPhoneNo(responseBean.getPhoneNo());
                                    user.setUserType(responseBean.getUserType());
                                    user.setGender(responseBean.getGender());
                                    user.setDOBType(responseBean.getDOBType());

                                    user.setDOB(responseBean.getDOB());
                                    user.setIsNeedAssistance(responseBean.getIsNeedAssistance());
                                    user.setResidenceCityID(responseBean.getResidenceCityID());

                                    realm.copyToRealmOrUpdate(user);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    if (getActivity() == null)
                                        return;
                                    try {
                                        SharedPreferences pref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                                        SharedPreferences.Editor editor = pref.edit();
                                        // Only the logged-in flag and the token are written here;
                                        // user id, type and remember-me are left as they were.
                                        editor.putBoolean(Constants.IS_USER_LOGGED, true);
                                        editor.putString(Constants.USER_Token, res.Response.getToken());
                                        editor.commit();
                                        ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
                                    } catch (ParseException e) {
                                    }
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                }
                            });
                        } else {
                            if (AppController.Language_Manager.isCurrentLangARabic())
                                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                } catch (NullPointerException e) {

                }
            }

            @Override
            public void onFailure(Call<VerifyLoginResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Builds the verify request from the entered code, the device id and the identity fields of
     * the earlier forgotten-password request, then opens the reset-password screen on success.
     */
    public void VerifyForget() {
        hud.show();
        // This local req hides the registration field of the same name, and the callback below
        // captures this local one.
        VerifyForgetPasswordRequest req = new VerifyForgetPasswordRequest();
        req.setDeviceID(deviceID);
        req.setOTP(Long.valueOf(OTP_txt));
        req.setUserType(forgetPasswordRequest.getUserType());
        req.setGCCID(forgetPasswordRequest.getGCCID());
        req.setIqamaID(forgetPasswordRequest.getIqamaID());
        req.setNationalID(forgetPasswordRequest.getNationalID());
        // A null or empty passport number is sent as an empty string, so the field is never null.
        if (forgetPasswordRequest.getPassportNo() != null && !forgetPasswordRequest.getPassportNo().equals(""))
            req.setPassportNo(forgetPasswordRequest.getPassportNo());
        else
            req.setPassportNo("");
        req.setNatioanlity(forgetPasswordRequest.getNatioanlity());
        AppController.getRestClient().getApiService().verifyForgetPassword(req).enqueue(new Callback<VerifyForgetPasswordResponseHeader>() {
            @Override
            public void onResponse(Call<VerifyForgetPasswordResponseHeader> call, final Response<VerifyForgetPasswordResponseHeader> response) {
                try {
                    if (isVisible() && !isDetached())
                        hud.dismiss();
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        if (response.body().Response.ResponseCode == 0) {
                            ((LoginAndVerifyActivity) getActivity()).GotoResetPassword(OTP_txt, userID, req, false);
                        } else {
                            if (AppController.Language_Manager.isCurrentLangARabic())
                                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                } catch (NullPointerException e) {

                }
            }

            @Override
            public void onFailure(Call<VerifyForgetPasswordResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Sends the code with userID and device id; on code 0 it saves the new number on the stored
     * profile and opens personal info.
     */
    public void changeMobile() {
        hud.show();
        VerifyUpdateMobileRequest req = new VerifyUpdateMobileRequest();
        req.setUserID(userID);
        req.setDeviceID(deviceID);
        req.setOTP(Long.valueOf(OTP_txt));
        AppController.getRestClient().getApiService().verifyUpdateMobile(req).enqueue(new Callback<VerifyUpdateMobileResponseHeader>() {
            @Override
            public void onResponse(Call<VerifyUpdateMobileResponseHeader> call, Response<VerifyUpdateMobileResponseHeader> response) {
                if (isVisible() && !isDetached())
                    hud.dismiss();
                if (response != null && response.errorBody() == null && response.body() != null) {
                    if (response.body().Response.ResponseCode == 0) {


                        // Only the phone number of the matching profile changes; the other profile
                        // fields stay as they were.
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Finds the first stored profile whose matching field equals
                                // userID; if none exists findFirst returns null and the
                                // transaction ends in OnError.
                                UserProfileBean user = realm.where(UserProfileBean.class).equalTo(OnBackPressedCallback$1.subSequence(5, "Pubz@N"), Long.valueOf(userID)).findFirst();
                                // The saved number is the country code followed by the number, for
                                // example "20" and "1000" give "201000".
                                user.setPhoneNo(countryCode.concat(phoneNum));
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            // The toast and navigation run only after the Realm write has
                            // finished.
                            @Override
                            public void onSuccess() {
                                if (getActivity() == null)
                                    return;
                                try {
                                    Toast.makeText(getActivity(), getString(R.string.txt_mobile_update_succ), Toast.LENGTH_SHORT).show();
                                    ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, true);
                                } catch (UncheckedIOException e) {
                                }
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                error.printStackTrace();
                            }
                        });


                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                    }
                } else {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<VerifyUpdateMobileResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Sends the original login request again to get a new code; on code 0 it resets the countdown
     * and swaps the button states back.
     */
    public void resendLoginOTP() {
        hud.show();
        AppController.getRestClient().getApiService().loginService(loginRequest).enqueue(new Callback<LoginHeaderResponse>() {
            @Override
            public void onResponse(Call<LoginHeaderResponse> call, Response<LoginHeaderResponse> response) {
                try {
                    if (isVisible() && !isDetached())
                        hud.dismiss();
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        if (response.body().Response.ResponseCode == 0) {
                            Toast.makeText(getActivity(), getString(R.string.txt_re_otp), Toast.LENGTH_SHORT).show();
                            // The time is reset before startTimer, because startTimer counts down
                            // from this field.
                            timeLeftInMilliSecond = 120000;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            // Verify is enabled again because onFinish may have disabled it;
                            // resend goes grey until the next countdown ends.
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        } else {
                            if (AppController.Language_Manager.isCurrentLangARabic())
                                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                } catch (NullPointerException e) {

                }
            }

            @Override
            public void onFailure(Call<LoginHeaderResponse> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Sends newUserRequest to the registration-verify service to get a new code, then resets the
     * countdown and buttons the same way as the login resend.
     */
    public void resendSubmitVerifyRegistrationOTP() {
        hud.show();
        AppController.getRestClient().getApiService().VerifyRegistrationService(newUserRequest).enqueue(new Callback<VerifyRegistrationResponseHeader>() {
            @Override
            public void onResponse(Call<VerifyRegistrationResponseHeader> call, Response<VerifyRegistrationResponseHeader> response) {
                if (isVisible() && !isDetached())
                    hud.dismiss();
                // The same three checks as the other callbacks decide between success handling and
                // the generic connection error.
                if (response != null && response.errorBody() == null && response.body() != null) {
                    if (response.body().Response.ResponseCode == 0) {
                        Toast.makeText(getActivity(), getString(R.string.txt_re_otp), Toast.LENGTH_SHORT).show();
                        timeLeftInMilliSecond = 120000;
                        startTimer();
                        updateTimer();
                        timerRunning = true;
                        verify_BTN.setEnabled(true);
                        verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                        Resend_BTN.setEnabled(false);
                        Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                    }
                } else {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<VerifyRegistrationResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Sends the stored forgotten-password request again for a new code; success handling matches
     * the other resend methods.
     */
    public void resendForgetPasswordOTP() {
        hud.show();
        AppController.getRestClient().getApiService().forgetPassword(forgetPasswordRequest).enqueue(new Callback<ForgetPasswordResponseHeader>() {
            @Override
            public void onResponse(Call<ForgetPasswordResponseHeader> call, Response<ForgetPasswordResponseHeader> response) {
                try {
                    if (isVisible() && !isDetached())
                        hud.dismiss();
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        if (response.body().Response.ResponseCode == 0) {
                            Toast.makeText(getActivity(), getString(R.string.txt_re_otp), Toast.LENGTH_SHORT).show();
                            timeLeftInMilliSecond = 120000;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        } else {
                            if (AppController.Language_Manager.isCurrentLangARabic())
                                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                } catch (NullPointerException e) {

                }
            }

            @Override
            public void onFailure(Call<ForgetPasswordResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Builds an update-mobile request from userID, the numeric country code and number, and the
     * device id to get a new code for the number being confirmed.
     */
    public void reSendChangeMobileNumber() {
        hud.show();
        UpdateMobileRequest req = new UpdateMobileRequest();
        req.setUserID(userID);
        // Long.valueOf throws NumberFormatException if countryCode or phoneNum holds anything but
        // digits, such as a leading '+'.
        req.setCountryCode(Long.valueOf(countryCode));
        req.setMobileNumber(Long.valueOf(phoneNum));
        req.setDeviceID(deviceID);
        AppController.getRestClient().getApiService().updateMobile(req).enqueue(new Callback<UpdateMobileResponseHeader>() {
            @Override
            public void onResponse(Call<UpdateMobileResponseHeader> call, Response<UpdateMobileResponseHeader> response) {
                if (isVisible() && !isDetached())
                    hud.dismiss();
                if (response != null && response.errorBody() == null && response.body() != null) {
                    // Response code 0 restarts a full two-minute countdown and swaps the button
                    // states back, as in the other resend methods.
                    if (response.body().Response.ResponseCode == 0) {
                        Toast.makeText(getActivity(), getString(R.string.txt_re_otp), Toast.LENGTH_SHORT).show();
                        timeLeftInMilliSecond = 120000;
                        startTimer();
                        updateTimer();
                        timerRunning = true;
                        verify_BTN.setEnabled(true);
                        verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                        Resend_BTN.setEnabled(false);
                        Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                    }
                } else {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<UpdateMobileResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * A callback a host can implement to receive a Uri from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
