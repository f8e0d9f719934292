/*
 * Collects a four-digit one-time code in four single-character boxes and submits it to one of six
 * server flows (registration, login, forgotten password, mobile change after or before login,
 * email change after login), chosen by screenAccessType, which each static newInstance overload
 * sets together with the request objects its flow reads. validate joins the boxes into OTP_txt for
 * the verify methods. A success either rewrites the Realm user profile and preferences or
 * navigates through the host activity. A two-minute CountDownTimer, driven from
 * timeLeftInMilliSecond, disables verify on expiry and enables resend, which replays the flow's
 * original request and, in five flows, restarts the countdown.
 */
package com.dranelio.eatamrna.UmrahFragments.VerifyOTP;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailVerifyOTPRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailVerifyOTPResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyLoginResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyUpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyUpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateUserDataScreensCallBack;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every field below is assigned directly by a newInstance overload rather than through
 * setArguments. If Android recreates the fragment with its no-argument constructor, the fields
 * fall back to their declared defaults (screenAccessType 0, userID -1, misMobileVeerification
 * true) and the request objects are null. Each overload fills only the fields its own flow reads
 * and leaves the rest unset.
 */
public class VerifyOTPFragment extends Fragment {

    View view;
    /**
     * The four digit boxes. A watcher on each moves focus forward when one character is typed and
     * back when one is deleted, and the fourth box's watcher submits once all four hold text.
     */
    EditText otp_1, otp_2, otp_3, otp_4;
    TextView countDownTimerText ;
    TextView tv_otp_phone;
    TextView tv_otp_email;
    TextView textViewPhoneOtp, textViewEmailOtp;
    Button verify_BTN, Resend_BTN;
    NewUserRequest regestrationReq ;
    public VerifyRegistrationRequest newUserRequest;
    public LoginRequest mLoginRequest;
    public UpdateUserMobilePreLoginRequest mUpdateUserMobilePreLoginRequest;
    public UpdateEmailUpdateEmailRequest mUpdateEmailUpdateEmailRequest;
    String phoneNum;
    String email;
    String countryCode;
    /**
     * Joined content of the four boxes, written by validate only when none is empty, then parsed
     * to a long by the verify methods. A code such as "0123" therefore reaches the server as the
     * number 123.
     */
    String OTP_txt ;
    /**
     * Non-cancellable spinner created in onCreateView. It is shown before the verify and most
     * resend requests and dismissed in the callbacks only while the fragment is visible and
     * attached.
     */
    KProgressHUD hud;
    LoginHeaderResponse loginResponse;
    UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest mUpdateMobileReq ;
    /**
     * Selects the flow. It is compared against the VERIFY_OTP_SCREEN_ACCESS_TYPE constants in
     * onCreateView, onDetach and the three dispatch blocks in setOnClickListener; its declared 0
     * applies only when no factory set it.
     */
    int screenAccessType =0;
    SharedPreferences pref;
    /**
     * Remaining countdown in milliseconds, starting at 120000 (two minutes). startTimer reads it
     * as the length of a new timer, onTick overwrites it and updateTimer formats it, so the resend
     * handlers set it back to 120000L before restarting.
     */
    long timeLeftInMilliSecond = 120000L;
    public CountDownTimer countDownTimer;
    boolean timerRunning = true;
    String deviceID;
    /**
     * Stays -1 unless the mobile-change or email-change factory supplies an id. The registration,
     * login, forgotten-password and pre-login factories leave it at -1, and the forgotten-password
     * flow passes that value to GotoResetPassword.
     */
    long userID = -1;
    /**
     * When true, onCreateView shows the phone label pair and hides the email pair; when false, it
     * does the opposite. It affects only the display; the request that is sent depends on
     * screenAccessType.
     */
    boolean misMobileVeerification = true;
    public ForgetPasswordRequest forgetPasswordRequest ;
    /**
     * Nullable. Only the registration and login factories set it, and only VerifyLogin reads it,
     * writing it into the stored profile when it is not null.
     */
    Long mUserNationalityId;
    /**
     * Set only by the email-change factory; finishScreen invokes it when present.
     */
    UpdateUserDataScreensCallBack mCallBack;
    /**
     * Registration flow: regestrationReq supplies the masked phone or email shown on screen and is
     * sent, with the OTP added, by verifyRegistration. newUserRequest is the request that
     * resendSubmitVerifyRegistrationOTP replays to get a new code.
     */
    public static VerifyOTPFragment newInstance(NewUserRequest regestrationReq , int screenAccessType ,
                                                VerifyRegistrationRequest newUserRequest ,
                                                boolean misMobileVeerification , Long userNationalityId) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.regestrationReq = regestrationReq;
        fragment.screenAccessType = screenAccessType ;
        fragment.newUserRequest = newUserRequest;
        fragment.misMobileVeerification = misMobileVeerification;
        fragment.mUserNationalityId = userNationalityId;
        return fragment;
    }

    /**
     * Login flow: loginResponse supplies the displayed phone or email and the UserID that
     * VerifyLogin sends. loginRequest is the credentials request that resendLoginOTP posts again
     * to obtain a new code.
     */
    public static VerifyOTPFragment newInstance(LoginHeaderResponse loginResponse , int screenAccessType,
                                                LoginRequest loginRequest , boolean misMobileVeerification , Long userNationalityId) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.loginResponse = loginResponse;
        fragment.screenAccessType = screenAccessType ;
        fragment.mLoginRequest = loginRequest;
        fragment.misMobileVeerification = misMobileVeerification;
        fragment.mUserNationalityId = userNationalityId;
        return fragment;
    }

    /**
     * Forgotten-password flow: UserPhone and UserEmail are only displayed. forgetPasswordRequest
     * is both the source of the identity fields VerifyForget copies and the request
     * resendForgetPasswordOTP replays. userID is not set here, so it stays -1.
     */
    public static VerifyOTPFragment newInstance(String UserPhone ,String UserEmail, int screenAccessType ,
                                                ForgetPasswordRequest forgetPasswordRequest , boolean misMobileVeerification) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.phoneNum = UserPhone;
        fragment.email = UserEmail;
        fragment.screenAccessType = screenAccessType ;
        fragment.forgetPasswordRequest = forgetPasswordRequest;
        fragment.misMobileVeerification = misMobileVeerification;
        return fragment;
    }


    /**
     * Mobile change after login: phoneNo and countryCode are shown and joined into the stored
     * phone by verifyChangeMobile. reSendChangeMobileNumber parses both with Long.valueOf, so a
     * resend needs both to parse as long values.
     */
    public static VerifyOTPFragment newInstance(long userId , int screenAccessType ,
                                                String phoneNo , String countryCode , boolean misMobileVeerification) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.userID = userId ;
        fragment.screenAccessType = screenAccessType ;
        fragment.phoneNum = phoneNo ;
        fragment.countryCode = countryCode;
        fragment.misMobileVeerification = misMobileVeerification;
        return fragment;
    }

    /**
     * Mobile change before login: mUpdateMobileReq is displayed, receives the OTP and is submitted
     * by verifySubmitUpdateUserMobilePreLogin. mUpdateUserMobilePreLoginRequest is the separate
     * request that resendSubmitUpdateUserMobilePreLoginOTP sends to get a new code.
     */
    public static VerifyOTPFragment newInstance(UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest mUpdateMobileReq, int screenAccessType ,
                                                UpdateUserMobilePreLoginRequest mUpdateUserMobilePreLoginRequest , boolean misMobileVeerification) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.mUpdateMobileReq = mUpdateMobileReq ;
        fragment.screenAccessType = screenAccessType ;
        fragment.mUpdateUserMobilePreLoginRequest = mUpdateUserMobilePreLoginRequest;
        fragment.misMobileVeerification = misMobileVeerification;
        return fragment;
    }

    /**
     * Email change after login: userID and email go into the verify request, and after success
     * email is written to the stored profile. mUpdateEmailUpdateEmailRequest is replayed to issue
     * a new code, and aCallBack is notified by finishScreen.
     */
    public static VerifyOTPFragment newInstance(long userID, int screenAccessType, String email,
                                                boolean misMobileVeerification, UpdateEmailUpdateEmailRequest mUpdateEmailUpdateEmailRequest, UpdateUserDataScreensCallBack aCallBack) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        fragment.userID = userID;
        fragment.screenAccessType = screenAccessType;
        fragment.email = email;
        fragment.misMobileVeerification = misMobileVeerification;
        fragment.mUpdateEmailUpdateEmailRequest = mUpdateEmailUpdateEmailRequest;
        fragment.mCallBack = aCallBack;
        return fragment;
    }


    /**
     * Builds the screen for the chosen flow. It casts the host to the activity that owns that flow
     * to show the title, fills the masked contact label, wires the boxes and buttons, and starts
     * the countdown. The factory fields must already be set, because nothing here reads saved
     * state.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_verify_otb, container, false);

        // The two after-login flows run inside MainActivity and the others inside
        // LoginAndVerifyActivity. The cast throws ClassCastException if any other activity hosts
        // the fragment, and onDetach repeats the same choice to hide the title.
        if (screenAccessType ==
                Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN ||
                screenAccessType ==
                        Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN ){
            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_otp));
        }else{
            ((LoginAndVerifyActivity) getActivity()).showScreenTitle();
            ((LoginAndVerifyActivity) getActivity()).setScreenTitle(getString(R.string.scr_otp));
        }

        // Kept in a field. The success handlers in verifyRegistration and VerifyLogin open the
        // same preference file again through getActivity instead of using it.
        pref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // ANDROID_ID is sent as the device id in the login, forgotten-password and both
        // mobile-change requests. The email verify method reads it again into a local variable.
        deviceID = android.provider.Settings.Secure.getString(getContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

        verify_BTN = (Button) view.findViewById(R.id.verify_BTN);

        Resend_BTN = (Button) view.findViewById(R.id.Resend_BTN);
        countDownTimerText = (TextView) view.findViewById(R.id.countDownTimerText);
        textViewPhoneOtp = view.findViewById(R.id.textViewPhoneOtp);
        textViewEmailOtp = view.findViewById(R.id.textViewEmailOtp);

        tv_otp_phone = (TextView) view.findViewById(R.id.tv_otp_phone);
        tv_otp_email = (TextView) view.findViewById(R.id.tv_otp_email);
        otp_1 = (EditText) view.findViewById(R.id.otp_1);
        otp_2 = (EditText) view.findViewById(R.id.otp_2);
        otp_3 = (EditText) view.findViewById(R.id.otp_3);
        otp_4 = (EditText) view.findViewById(R.id.otp_4);
        // Only one contact label pair is visible at a time; the other pair is set to GONE so it
        // takes no layout space.
        if (misMobileVeerification){
            textViewPhoneOtp.setVisibility(View.VISIBLE);
            tv_otp_phone.setVisibility(View.VISIBLE);
            textViewEmailOtp.setVisibility(View.GONE);
            tv_otp_email.setVisibility(View.GONE);
            if(screenAccessType== Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION) {
                // Numbers longer than three characters are masked as "+", the request's country
                // code, seven literal x characters, then the last two digits. For example, country
                // code 966 and PhoneNo 501234567 give +966xxxxxxx67. Numbers of one to three
                // characters are shown whole after the country code, and a null or empty number
                // leaves the label as inflated.
                if(regestrationReq != null && regestrationReq.PhoneNo != null && regestrationReq.PhoneNo.length() > 0 && regestrationReq.PhoneNo.length() > 3) {
                    String temp = regestrationReq.PhoneNo;
                    tv_otp_phone.setText("+" + regestrationReq.getCountryCode() + "xxxxxxx" + temp.substring((temp.length() - 2)));
                }
                else if (regestrationReq != null && regestrationReq.PhoneNo != null && regestrationReq.PhoneNo.length() > 0)
                    tv_otp_phone.setText("+" + regestrationReq.getCountryCode() + regestrationReq.PhoneNo);
            }
            else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN) {
                // Here the prefix is the first three characters of the returned PhoneNo rather
                // than a separate country code, so 966501234567 becomes +966xxxxxxx67. Numbers of
                // up to three characters are shown whole after a plus sign.
                if(loginResponse != null && loginResponse.Response != null && loginResponse.Response.PhoneNo != null && loginResponse.Response.PhoneNo.length() > 0 && loginResponse.Response.PhoneNo.length() > 3) {
                    String temp = loginResponse.Response.PhoneNo;
                    tv_otp_phone.setText("+" + loginResponse.Response.PhoneNo.substring(0, 3) + "xxxxxxx" + temp.substring((temp.length() - 2)));
                }
                else if(loginResponse != null && loginResponse.Response != null && loginResponse.Response.PhoneNo != null && loginResponse.Response.PhoneNo.length() > 0)
                    tv_otp_phone.setText("+" + loginResponse.Response.PhoneNo);
            }else if (screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS ||
                    screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN) {
                // Both flows read phoneNum. The forgotten-password flow masks with the number's
                // own first three characters, while the after-login change uses the countryCode
                // field as the prefix.
                if(phoneNum != null && phoneNum.length() > 0) {
                    if (screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS) {
                        if(phoneNum.length() > 3)
                        {
                            String temp = phoneNum;
                            // Plus sign, the first three characters of phoneNum, seven x
                            // characters, then the last two, so 0501234567 shows as +050xxxxxxx67.
                            tv_otp_phone.setText("+" + phoneNum.substring(0, 3) + "xxxxxxx" + temp.substring((temp.length() - 2)));
                        }
                        else
                            tv_otp_phone.setText("+" + phoneNum);
                    }
                    else if (screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN) {
                        if(phoneNum.length() > 3)
                        {
                            String temp = phoneNum;
                            // With countryCode 966 and phoneNum 501234567 this shows
                            // +966xxxxxxx67; the number's own leading digits do not appear.
                            tv_otp_phone.setText("+" + countryCode + "xxxxxxx" + temp.substring((temp.length() - 2)));
                        }
                        else
                            tv_otp_phone.setText("+" + countryCode + phoneNum);
                    }
                }
            }else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_BEFORE_LOGIN) {
                // Same masking as registration, using the country code and PhoneNo of the
                // pre-login update request.
                if (mUpdateMobileReq != null && mUpdateMobileReq.PhoneNo != null && mUpdateMobileReq.PhoneNo.length() > 0) {
                    if(mUpdateMobileReq.PhoneNo.length() > 3) {
                        String temp = mUpdateMobileReq.PhoneNo;
                        tv_otp_phone.setText("+" + mUpdateMobileReq.getCountryCode() + "xxxxxxx" + temp.substring((temp.length() - 2)));
                    }
                    else
                    tv_otp_phone.setText("+" + mUpdateMobileReq.getCountryCode() + mUpdateMobileReq.PhoneNo);
                }
            }
        }else {
            // The email label shows whatever Utilities.giveMeEmailHiddenCharacters returns for the
            // arguments 2, the address and true. A null or empty address leaves the label
            // unchanged.
            textViewEmailOtp.setVisibility(View.VISIBLE);
            tv_otp_email.setVisibility(View.VISIBLE);
            textViewPhoneOtp.setVisibility(View.GONE);
            tv_otp_phone.setVisibility(View.GONE);
            if(screenAccessType== Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION) {
                if (regestrationReq != null && regestrationReq.getEmail() != null && regestrationReq.getEmail().length() > 0)
                    tv_otp_email.setText(Utilities.giveMeEmailHiddenCharacters(2, regestrationReq.getEmail(), true));
            }
            else if(screenAccessType== Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN) {
                if (loginResponse != null && loginResponse.Response != null && loginResponse.Response.getEmail() != null && loginResponse.Response.getEmail().length() > 0)
                    tv_otp_email.setText(Utilities.giveMeEmailHiddenCharacters(2, loginResponse.Response.getEmail(), true));
            }else if (screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS) {
                if (email != null && email.length() > 0)
                    tv_otp_email.setText(Utilities.giveMeEmailHiddenCharacters(2, email, true));
            }else if (screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN) {
                if (email != null && email.length() > 0)
                    tv_otp_email.setText(Utilities.giveMeEmailHiddenCharacters(2, email, true));
            }else
                tv_otp_email.setText(getString(R.string.email_address_is_not_available));
        }

        // Runs after the label text is final and whether or not the phone label is visible. The
        // phone text goes through replaceEnglishNumbers when the app language is Arabic and
        // through replaceArabicNumbers otherwise; the email label goes through neither.
        if (LanguageManager.isCurrentLangARabic()) {
            tv_otp_phone.setText(Utilities.replaceEnglishNumbers(tv_otp_phone.getText().toString()));
        } else {
            tv_otp_phone.setText(Utilities.replaceArabicNumbers(tv_otp_phone.getText().toString()));
        }
        // setSelectAllOnFocus affects later focus gains. After the first click on a box, moving
        // into that box selects its digit, so the next keystroke replaces the digit instead of
        // appending to it.
        otp_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otp_1.setSelectAllOnFocus(true);
            }
        });
        otp_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otp_2.setSelectAllOnFocus(true);
            }
        });

        otp_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otp_3.setSelectAllOnFocus(true);
            }
        });

        otp_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otp_4.setSelectAllOnFocus(true);
            }
        });

        // The cursor starts in the first box so the first typed digit lands there and the watchers
        // can chain focus forward from it.
        otp_1.requestFocus();
        // setCancellable(false) stops the back key from dismissing the spinner while a request is
        // in flight; the network callbacks dismiss it instead.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(.5f);

        // Listeners are attached only after all views are found, because the watchers and buttons
        // refer to the other boxes and validate reads all four.
        setOnClickListener();

        // startTimer begins a fresh two-minute countdown. updateTimer then paints 02:00 at once,
        // before the timer's first tick reaches the main thread.
        startTimer();

        updateTimer();
        return view;
    }


    /**
     * Wires three things: text watchers that step focus through the boxes and auto-submit from the
     * fourth, the verify button, and the resend button. The verify and resend handlers dispatch on
     * screenAccessType to one method per flow; a value that matches none of the six constants does
     * nothing.
     */
    public void setOnClickListener() {

        otp_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters just inserted. Typing one digit gives count 1
                // and moves focus to the second box; pasting two or more characters gives a larger
                // count and leaves focus where it is.
                if (count == 1) {
                    otp_2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        otp_2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A deletion replaces one character with none, so count is 0 and focus steps back
                // to the first box; typing one digit moves on to the third box.
                if (count == 1)
                    otp_3.requestFocus();
                else if (count == 0)
                    otp_1.requestFocus();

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

                // Same stepping as the second box: forward to the fourth on one character, back to
                // the second on deletion.
                if (count == 1)
                    otp_4.requestFocus();
                else if (count == 0)
                    otp_2.requestFocus();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        otp_4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The last box has no box after it, so only a deletion moves focus, back to the
                // third box.
                if (count == 0)
                    otp_3.requestFocus();

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change to the fourth box, deletions included. If any box is
                // empty, validate shows the invalid-code toast and nothing is sent; otherwise
                // OTP_txt is set and the flow's verify method runs without the user pressing
                // verify.
                if(validate()) {
               if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION) {
                       verifyRegistration();
                   }else if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN)
                   {
                       VerifyLogin();
                   }else if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS)
                   {
                       VerifyForget();
                   }else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN) {
                    verifyChangeMobile();
                }else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_BEFORE_LOGIN) {
                    verifySubmitUpdateUserMobilePreLogin();
                }else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN) {
                    verifySubmitUpdateVerifyOtpEmailData();
                }
               }
            }
        });

        verify_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same dispatch as the fourth box's watcher. The button is disabled when the
                // countdown finishes and enabled again by a successful resend in five of the
                // flows.
                if(validate()) {
                    if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION) {
                        verifyRegistration();
                    } else if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN) {
                        VerifyLogin();
                    } else if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS) {
                        VerifyForget();
                    } else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN) {
                        verifyChangeMobile();
                    } else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_BEFORE_LOGIN) {
                        verifySubmitUpdateUserMobilePreLogin();
                    } else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN) {
                        verifySubmitUpdateVerifyOtpEmailData();
                    }
                }
            }
        });

        // Resend starts disabled and grey. The countdown's onFinish enables it, and a successful
        // resend in five of the flows disables it again.
        Resend_BTN.setEnabled(false);
        Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
        Resend_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // resend OTP code to Server
                if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION) {
                    // Registration asks for a new code through VerifyRegistrationService with
                    // newUserRequest, while verifyRegistration submits the code through
                    // RegistrationService with regestrationReq.
                    resendSubmitVerifyRegistrationOTP();
                } else if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN) {
                    resendLoginOTP();
                } else if(screenAccessType==Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS) {
                    resendForgetPasswordOTP();
                } else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN) {
                    //UpdateUserMobileNumber
                    reSendChangeMobileNumber();
                } else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_BEFORE_LOGIN) {
                    resendSubmitUpdateUserMobilePreLoginOTP();
                } else if(screenAccessType == Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN) {
                    // mobile needs to call update email again in order to generate OTP again
                    resendSubmitUpdateVerifyOtpEmailData();
                }
            }
        });
    }


