package com.dranelio.eatamrna.Fragment.OTP;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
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

import androidx.fragment.app.Fragment;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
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

import java.util.Locale;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyOTPFragment extends Fragment {
    View view;
    Pinview pinview;
    int OTP_length = 0;
    public static VerifyOTPFragment newInstance(long userID, int type, String phoneNum,
                                                String countryCode) {

        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.userID = userID;
        fragment.type = type;
        fragment.phoneNum = phoneNum;
        fragment.countryCode = countryCode;
        return fragment;
    }

    public static VerifyOTPFragment newInstance(NewUserRequest req, int type,
                                                VerifyRegistrationRequest newUserRequest) {

        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.req = req;
        fragment.type = type;
        fragment.newUserRequest = newUserRequest;

        return fragment;
    }

    public static VerifyOTPFragment newInstance(LoginHeaderResponse loginResponse, int type,
                                                LoginRequest loginRequest) {

        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.loginResponse = loginResponse;
        fragment.type = type;
        fragment.loginRequest = loginRequest;

        return fragment;
    }

    public static VerifyOTPFragment newInstance(String phoneNum, int type,
                                                ForgetPasswordRequest forgetPasswordRequest) {

        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.phoneNum = phoneNum;
        fragment.type = type;
        fragment.forgetPasswordRequest = forgetPasswordRequest;

        return fragment;
    }

    NewUserRequest req;
    Button verify_BTN, Resend_BTN;
    TextInputLayout otbNumber_TextInputLayout;
    EditText otp_1, otp_2, otp_3, otp_4;
    String OTP_txt;
    String deviceID;
    KProgressHUD hud;
    String phoneNum, countryCode;
    TextView countDownTimerText;
    public CountDownTimer countDownTimer;
    long timeLeftInMilliSecond = 120000;
    boolean timerRunning = true;
    LoginHeaderResponse loginResponse;
    TextView tv_otp_phone;
    int type = 0; //0-new User , 1-login , 2-forget password , 3-change mobile number
    public VerifyRegistrationRequest newUserRequest;
    public LoginRequest loginRequest;
    public ForgetPasswordRequest forgetPasswordRequest;
    long otb;
    long userID = -1;

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_verify_otb, container, false);
        if (type == 3) {
            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_otp));
        } else {
            ((LoginAndVerifyActivity) getActivity()).showScreenTitle();
            ((LoginAndVerifyActivity) getActivity()).setScreenTitle(getString(R.string.scr_otp));
        }

        deviceID = Settings.Secure.getString(getContext().getContentResolver(), AwaitKt$1.replace("($/>\"'+\u000f86", -55));

        verify_BTN = view.findViewById(R.id.verify_BTN);
        Resend_BTN = view.findViewById(R.id.Resend_BTN);

        countDownTimerText = (TextView) view.findViewById(R.id.countDownTimerText);
        tv_otp_phone = view.findViewById(R.id.tv_otp_phone);

        otp_1 = (EditText) view.findViewById(R.id.otp_1);
        otp_2 = (EditText) view.findViewById(R.id.otp_2);
        otp_3 = (EditText) view.findViewById(R.id.otp_3);
        otp_4 = (EditText) view.findViewById(R.id.otp_4);


        if (type == 0) {
            if (req != null) {
                if (req.PhoneNo != null && req.PhoneNo.length() > 0) {
                    tv_otp_phone.setText("+" + req.PhoneNo.substring(0, 3) + AwaitKt$1.replace("%&'xyz{", 2301) + req.PhoneNo.substring(req.PhoneNo.length() - 2));
                }
            }
        } else if (type == 1) {
            if (loginResponse != null) {
                if (loginResponse.Response != null) {
                    if (loginResponse.Response.PhoneNo != null && loginResponse.Response.PhoneNo.length() > 0) {

                        tv_otp_phone.setText("+" + loginResponse.Response.PhoneNo.substring(0, 3)
                                + AwaitKt$1.replace(";<=>?01", 1891) +
                                loginResponse.Response.PhoneNo.substring(loginResponse.Response.PhoneNo.length() - 2));
                    }
                }
            }
        } else {

            if (phoneNum != null && phoneNum.length() > 0) {

                tv_otp_phone.setText("+" + phoneNum.substring(0, 3)
                        + AwaitKt$1.replace("xyz{|}~", 160) +
                        phoneNum.substring(phoneNum.length() - 2));
            }
        }

        otp_1.requestFocus();

        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setDimAmount(.5f);

        otp_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    otp_2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        otp_2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    if (i2 == 1) otp_3.requestFocus();
                    else if (i2 == 0) otp_1.requestFocus();
                } catch (UiCallbackException e) {


                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        otp_3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1) otp_4.requestFocus();
                else if (i2 == 0) otp_2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        otp_4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 0)
                    otp_3.requestFocus();

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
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
                } catch (UiCallbackException e) {


                }

            }
        });

        verify_BTN.setOnClickListener(view -> {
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

        });

        Resend_BTN.setEnabled(false);
        Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
        Resend_BTN.setOnClickListener(view -> {
            if (type == 0)
                resendSubmitVerifyRegistrationOTP();
            else if (type == 1)
                resendLoginOTP();
            else if (type == 2)
                resendForgetPasswordOTP();
            else if (type == 3)
                reSendChangeMobileNumber();
        });


        startTimer();
        updateTimer();

        return view;
    }

    public void startTimer() {

        if (countDownTimer != null)
            countDownTimer.cancel();

        countDownTimer = new CountDownTimer(timeLeftInMilliSecond, 1000) {
            @Override
            public void onTick(long l) {
                try {
                    timeLeftInMilliSecond = l;
                    updateTimer();
                } catch (UiCallbackException e) {

                }
            }

            @Override
            public void onFinish() {
                try {
                    timerRunning = false;
                    verify_BTN.setEnabled(false);
                    verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.grey_500));
                    Resend_BTN.setEnabled(true);
                    Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.primaryColor));
                } catch (UiCallbackException e) {


                }

            }
        }.start();

    }

    public void updateTimer() {

        int minutes = (int) (timeLeftInMilliSecond / 60000) % 60;
        int second = (int) (timeLeftInMilliSecond / 1000) % 60;

        String TimeLeftFormat = LayoutManagerHelper$1.lastIndexOf(1829, " 65l3/;>i");
        String TimeLeftFormatted = String.format(Locale.getDefault(), TimeLeftFormat, minutes, second);


        countDownTimerText.setText(TimeLeftFormatted);

    }

    public boolean validate() {
        if (otp_1.getText().toString().isEmpty() || otp_2.getText().toString().isEmpty() ||
                otp_3.getText().toString().isEmpty() || otp_4.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.valideOTBcode), Toast.LENGTH_SHORT).show();
            return false;
        }
        OTP_txt = otp_1.getText().toString().concat(otp_2.getText().toString()).concat(otp_3.getText().toString())
                .concat(otp_4.getText().toString());
        return true;
    }

    @Override
    public void onAttach(Context context) {
        try {
            super.onAttach(context);
        } catch (UiCallbackException e) {


        }
    }

    @Override
    public void onDetach() {
        super.onDetach();


    }

    public void submitRegistration() {
        hud.show();
        req.setOTP(Long.valueOf(OTP_txt));
        AppController.getRestClient().getApiService().RegistrationService(req).enqueue(new Callback<NewUserHeaderResponse>() {
            @Override
            public void onResponse(Call<NewUserHeaderResponse> call, Response<NewUserHeaderResponse> response) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }
                if (response != null && response.errorBody() == null && response.body() != null) {
                    NewUserHeaderResponse res = response.body();

                    if (res.Response.realmGet$ResponseCode() == 0) {

                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(UserProfileBean.class);
                                UserProfileBean userProfileBean = new UserProfileBean();
                                UserProfileBean registeredUser = res.Response;

                                userProfileBean.setUserID(registeredUser.getUserID());
                                userProfileBean.setNatioalityNameAr(registeredUser.getNatioalityNameAr());
                                userProfileBean.setNatioalityNameLa(registeredUser.getNatioalityNameLa());
                                userProfileBean.setVisitorNameAr(registeredUser.getVisitorNameAr());
                                userProfileBean.setVisitorNameLa(registeredUser.getVisitorNameLa());
                                userProfileBean.setPhoneNo(registeredUser.getPhoneNo());
                                userProfileBean.setUserType(registeredUser.getUserType());
                                userProfileBean.setNationalID(registeredUser.getNationalID());
                                userProfileBean.setGender(registeredUser.getGender());
                                userProfileBean.setDOBType(registeredUser.getDOBType());
                                userProfileBean.setDOB(registeredUser.getDOB());
                                userProfileBean.setIsNeedAssistance(registeredUser.getIsNeedAssistance());
                                userProfileBean.setResidenceCityID(registeredUser.getResidenceCityID());

                                realm.copyToRealmOrUpdate(userProfileBean);
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                try {
                                    SharedPreferences sp = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = sp.edit();
                                    editor.putBoolean(Constants.IS_USER_LOGGED, true);
                                    editor.putBoolean(Constants.IS_FIREBASE_TOKEN_NEED_TO_BE_SEND, true);
                                    editor.putBoolean(Constants.USER_REMEMBER_ME, false);
                                    editor.putLong(Constants.USER_ID_PARAM, res.Response.realmGet$UserID());
                                    editor.putLong(Constants.USER_TYPE_PARAM, res.Response.getUserType());
                                    editor.remove(Constants.USER_PASSWORD_PARAM);
                                    editor.putString(Constants.USER_Token, res.Response.getToken());

                                    editor.commit();

                                    ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
                                } catch (RegistrationSaveException e) {


                                }
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                error.printStackTrace();
                            }
                        });


                    } else {
                        if (LanguageManager.isCurrentLangARabic())
                            AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                    }
                } else
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

            }

            @Override
            public void onFailure(Call<NewUserHeaderResponse> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    public void VerifyLogin() {

        hud.show();

        VerifyLoginRequest verifyLoginRequest = new VerifyLoginRequest();
        verifyLoginRequest.setDeviceID(deviceID);
        verifyLoginRequest.setOTP(Long.parseLong(OTP_txt));
        verifyLoginRequest.setUser(loginResponse.Response.UserID);
        AppController.getRestClient().getApiService().VerifyLoginService(verifyLoginRequest)
                .enqueue(new Callback<VerifyLoginResponseHeader>() {
                    @Override
                    public void onResponse(Call<VerifyLoginResponseHeader> call, Response<VerifyLoginResponseHeader> response) {
                        if (isVisible() && !isDetached()) {
                            hud.dismiss();
                        }
                        if (response != null && response.errorBody() == null && response.body() != null) {
                            VerifyLoginResponseHeader res = response.body();
                            if (res.Response.realmGet$ResponseCode() == 0) {
                                Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                                                                       @Override
                                                                                       public void execute(Realm realm) {
                                                                                           realm.delete(UserProfileBean.class);
                                                                                           UserProfileBean userProfileBean = new UserProfileBean();
                                                                                           UserProfileBean loginResponse = res.Response;

                                                                                           userProfileBean.setUserID(loginResponse.getUserID());
                                                                                           userProfileBean.setNatioalityNameAr(loginResponse.getNatioalityNameAr());
                                                                                           userProfileBean.setNatioalityNameLa(loginResponse.getNatioalityNameLa());
                                                                                           userProfileBean.setVisitorNameAr(loginResponse.getVisitorNameAr());
                                                                                           userProfileBean.setVisitorNameLa(loginResponse.getVisitorNameLa());
                                                                                           userProfileBean.setPhoneNo(loginResponse.getPhoneNo());
                                                                                           userProfileBean.setUserType(loginResponse.getUserType());
                                                                                           userProfileBean.setNationalID(loginResponse.getNationalID());
                                                                                           userProfileBean.setGender(loginResponse.getGender());
                                                                                           userProfileBean.setDOBType(loginResponse.getDOBType());
                                                                                           userProfileBean.setDOB(loginResponse.getDOB());
                                                                                           userProfileBean.setIsNeedAssistance(loginResponse.getIsNeedAssistance());
                                                                                           userProfileBean.setResidenceCityID(loginResponse.getResidenceCityID());

                                                                                           realm.copyToRealmOrUpdate(userProfileBean);

                                                                                       }
                                                                                   }, new Realm.Transaction.OnSuccess() {
                                                                                       @Override
                                                                                       public void onSuccess() {
                                                                                           try {
                                                                                               SharedPreferences sp = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                                                                                               SharedPreferences.Editor editor = sp.edit();
                                                                                               editor.putBoolean(Constants.IS_USER_LOGGED, true);
                                                                                               editor.putBoolean(Constants.IS_FIREBASE_TOKEN_NEED_TO_BE_SEND, true);
                                                                                               editor.putString(Constants.USER_Token, res.Response.getToken());
                                                                                               editor.commit();


                                                                                               ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
                                                                                           } catch (LoginSaveException e) {


                                                                                           }
                                                                                       }
                                                                                   },
                                        new Realm.Transaction.OnError() {
                                            @Override
                                            public void onError(Throwable error) {
                                                error.printStackTrace();
                                            }
                                        });
                            } else {
                                if (LanguageManager.isCurrentLangARabic())
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                                else
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                            }
                        } else
                            AppController.getInstance().reportError(getString(R.string.error_serverconn));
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

    public void VerifyForget() {

        hud.show();

        VerifyForgetPasswordRequest verifyForgetPasswordRequest = new VerifyForgetPasswordRequest();

        verifyForgetPasswordRequest.setDeviceID(deviceID);
        verifyForgetPasswordRequest.setOTP(Long.valueOf(OTP_txt));
        verifyForgetPasswordRequest.setUserType(forgetPasswordRequest.getUserType());
        verifyForgetPasswordRequest.setGCCID(forgetPasswordRequest.getGCCID());
        verifyForgetPasswordRequest.setIqamaID(forgetPasswordRequest.getIqamaID());
        verifyForgetPasswordRequest.setNationalID(forgetPasswordRequest.getNationalID());
        if (forgetPasswordRequest.getPassportNo() != null && !forgetPasswordRequest.getPassportNo().equals(""))
            verifyForgetPasswordRequest.setPassportNo(forgetPasswordRequest.getPassportNo());
        else
            verifyForgetPasswordRequest.setPassportNo("");
        verifyForgetPasswordRequest.setNatioanlity(forgetPasswordRequest.getNatioanlity());

        AppController.getRestClient().getApiService().verifyForgetPassword(verifyForgetPasswordRequest)
                .enqueue(new Callback<VerifyForgetPasswordResponseHeader>() {
                    @Override
                    public void onResponse(Call<VerifyForgetPasswordResponseHeader> call, Response<VerifyForgetPasswordResponseHeader> response) {
                        if (isVisible() && !isDetached()) {
                            hud.dismiss();
                        }
                        if (response != null && response.errorBody() == null && response.body() != null) {
                            VerifyForgetPasswordResponseHeader res = response.body();

                            if (res.Response.ResponseCode == 0) {
                                ((LoginAndVerifyActivity) getActivity()).GotoResetPassword(OTP_txt, userID, verifyForgetPasswordRequest, false);
                            } else {
                                if (LanguageManager.isCurrentLangARabic())
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                                else
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                            }
                        } else {
                            AppController.getInstance().reportError(getString(R.string.error_serverconn));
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

    public void changeMobile() {

        hud.show();

        VerifyUpdateMobileRequest verifyUpdateMobileRequest = new VerifyUpdateMobileRequest();

        verifyUpdateMobileRequest.setUserID(userID);
        verifyUpdateMobileRequest.setDeviceID(deviceID);
        verifyUpdateMobileRequest.setOTP(Long.valueOf(OTP_txt));

        AppController.getRestClient().getApiService().verifyUpdateMobile(verifyUpdateMobileRequest)
                .enqueue(new Callback<VerifyUpdateMobileResponseHeader>() {
                    @Override
                    public void onResponse(Call<VerifyUpdateMobileResponseHeader> call, Response<VerifyUpdateMobileResponseHeader> response) {
                        try {
                            if (isVisible() && !isDetached()) {
                                hud.dismiss();
                            }
                            if (response != null && response.errorBody() == null && response.body() != null) {
                                VerifyUpdateMobileResponseHeader res = response.body();

                                if (res.Response.ResponseCode == 0) {
                                    Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                                                                           @Override
                                                                                           public void execute(Realm realm) {
                                                                                               UserProfileBean userProfileBean = realm.where(UserProfileBean.class).equalTo(AwaitKt$1.replace("QvcuAM", 4), Long.valueOf(userID)).findFirst();
                                                                                               userProfileBean.setPhoneNo(countryCode.concat(phoneNum));
                                                                                           }
                                                                                       }, new Realm.Transaction.OnSuccess() {
                                                                                           @Override
                                                                                           public void onSuccess() {
                                                                                               try {
                                                                                                   Toast.makeText(getActivity(), getString(R.string.txt_mobile_update_succ), Toast.LENGTH_SHORT).show();
                                                                                                   ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, true);
                                                                                               } catch (MobileUpdateException e) {


                                                                                               }
                                                                                           }
                                                                                       },
                                            new Realm.Transaction.OnError() {
                                                @Override
                                                public void onError(Throwable error) {
                                                    error.printStackTrace();
                                                }
                                            });
                                } else {
                                    if (LanguageManager.isCurrentLangARabic())
                                        AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                                    else
                                        AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                                }
                            } else
                                AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        } catch (UiCallbackException e) {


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

    public void resendLoginOTP() {
        hud.show();

        AppController.getRestClient().getApiService().loginService(loginRequest).enqueue(new Callback<LoginHeaderResponse>() {

            @Override
            public void onResponse(Call<LoginHeaderResponse> call, Response<LoginHeaderResponse> response) {
                try {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }

                    if (response != null && response.errorBody() == null && response.body() != null) {
                        LoginHeaderResponse res = response.body();

                        if (res.Response.ResponseCode == 0) {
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
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                        }
                    } else AppController.getInstance().reportError(getString(R.string.error_serverconn));
                } catch (UiCallbackException e) {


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

    public void resendSubmitVerifyRegistrationOTP() {
        hud.show();

        AppController.getRestClient().getApiService().VerifyRegistrationService(newUserRequest)
                .enqueue(new Callback<VerifyRegistrationResponseHeader>() {
                    @Override
                    public void onResponse(Call<VerifyRegistrationResponseHeader> call, Response<VerifyRegistrationResponseHeader> response) {
                        if (isVisible() && !isDetached()) {
                            hud.dismiss();
                        }
                        if (response != null && response.errorBody() == null && response.body() != null) {
                            VerifyRegistrationResponseHeader res = response.body();

                            if (res.Response.ResponseCode == 0) {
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
                                if (LanguageManager.isCurrentLangARabic())
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                                else
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                            }
                        } else
                            AppController.getInstance().reportError(getString(R.string.error_serverconn));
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

    public void resendForgetPasswordOTP() {
        hud.show();

        AppController.getRestClient().getApiService().forgetPassword(forgetPasswordRequest)
                .enqueue(new Callback<ForgetPasswordResponseHeader>() {
                    @Override
                    public void onResponse(Call<ForgetPasswordResponseHeader> call, Response<ForgetPasswordResponseHeader> response) {
                        if (isVisible() && !isDetached()) {
                            hud.dismiss();
                        }
                        if (response != null && response.errorBody() == null && response.body() != null) {
                            ForgetPasswordResponseHeader res = response.body();

                            if (res.Response.ResponseCode == 0) {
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
                                if (LanguageManager.isCurrentLangARabic())
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                                else
                                    AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                            }
                        } else
                            AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }

                    @Override
                    public void onFailure(Call<ForgetPasswordResponseHeader> call, Throwable t) {
                        try {
                            if (isVisible() && !isDetached()) {
                                hud.dismiss();
                                AppController.getInstance().reportError(getString(R.string.server_error));
                            }
                        } catch (UiCallbackException e) {


                        }
                    }
                });
    }

    public void reSendChangeMobileNumber() {

        hud.show();

        UpdateMobileRequest updateMobileRequest = new UpdateMobileRequest();

        updateMobileRequest.setUserID(userID);
        updateMobileRequest.setCountryCode(Long.valueOf(countryCode));
        updateMobileRequest.setMobileNumber(Long.valueOf(phoneNum));
        updateMobileRequest.setDeviceID(deviceID);

        AppController.getRestClient().getApiService().updateMobile(updateMobileRequest)
                .enqueue(new Callback<UpdateMobileResponseHeader>() {
                    @Override
                    public void onResponse(Call<UpdateMobileResponseHeader> call, Response<UpdateMobileResponseHeader> response) {

                        try {
                            if (isVisible() && !isDetached()) {
                                hud.dismiss();
                            }
                            if (response != null && response.errorBody() == null && response.body() != null) {
                                UpdateMobileResponseHeader res = response.body();

                                if (res.Response.ResponseCode == 0) {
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
                                    if (LanguageManager.isCurrentLangARabic())
                                        AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                                    else
                                        AppController.getInstance().reportError(response.body().Response.getResponseDescLa());

                                }
                            } else
                                AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        } catch (UiCallbackException e) {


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


}