/**
 * Cancelling an existing timer first keeps at most one countdown posting ticks, since each
 * successful resend calls this again. The new timer runs for timeLeftInMilliSecond with a
 * one-second interval, so callers must reset that field to 120000L first; after a finished run it
 * still holds the last tick's value.
 */
public void startTimer(){

    if (countDownTimer!= null)
        countDownTimer.cancel();
        countDownTimer = new CountDownTimer(timeLeftInMilliSecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stored so that updateTimer, which takes no argument, can format it; a tick at
                // 61000 ms shows 01:01.
                timeLeftInMilliSecond = millisUntilFinished;
                updateTimer();
            }

            @Override
            public void onFinish() {

                // On expiry, verification is blocked by disabling the verify button and greying
                // its background, and resend becomes available in the primary colour.
                // timeLeftInMilliSecond is not changed here, so the label keeps the last tick's
                // value.
                timerRunning = false ;
                verify_BTN.setEnabled(false);
                verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.grey_500));
                Resend_BTN.setEnabled(true);
                Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.primaryColor));
            }
        }.start();
 }

 /**
  * Formats timeLeftInMilliSecond as minutes and seconds using integer division. For example, 95000
  * ms gives 95000/60000 = 1 minute and (95000/1000)%60 = 35 seconds, shown as 01:35, and 120000
  * shows 02:00. The %60 on minutes would matter only beyond an hour.
  */
 public void updateTimer(){
        int minutes = (int) (timeLeftInMilliSecond /60000) %60;      // interger division
        int seconds = (int) (timeLeftInMilliSecond /1000) %60;      // interger mod

        // String.format uses the default locale, which can render locale-specific digits, so the
        // result then goes through the same digit replacement as the phone label, chosen by the
        // app language; the second setText replaces the first.
        String timleft = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        countDownTimerText.setText(timleft);
        if (LanguageManager.isCurrentLangARabic()){
            countDownTimerText.setText(Utilities.replaceEnglishNumbers(countDownTimerText.getText().toString()));
        }else {
            countDownTimerText.setText(Utilities.replaceArabicNumbers(countDownTimerText.getText().toString()));
        }
 }

    /**
     * Returns false and shows the invalid-code toast if any box is empty. Otherwise it joins the
     * four boxes in order into OTP_txt (4, 0, 7, 2 gives "4072") and returns true. Digits are not
     * checked here: most verify methods parse OTP_txt with Long.valueOf, which throws
     * NumberFormatException on non-numeric text, and only VerifyLogin tests for digits first.
     */
    public boolean validate() {
        boolean valid = true;
        //check for OTP code here
        if (otp_1.getText().toString().isEmpty() ||
                otp_2.getText().toString().isEmpty() ||
                otp_3.getText().toString().isEmpty() ||
                otp_4.getText().toString().isEmpty()) {
            AppController.showToastyMessage(getContext(),getString(R.string.valideOTBcode),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
            valid = false;
        }else{
            OTP_txt = otp_1.getText().toString()
                    .concat(otp_2.getText().toString())
                    .concat(otp_3.getText().toString())
                    .concat(otp_4.getText().toString());
        }
        return valid;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Hides the title on the same activity type that onCreateView showed it on, chosen by the same
     * screenAccessType test.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (screenAccessType ==
                Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN ||
                screenAccessType ==
                        Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN ){
            ((MainActivity) getActivity()).hideScreenTitle();
        }else{
            ((LoginAndVerifyActivity) getActivity()).hideScreenTitle();
        }
    }

    private void clearOtpText(){
    }

    /**
     * Sends the registration request itself with the OTP attached. On response code 0 it replaces
     * the stored profile, marks the user as logged in and moves to the home screen. When offline,
     * or with OTP_txt still null, it shows a toast and sends nothing.
     */
    public void verifyRegistration(){

        if (NetworkHelper.getInstance().isConnected()) {
            if (this.OTP_txt != null){

                hud.show();

                // Mutates the request object given to the factory, so a repeated verify sends the
                // same object carrying the newest code.
                regestrationReq.setOTP(Long.valueOf(OTP_txt));
                final Call<NewUserHeaderResponse> cResponse = AppController.getRestClient().getApiService().RegistrationService(regestrationReq);
                cResponse.enqueue(new Callback<NewUserHeaderResponse>() {
                    @Override
                    public void onResponse(Call<NewUserHeaderResponse> call, final Response<NewUserHeaderResponse> response) {

                        // The callback can arrive after the user has left the screen, so the
                        // spinner is touched only while the fragment is visible and attached; the
                        // rest of the handler still runs.
                        if (isVisible() && !isDetached()){
                            hud.dismiss();
                        }
                        if(response != null && response.errorBody() == null && response.body() != null) {
                            final NewUserHeaderResponse res = response.body();
                            // Response code 0 is the only success; any other code is reported with
                            // the server's description.
                            if(res.Response.realmGet$ResponseCode()==0){

                                        // executeTransactionAsync runs execute on a background
                                        // Realm thread and then delivers OnSuccess or OnError, so
                                        // preferences and navigation happen only after the profile
                                        // row has been written.
                                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // Deleting every stored profile first leaves a
                                                // single row, which updateUserDataInRealm relies on
                                                // when it reads the first profile without a filter.
                                                realm.delete(UserProfileBean.class);
                                                UserProfileBean userProfileBean = new UserProfileBean();
                                                userProfileBean.setUserID(res.Response.getUserID());
                                                userProfileBean.setUserType(res.Response.getUserType());
                                                userProfileBean.setNationalID(res.Response.getNationalID());
                                                userProfileBean.setGender(res.Response.getGender());
                                                userProfileBean.setDOBType(res.Response.getDOBType());
                                                userProfileBean.setDOB(res.Response.getDOB());
                                                userProfileBean.setIsNeedAssistance(res.Response.getIsNeedAssistance());
                                                userProfileBean.setResidenceCityID(res.Response.getResidenceCityID());
                                                userProfileBean.setEmail(res.Response.getEmail());
                                                // The stored phone is the request's country code
                                                // followed by the returned number, so 966 and
                                                // 501234567 give 966501234567.
                                                userProfileBean.setPhoneNo(regestrationReq.getCountryCode()+res.Response.getPhoneNo());
                                                userProfileBean.setNatioalityNameAr(res.Response.getNatioalityNameAr());
                                                userProfileBean.setNatioalityNameLa(res.Response.getNatioalityNameLa());
                                                userProfileBean.setVisitorNameAr(res.Response.getVisitorNameAr());
                                                userProfileBean.setVisitorNameLa(res.Response.getVisitorNameLa());

                                                // A visa number typed at registration wins and is
                                                // parsed with Long.parseLong. Otherwise the server's
                                                // value is used when it is non-zero; failing both,
                                                // the field keeps its default.
                                                if (regestrationReq.getVisaNum() != null && regestrationReq.getVisaNum().length()>0){
                                                    userProfileBean.setVisaNo(Long.parseLong(regestrationReq.getVisaNum()));
                                                }else if(res.Response.getVisaNo() !=0) {
                                                    userProfileBean.setVisaNo(res.Response.getVisaNo());
                                                }
                                                // Passport follows the same order: a non-empty
                                                // request value first, otherwise a non-null server
                                                // value.
                                                if (regestrationReq.getPassportNo() != null && regestrationReq.getPassportNo().length() > 0) {
                                                    userProfileBean.setPassportNo(regestrationReq.getPassportNo());
                                                }else if (res.Response.getPassportNo() != null){
                                                    userProfileBean.setPassportNo(res.Response.getPassportNo());
                                                }

                                                // Nationality comes only from the request; a null
                                                // value leaves the field at its default.
                                                if (regestrationReq.getNatioanlity() != null){
                                                    userProfileBean.setNationalityId(regestrationReq.getNatioanlity());
                                                }
                                                // copyToRealmOrUpdate inserts the object, or
                                                // overwrites a row with the same primary key if one
                                                // exists.
                                                realm.copyToRealmOrUpdate(userProfileBean);
                                            }
                                        }, new Realm.Transaction.OnSuccess() {
                                            @Override
                                            public void onSuccess() {
                                                // Registration records the logged-in state, forces
                                                // the push token to be sent again, turns remember-me
                                                // off, stores the user id, type and token, and
                                                // removes any saved password. apply writes to disk
                                                // asynchronously but updates the in-memory
                                                // preferences at once.
                                                SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                                                editor.putBoolean(Constants.IS_USER_LOGGED, true);
                                                editor.putBoolean(Constants.IS_FIREBASE_TOKEN_NEED_TO_BE_SEND,true);
                                                editor.putBoolean(Constants.USER_REMEMBER_ME, false);
                                                editor.putLong(Constants.USER_ID_PARAM, res.Response.realmGet$UserID());
                                                editor.putLong(Constants.USER_TYPE_PARAM, res.Response.getUserType());
                                                editor.remove(Constants.USER_PASSWORD_PARAM);
                                                editor.putString(Constants.USER_Token, res.Response.getToken());
                                                editor.apply();
                                                ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
                                            }
                                        }, new Realm.Transaction.OnError() {
                                            @Override
                                            public void onError(Throwable error) {
                                                // A failed write only prints the stack trace; no
                                                // message is shown and the screen stays as it is.
                                                error.printStackTrace();
                                            }
                                        });
                            }
                            else
                            {
                                // The failing response's description, the request URL and the
                                // request body go to reportErrorToServer. The user then sees the
                                // same response's Arabic or Latin description, chosen by the app
                                // language.
                                AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().Response.realmGet$ResponseDescLa() : response.body().Response.realmGet$ResponseDescLa(),cResponse.request().url().toString(),cResponse.request().body());
                                if(LanguageManager.isCurrentLangARabic())
                                    AppController.getInstance().reportError(res.Response.getResponseDescAr());
                                else
                                    AppController.getInstance().reportError(res.Response.getResponseDescLa());
                            }
                        }
                        else
                        {
                            // Retrofit gives non-2xx responses an errorBody, so they land here, as
                            // does a 2xx response with no body.
                            AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        }
                    }

                    @Override
                    public void onFailure(Call<NewUserHeaderResponse> call, Throwable t) {

                        if (isVisible() && !isDetached()){
                            hud.dismiss();
                            AppController.getInstance().reportError(getString(R.string.server_error));
                        }
                    }
                });
            }else
                AppController.getInstance().showToastError(getString(R.string.valideOTBcode));
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }


    /**
     * Sends the user id from the first login step, the device id and the OTP. On code 0 it
     * rebuilds the stored profile from the verify response and marks the user as logged in. It has
     * no null check on OTP_txt, and of the preference values it stores only the login flag, the
     * token-resend flag and the token.
     */
    public void VerifyLogin(){
        if (NetworkHelper.getInstance().isConnected()) {

            this.hud.show();
            final VerifyLoginRequest request=new VerifyLoginRequest();
            request.setDeviceID(deviceID);
            // The OTP is set only when OTP_txt holds digits only; otherwise the request is sent
            // with no OTP value set.
            if (Utilities.isStringContainsOnlyNumbers(OTP_txt)){
                request.setOTP(Long.parseLong(OTP_txt));
            }
            request.setUser(loginResponse.Response.UserID);
            final Call<VerifyLoginResponseHeader> cResponse=AppController.getRestClient().getApiService().VerifyLoginService(request);
            cResponse.enqueue(new Callback<VerifyLoginResponseHeader>() {



                @Override
                public void onResponse(Call<VerifyLoginResponseHeader> call, final Response<VerifyLoginResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if(response!=null && response.errorBody() == null && response.body() != null) {
                        final VerifyLoginResponseHeader res = response.body();
                        if(res.Response.realmGet$ResponseCode()==0){

                            Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction()
                            {
                                @Override
                                public void execute(Realm realm) {
                                    // As in registration, every profile row is cleared so that one
                                    // row remains afterwards.
                                    realm.delete(UserProfileBean.class);

                                    UserProfileBean userProfileBean = new UserProfileBean();

                                    userProfileBean.setUserID(res.Response.getUserID());
                                    userProfileBean.setNatioalityNameAr(res.Response.getNatioalityNameAr());
                                    userProfileBean.setNatioalityNameLa(res.Response.getNatioalityNameLa());
                                    userProfileBean.setVisitorNameAr(res.Response.getVisitorNameAr());
                                    userProfileBean.setVisitorNameLa(res.Response.getVisitorNameLa());
                                    userProfileBean.setPhoneNo(res.Response.getPhoneNo());
                                    userProfileBean.setUserType(res.Response.getUserType());
                                    userProfileBean.setNationalID(res.Response.getNationalID());
                                    userProfileBean.setGender(res.Response.getGender());
                                    userProfileBean.setDOBType(res.Response.getDOBType());
                                    userProfileBean.setDOB(res.Response.getDOB());
                                    userProfileBean.setIsNeedAssistance(res.Response.getIsNeedAssistance());
                                    userProfileBean.setResidenceCityID(res.Response.getResidenceCityID());
                                    // Email comes from the first login response rather than from
                                    // the verify response, and is skipped when null.
                                    if (loginResponse.Response.getEmail() != null){
                                        userProfileBean.setEmail(loginResponse.Response.getEmail());
                                    }
                                    // Nationality comes from the factory argument, not from either
                                    // server response.
                                    if (mUserNationalityId != null) {
                                        userProfileBean.setNationalityId(mUserNationalityId);
                                    }
                                    // Passport and visa are copied from the verify response
                                    // whatever their values, null or zero included.
                                    userProfileBean.setPassportNo(res.Response.getPassportNo());
                                    userProfileBean.setVisaNo(res.Response.getVisaNo());
                                    realm.copyToRealmOrUpdate(userProfileBean);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {

                                    // Unlike registration, the user id, user type, remember-me
                                    // flag and saved password are left as they were in
                                    // preferences.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                                    editor.putBoolean(Constants.IS_USER_LOGGED, true);
                                    editor.putBoolean(Constants.IS_FIREBASE_TOKEN_NEED_TO_BE_SEND,true);
                                    editor.putString(Constants.USER_Token, res.Response.getToken());
                                    editor.apply();
                                    ((LoginAndVerifyActivity) getActivity()).GotoHomeActivity();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                }});

                        }
                        else
                        {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",LanguageManager.isCurrentLangARabic() ? response.body().Response.realmGet$ResponseDescLa() : response.body().Response.realmGet$ResponseDescLa(),cResponse.request().url().toString(),cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    }
                    else
                    {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<VerifyLoginResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }



            });

        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));

    }

    /**
     * Copies the identity fields of the original forgotten-password request into a verify request
     * together with the OTP and device id. On code 0 nothing is stored locally; the host activity
     * opens the reset-password screen instead.
     */
    public void VerifyForget(){

        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            final VerifyForgetPasswordRequest req=new VerifyForgetPasswordRequest();
            req.setDeviceID(deviceID);
            // Long.valueOf parses the code here, so a non-numeric value throws
            // NumberFormatException before any request is made.
            req.setOTP(Long.valueOf(OTP_txt));
            req.setUserType(forgetPasswordRequest.getUserType());
            req.setGCCID(forgetPasswordRequest.getGCCID());
            req.setIqamaID(forgetPasswordRequest.getIqamaID());
            req.setNationalID(forgetPasswordRequest.getNationalID());
            // A null or empty passport number is sent as an empty string, so this field is set in
            // every case.
            if (forgetPasswordRequest.getPassportNo() != null && !forgetPasswordRequest.getPassportNo().equals(""))
                req.setPassportNo(forgetPasswordRequest.getPassportNo());
            else
                req.setPassportNo("");
            req.setNatioanlity(forgetPasswordRequest.getNatioanlity());
            final Call<VerifyForgetPasswordResponseHeader> cResponse=AppController.getRestClient().getApiService().verifyForgetPassword(req);
            cResponse.enqueue(new Callback<VerifyForgetPasswordResponseHeader>() {
                @Override
                public void onResponse(Call<VerifyForgetPasswordResponseHeader> call, Response<VerifyForgetPasswordResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if(response!=null && response.errorBody() == null && response.body() != null) {
                        final VerifyForgetPasswordResponseHeader res = response.body();
                        // On success, GotoResetPassword receives the code as text, userID (still
                        // -1 in this flow), the verify request and false.
                        if(res.Response.ResponseCode==0){

                          ((LoginAndVerifyActivity)getActivity()).GotoResetPassword(OTP_txt,userID, req ,false);

                        }else{
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa,cResponse.request().url().toString(),cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    }
                    else
                    {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<VerifyForgetPasswordResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });

        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));

    }

    /**
     * Verifies the code for a mobile change made while logged in. On code 0 it writes the new
     * number into the stored profile found by UserID, then shows a toast and opens the personal
     * information screen through MainActivity.
     */
    public void verifyChangeMobile() {
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            VerifyUpdateMobileRequest req = new VerifyUpdateMobileRequest();
            req.setUserID(userID);
            req.setDeviceID(deviceID);
            req.setOTP(Long.valueOf(OTP_txt));

            final Call<VerifyUpdateMobileResponseHeader> cResponse = AppController.getRestClient().getApiService().verifyUpdateMobile(req);
            cResponse.enqueue(new Callback<VerifyUpdateMobileResponseHeader>() {
                @Override
                public void onResponse(Call<VerifyUpdateMobileResponseHeader> call, Response<VerifyUpdateMobileResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final VerifyUpdateMobileResponseHeader res = response.body();
                        if (res.Response.ResponseCode == 0) {

                            Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Looks up the profile whose UserID equals userID. The new
                                    // phone is countryCode followed by phoneNum, so "966" and
                                    // "501234567" become "966501234567".
                                    UserProfileBean userProfileBean = realm.where(UserProfileBean.class).equalTo("UserID", Long.valueOf(userID)).findFirst();
                                    userProfileBean.setPhoneNo(countryCode.concat(phoneNum));
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    AppController.showToastyMessage(getContext(), getString(R.string.txt_mobile_update_succ),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                    ((MainActivity)getActivity()).GotoPersonal_Info_Fragment(false,0 , true);
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                }
                            });


                        } else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<VerifyUpdateMobileResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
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
     * Puts the OTP on the pre-login update request built by the caller and submits it. On code 0
     * it shows a toast and returns to the login screen through LoginAndVerifyActivity; nothing is
     * written to Realm or preferences.
     */
    public void verifySubmitUpdateUserMobilePreLogin() {
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            mUpdateMobileReq.setOTP(Long.valueOf(OTP_txt));
            final Call<UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader> cResponse =
                AppController.getRestClient().getApiService().UpdateMobileNumberPreLogin(mUpdateMobileReq);
            cResponse.enqueue(new Callback<UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader>() {
                @Override
                public void onResponse(Call<UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader> call, Response<UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader res = response.body();
                        if (res.getResponse().ResponseCode == 0) {

                            AppController.showToastyMessage(getContext(), getString(R.string.txt_mobile_update_succ),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            ((LoginAndVerifyActivity)getActivity()).LoginFragment();

                        } else {
                            // This flow reports the Arabic or Latin description to the server
                            // according to the app language, and shows the user the same choice.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",
                                    LanguageManager.isCurrentLangARabic() ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),
                                    cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.getResponse().getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.getResponse().getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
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
     * Sends the user id, new email, OTP and a freshly read device id. On code 0,
     * updateUserDataInRealm writes the email locally and then schedules finishScreen.
     */
    private void verifySubmitUpdateVerifyOtpEmailData() {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            UpdateEmailVerifyOTPRequest mUpdateEmailVerifyOTPRequest = new UpdateEmailVerifyOTPRequest();
            // This local deviceID is read the same way as the field and shadows it within the
            // method.
            String deviceID = android.provider.Settings.Secure.getString(getContext().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
            mUpdateEmailVerifyOTPRequest.setV_ID(userID);
            mUpdateEmailVerifyOTPRequest.setNewEmail(email);
            mUpdateEmailVerifyOTPRequest.setOTP(Long.valueOf(OTP_txt));
            mUpdateEmailVerifyOTPRequest.setDeviceID(deviceID);

            final Call<UpdateEmailVerifyOTPResponse> cResponse = AppController.getRestClient().getApiService().UpdateVisitorUserProfileVerifyOtpEmail(mUpdateEmailVerifyOTPRequest);
            cResponse.enqueue(new Callback<UpdateEmailVerifyOTPResponse>() {
                @Override
                public void onResponse(Call<UpdateEmailVerifyOTPResponse> call, Response<UpdateEmailVerifyOTPResponse> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final UpdateEmailVerifyOTPResponse res = response.body();
                        if (res.getResponse().getResponseCode() == 0) {
                            updateUserDataInRealm(email);
                        } else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",
                                    LanguageManager.isCurrentLangARabic() ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),cResponse.request().url().toString(),cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.getResponse().getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.getResponse().getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateEmailVerifyOTPResponse> call, Throwable t) {

                    if (isVisible() && !isDetached()){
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
     * Sets the email on the first stored profile asynchronously, relying on login and registration
     * having left a single row; a null email leaves the stored one unchanged. OnSuccess posts
     * finishScreen to the main looper so navigation follows the committed write, and OnError
     * prints the trace and shows the error message.
     */
    private void updateUserDataInRealm(final String email) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserProfileBean userProfileBean = realm.where(UserProfileBean.class).findFirst();
                if (userProfileBean != null) {
                    if (email != null) {
                        userProfileBean.setEmail(email);
                    }
                    // The object came from this Realm, so copyToRealmOrUpdate writes the same row
                    // back.
                    realm.copyToRealmOrUpdate(userProfileBean);
                } else {
                    AppController.showToastyMessage(getContext(),getString(R.string.user_data_not_updated),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        finishScreen();
                    }
                });
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                AppController.showToastyMessage(getContext(),error.getMessage(),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
            }
        });
    }

    /**
     * Runs after the new email has been stored, and ends with a success toast whichever navigation
     * path was taken.
     */
    public void finishScreen() {
        // mCallBack is null when the update screen that passed it was recreated; settings and
        // personal info are then opened directly, as that callback does.
        if (mCallBack != null) {
            mCallBack.emailUpdatedSuccess();
        } else {
            ((MainActivity) getActivity()).GoToSettingsFragment();
            ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, false);
        }
        AppController.showToastyMessage(getContext(),getString(R.string.user_data_updated_success),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
    }

    /**
     * Posts the original login request again so the server issues a new code. On code 0 it
     * restarts the two-minute countdown and swaps the buttons back. The new response is not kept,
     * so VerifyLogin still sends the UserID from the loginResponse given to the factory.
     */
    public void resendLoginOTP(){
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            final Call<LoginHeaderResponse> cResponse = AppController.getRestClient().getApiService().loginService(mLoginRequest);
            cResponse.enqueue(new Callback<LoginHeaderResponse>() {
                @Override
                public void onResponse(Call<LoginHeaderResponse> call, Response<LoginHeaderResponse> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if(response != null && response.errorBody() == null && response.body() != null) {
                        final LoginHeaderResponse res = response.body();
                        if(res.Response.ResponseCode==0){
                            AppController.showToastyMessage(getContext(), getString(R.string.txt_re_otp),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            // The field is reset before startTimer because startTimer builds the
                            // timer from it; without the reset, the new countdown would start from
                            // the last tick of the finished one.
                            timeLeftInMilliSecond = 120000L ;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            // Re-enables verify and restores the colour that onFinish greyed out,
                            // then disables and greys resend until the new countdown expires.
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        }else{
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa,cResponse.request().url().toString(),cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    }
                    else
                    {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<LoginHeaderResponse> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

    /**
     * Sends newUserRequest to VerifyRegistrationService to obtain a new code. Success resets the
     * countdown and buttons exactly as resendLoginOTP does.
     */
    public void resendSubmitVerifyRegistrationOTP(){
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            final Call<VerifyRegistrationResponseHeader> cResponse = AppController.getRestClient().getApiService().VerifyRegistrationService(newUserRequest);
            cResponse.enqueue(new Callback<VerifyRegistrationResponseHeader>() {
                @Override
                public void onResponse(Call<VerifyRegistrationResponseHeader> call, Response<VerifyRegistrationResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if(response != null && response.errorBody() == null && response.body() != null) {
                        final VerifyRegistrationResponseHeader res = response.body();
                        if(res.Response.ResponseCode==0){
                            AppController.showToastyMessage(getContext(), getString(R.string.txt_re_otp),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            timeLeftInMilliSecond = 120000L ;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        }else{
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa,cResponse.request().url().toString(),cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    }
                    else
                    {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<VerifyRegistrationResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

    /**
     * Replays the original forgotten-password request to get a new code; success restarts the
     * countdown and swaps the buttons as in resendLoginOTP.
     */
    public void resendForgetPasswordOTP(){
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            final Call<ForgetPasswordResponseHeader> cResponse = AppController.getRestClient().getApiService().forgetPassword(forgetPasswordRequest);
            cResponse.enqueue(new Callback<ForgetPasswordResponseHeader>() {
                @Override
                public void onResponse(Call<ForgetPasswordResponseHeader> call, Response<ForgetPasswordResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if(response != null && response.errorBody() == null && response.body() != null) {
                        final ForgetPasswordResponseHeader res = response.body();
                        if(res.Response.ResponseCode==0){
                            AppController.showToastyMessage(getContext(), getString(R.string.txt_re_otp),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            timeLeftInMilliSecond = 120000L ;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        }else{
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa,cResponse.request().url().toString(),cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    }
                    else
                    {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<ForgetPasswordResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

    /**
     * Rebuilds the mobile-update request from the factory fields. countryCode and phoneNum are
     * parsed with Long.valueOf, so "0501234567" is sent as 501234567 and a non-numeric value
     * throws NumberFormatException before the call.
     */
    public void reSendChangeMobileNumber(){
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            UpdateMobileRequest request=new UpdateMobileRequest();
            request.setUserID(userID);
            request.setCountryCode(Long.valueOf(countryCode));
            request.setMobileNumber(Long.valueOf(phoneNum));
            request.setDeviceID(deviceID);
            final Call<UpdateMobileResponseHeader> cResponse=AppController.getRestClient().getApiService().updateMobile(request);
            cResponse.enqueue(new Callback<UpdateMobileResponseHeader>() {
                @Override
                public void onResponse(Call<UpdateMobileResponseHeader> call, Response<UpdateMobileResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if(response!=null && response.errorBody() == null && response.body() != null) {
                        final UpdateMobileResponseHeader res = response.body();
                        if(res.Response.ResponseCode==0){
                            AppController.showToastyMessage(getContext(), getString(R.string.txt_re_otp),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            timeLeftInMilliSecond = 120000L ;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        }else{
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa,cResponse.request().url().toString(),cResponse.request().body());
                            if(LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    }
                    else
                    {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateMobileResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

    /**
     * Sends mUpdateUserMobilePreLoginRequest to VerifyUpdateMobileNumberPreLogin to get a new
     * code, while the later submit sends mUpdateMobileReq to UpdateMobileNumberPreLogin.
     */
    public void resendSubmitUpdateUserMobilePreLoginOTP() {
        if (NetworkHelper.getInstance().isConnected()) {
            this.hud.show();
            final Call<UpdateUserMobilePreLoginResponseHeader> cResponse =
                    AppController.getRestClient().getApiService().VerifyUpdateMobileNumberPreLogin(mUpdateUserMobilePreLoginRequest);
            cResponse.enqueue(new Callback<UpdateUserMobilePreLoginResponseHeader>() {
                @Override
                public void onResponse(Call<UpdateUserMobilePreLoginResponseHeader> call, Response<UpdateUserMobilePreLoginResponseHeader> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final UpdateUserMobilePreLoginResponseHeader res = response.body();
                        // ResponseCode is an object in this response, so it is unboxed with
                        // longValue before being compared with 0.
                        if (res.Response.ResponseCode.longValue() == 0) {

                            AppController.showToastyMessage(getContext(), getString(R.string.txt_re_otp),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            timeLeftInMilliSecond = 120000L ;
                            startTimer();
                            updateTimer();
                            timerRunning = true;
                            verify_BTN.setEnabled(true);
                            verify_BTN.setBackgroundColor(verify_BTN.getContext().getResources().getColor(R.color.primaryColor_2));
                            Resend_BTN.setEnabled(false);
                            Resend_BTN.setTextColor(Resend_BTN.getContext().getResources().getColor(R.color.grey_500));
                        } else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",
                                    LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescLa : response.body().Response.ResponseDescLa,
                                    cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateUserMobilePreLoginResponseHeader> call, Throwable t) {

                    if (isVisible() && !isDetached()){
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
     * Calls the email update endpoint again with the original request to issue a new code. On code
     * 0 only the resent-code toast is shown; timeLeftInMilliSecond, the countdown and the buttons
     * are not touched here.
     */
    public void resendSubmitUpdateVerifyOtpEmailData() {
        if (NetworkHelper.getInstance().isConnected()) {

            final Call<UpdateEmailUpdateEmailResponse> cResponse = AppController.getRestClient().getApiService().UpdateVisitorUserProfileEmail(mUpdateEmailUpdateEmailRequest);
            cResponse.enqueue(new Callback<UpdateEmailUpdateEmailResponse>() {
                @Override
                public void onResponse(Call<UpdateEmailUpdateEmailResponse> call, Response<UpdateEmailUpdateEmailResponse> response) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final UpdateEmailUpdateEmailResponse res = response.body();
                        if (res.getResponse().getResponseCode() == 0) {
                            AppController.showToastyMessage(getContext(), getString(R.string.txt_re_otp),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        } else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",
                                    LanguageManager.isCurrentLangARabic() ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),cResponse.request().url().toString(),cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(res.getResponse().getResponseDescAr());
                            else
                                AppController.getInstance().reportError(res.getResponse().getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<UpdateEmailUpdateEmailResponse> call, Throwable t) {

                    if (isVisible() && !isDetached()){
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        }
        else
            AppController.getInstance().showToastError(getString(R.string.check_connection));

    }
}
