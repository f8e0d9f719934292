/*
 * Runs the new-user registration screen for three kinds of user, chosen with a segmented control
 * that sets userType and shows one of three form layouts. Picker bottom sheets write nationality,
 * dialling code and ID type choices into the form fields and into long ids that stay -1 until
 * chosen. A date sheet reports the date of birth back through onDateSelected. Pressing create runs
 * validate for the active user type. If that passes, submitVerifyRegistration fills a
 * VerifyRegistrationRequest and a NewUserRequest from the same fields, saves the user name in
 * shared preferences and sends the verify call; a zero response code hands both objects to the
 * activity's GotoOTBForRegisterFragment.
 */
package com.dranelio.eatamrna.Fragment.Login;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.ValidationUtility;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.Fragment.BottomSheetDate.BottomDateCallBack;
import com.dranelio.eatamrna.Fragment.BottomSheetDate.BottomSheetDateFragment;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpAdapter;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpFragment;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopupCallBack;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.Calendar;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.dranelio.eatamrna.AppCore.Constants.Constants.SEARCH_COUNTRYCODE;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.SEARCH_GCC;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.SEARCH_GCC_Code;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.SEARCH_ID_TYPE;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.SEARCH_Nationality;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_NAME_PARAM;
import static com.dranelio.eatamrna.AppCore.Constants.Constants.USER_PASSWORD_PARAM;

/**
 * The overrides further down are the entry points the implemented callbacks use: a search pick, a
 * chosen date, the answer from the new-user sheet and the two connection callbacks.
 */
public class NewUserFragment extends Fragment implements SearchPopupCallBack, BottomDateCallBack, BottomSheetNewUserCallBack, GoogleApiClient.ConnectionCallbacks {

    /**
     * Spinner shown by submitVerifyRegistration and dismissed by either network callback, but only
     * while the fragment is still visible and attached.
     */
    KProgressHUD hud;
    /**
     * Created fresh by each showPopUp call with this fragment as its target; searchItemSelected
     * dismisses it and sets it back to null, so a selection needs a showPopUp call before it.
     */
    SearchPopUpFragment popup;
    /**
     * Holds the most recently opened date sheet; onDateSelected dismisses it, so
     * showCalenderBottomSheet must have run before a date is reported.
     */
    BottomSheetDateFragment bottomSheetCalendar;
    /**
     * Holds the most recently opened new-user sheet; onClick(true) dismisses whichever instance
     * showBottomNewUser stored last.
     */
    BottomSheetNewUser bottomSheetNewUser;
    /**
     * Date text from the date sheet, copied into NewUserRequest.setDOB; it stays null until
     * onDateSelected runs.
     */
    String dateForRequest;
    /**
     * Date type reported by the date sheet and sent with setDOBType; -1 means no date has come
     * back through onDateSelected yet.
     */
    int SelectedDateType = -1;
    //user Type
    long userType = 1;
    /**
     * The segment listener sets userType from the id of the pressed button: 1 for citizen, 2 for
     * gulf and 3 for visa; validate and submitVerifyRegistration branch on that value.
     */
    RadioRealButtonGroup segInfo_newUser;
    /**
     * One layout per user type; the segment listener keeps exactly one VISIBLE and the other two
     * GONE.
     */
    ConstraintLayout
            newUser_citizenLayout,
            newUser_gulfLayout,
            newUser_visaLayout;
    /**
     * Input layouts for the three forms; validate clears the error on every one of them, then sets
     * an error on at most one field per press.
     */
    TextInputLayout
            txt_idCitizen_newUser,
            txt_mobileCitizen_newUser,
            txt_passCitizen_newUser,
            txt_repassCitizen_newUser,
    txt_natVisa_newUser,
            txt_passportVisa_newUser,
            txt_mobileVisa_newUser,
            txt_emailVisa_newUser,
            txt_passVisa_newUser,
            txt_repassVisa_newUser,
    txt_newUser_selectId_passportGulf,
            txt_natGulf_newUser,
            txt_passportGulf_newUser,
            txt_mobileGulf_newUser,
            txt_emailGulf_newUser,
            txt_passGulf_newUser,
            txt_repassGulf_newUser;

    /**
     * Shows the chosen date text; only the gulf branch of validate puts an error on it, while the
     * other two forms report a missing date with a toast.
     */
    TextInputLayout
            txt_dob_newUser
            ;
    EditText ed_passCitizen_newUser,ed_repassCitizen_newUser,
    ed_passVisa_newUser, ed_repassVisa_newUser,ed_passGulf_newUser, ed_repassGulf_newUser
    ;


    /**
     * The two mobile buttons show the chosen dialling code as "+" followed by the picked ID.
     */
    Button
            btn_mobileVisa_newUser,
            btn_mobileGulf_newUser,
            btn_create_newUser,
            btn_newUser_login, btn_terms;

    /**
     * Note views that appear only when the app language is Arabic: tv1 with the gulf form and tv2
     * with the visa form.
     */
    TextView tv1,tv2;

    /**
     * Tapping these fields opens a picker, and the pick writes the chosen title back into them.
     */
    EditText ed_natVisa_newUser,
            ed_newUser_selectId_passportGulf,
            ed_natGulf_newUser,
            ed_dob_newUser
            ;

    /**
     * Device identifier read from Settings.Secure.ANDROID_ID in onCreateView and sent with both
     * request objects.
     */
    String deviceID;
    //------------------------------------------//

    boolean showPass = false;
    /**
     * Ids chosen in the pickers, parsed with Long.valueOf from the row's ID; -1 means nothing was
     * chosen yet, and validate rejects a form while its ids are still -1.
     */
    long selectedVisaNationality = -1, selectedVisaCountryCode = -1,
            selectedID = -1,
            selectedGCCNationality = -1, selectedGCCCode = -1;
    /**
     * Checkbox for the terms; validate refuses every form until it has been checked.
     */
    CheckBox ch_newUser;
    /**
     * Mirrors ch_newUser, but only through its click listener, so a change made in code with
     * setChecked would not reach this flag.
     */
    boolean isChecked = false;

    public static NewUserFragment newInstance() {
        return new NewUserFragment();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_new_user, container, false);

        // The HUD is built once per view with a spinning style and a half-strength dim behind it;
        // it is shown later only while a request is in flight.
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        ((LoginAndVerifyActivity) getActivity()).hideScreenTitle();
        // The new-user sheet opens with entry point 1 each time this view is created; its answer
        // comes back through onClick(boolean).
        showBottomNewUser(1);
        segInfo_newUser = (RadioRealButtonGroup) view.findViewById(R.id.segInfo_newUser);


        newUser_citizenLayout = (ConstraintLayout) view.findViewById(R.id.newUser_citizenLayout);
        newUser_gulfLayout = (ConstraintLayout) view.findViewById(R.id.newUser_gulfLayout);
        newUser_visaLayout = (ConstraintLayout) view.findViewById(R.id.newUser_visaLayout);


        txt_idCitizen_newUser = (TextInputLayout) view.findViewById(R.id.txt_idCitizen_newUser);
        txt_mobileCitizen_newUser = (TextInputLayout) view.findViewById(R.id.txt_mobileCitizen_newUser);
        txt_passCitizen_newUser = (TextInputLayout) view.findViewById(R.id.txt_passCitizen_newUser);
        txt_repassCitizen_newUser = (TextInputLayout) view.findViewById(R.id.txt_repassCitizen_newUser);


        txt_natVisa_newUser = (TextInputLayout) view.findViewById(R.id.txt_natVisa_newUser);
        ed_natVisa_newUser = (EditText) view.findViewById(R.id.ed_natVisa_newUser);
        txt_passportVisa_newUser = (TextInputLayout) view.findViewById(R.id.txt_passportVisa_newUser);
        txt_mobileVisa_newUser = (TextInputLayout) view.findViewById(R.id.txt_mobileVisa_newUser);
        btn_mobileVisa_newUser = (Button) view.findViewById(R.id.btn_mobileVisa_newUser);
        txt_emailVisa_newUser = (TextInputLayout) view.findViewById(R.id.txt_emailVisa_newUser);
        txt_passVisa_newUser = (TextInputLayout) view.findViewById(R.id.txt_passVisa_newUser);
        txt_repassVisa_newUser = (TextInputLayout) view.findViewById(R.id.txt_repassVisa_newUser);

        txt_newUser_selectId_passportGulf = (TextInputLayout) view.findViewById(R.id.txt_newUser_selectId_passportGulf);
        ed_newUser_selectId_passportGulf = (EditText) view.findViewById(R.id.ed_newUser_selectId_passportGulf);
        txt_natGulf_newUser = (TextInputLayout) view.findViewById(R.id.txt_natGulf_newUser);
        ed_natGulf_newUser = (EditText) view.findViewById(R.id.ed_natGulf_newUser);
        txt_passportGulf_newUser = (TextInputLayout) view.findViewById(R.id.txt_passportGulf_newUser);
        txt_mobileGulf_newUser = (TextInputLayout) view.findViewById(R.id.txt_mobileGulf_newUser);
        btn_mobileGulf_newUser = (Button) view.findViewById(R.id.btn_mobileGulf_newUser);
        txt_emailGulf_newUser = (TextInputLayout) view.findViewById(R.id.txt_emailGulf_newUser);
        txt_passGulf_newUser = (TextInputLayout) view.findViewById(R.id.txt_passGulf_newUser);
        txt_repassGulf_newUser = (TextInputLayout) view.findViewById(R.id.txt_repassGulf_newUser);

        btn_create_newUser = (Button) view.findViewById(R.id.btn_create_newUser);
        btn_newUser_login = (Button) view.findViewById(R.id.btn_newUser_login);
        ch_newUser = view.findViewById(R.id.ch_newUser);

        txt_dob_newUser =view.findViewById(R.id.txt_dob_newUser);

        ed_dob_newUser = view.findViewById(R.id.ed_dob_newUser);


        ed_passCitizen_newUser = view.findViewById(R.id.ed_passCitizen_newUser);
        ed_repassCitizen_newUser = view.findViewById(R.id.ed_repassCitizen_newUser);

        ed_passVisa_newUser = view.findViewById(R.id.ed_passVisa_newUser);
        ed_repassVisa_newUser = view.findViewById(R.id.ed_repassVisa_newUser);

         ed_passGulf_newUser = view.findViewById(R.id.ed_passGulf_newUser);
         ed_repassGulf_newUser = view.findViewById(R.id.ed_repassGulf_newUser);

        btn_terms = view.findViewById(R.id.btn_terms);

        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);

        // Read once per view creation and reused for every request sent from this view.
        deviceID = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);


        // if citizen is the default in seg button
        newUser_citizenLayout.setVisibility(View.VISIBLE);
        // The citizen layout is set up by hand to match userType's starting value of 1; the
        // position listener is attached after setPosition(0), so that call does not run it.
        newUser_gulfLayout.setVisibility(View.GONE);
        newUser_visaLayout.setVisibility(View.GONE);
        tv1.setVisibility(View.GONE);
        tv2.setVisibility(View.GONE);

        // The terms button reopens the same new-user sheet with entry point 2 instead of 1.
        btn_terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showBottomNewUser(2);

            }
        });

        // Keeps isChecked equal to the checkbox state after every tap.
        ch_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch_newUser.isChecked()) {

                    isChecked = true;
                } else {

                    isChecked = false;
                }
            }
        });


        //seg listener
        segInfo_newUser.setPosition(0);
        // Branches on the pressed button's id, not on its position. Switching type leaves the
        // other forms' text and selected ids in place, and only the active type is validated and
        // sent.
        segInfo_newUser.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition) {

                if (button.getId() == R.id.seg_citizen_newUser) {
                    newUser_citizenLayout.setVisibility(View.VISIBLE);
                    newUser_gulfLayout.setVisibility(View.GONE);
                    newUser_visaLayout.setVisibility(View.GONE);


                    userType = 1;
                    tv1.setVisibility(View.GONE);
                    tv2.setVisibility(View.GONE);
                }
                if (button.getId() == R.id.seg_gulf_newUser) {
                    newUser_gulfLayout.setVisibility(View.VISIBLE);
                    newUser_citizenLayout.setVisibility(View.GONE);
                    newUser_visaLayout.setVisibility(View.GONE);



                    userType = 2;
                    // The note for the gulf form appears only in Arabic; in any other language
                    // both notes stay hidden.
                    if (LanguageManager.isCurrentLangARabic()) {
                        tv1.setVisibility(View.VISIBLE);
                        tv2.setVisibility(View.GONE);
                    }
                    else {
                        tv1.setVisibility(View.GONE);
                        tv2.setVisibility(View.GONE);
                    }
                }
                if (button.getId() == R.id.seg_visa_newUser) {
                    newUser_visaLayout.setVisibility(View.VISIBLE);
                    newUser_gulfLayout.setVisibility(View.GONE);
                    newUser_citizenLayout.setVisibility(View.GONE);


                    userType = 3;
                    if (LanguageManager.isCurrentLangARabic()) {
                        tv1.setVisibility(View.GONE);
                        tv2.setVisibility(View.VISIBLE);
                    }
                    else {
                        tv1.setVisibility(View.GONE);
                        tv2.setVisibility(View.GONE);
                    }

                }
            }
        });


        // Deletions reach the filter as an empty source and pass through. A chunk made only of
        // digits passes too, and anything else returns "", which drops the whole chunk; for
        // example, pasting "12a4" inserts nothing. setFilters replaces the field's whole filter
        // array, so any earlier filter on it no longer applies.
        txt_idCitizen_newUser.getEditText().setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (source.equals("")) { // for backspace
                            return source;
                        }
                        if (source.toString().matches("[0-9]+")) {
                            return source;
                        }
                        return "";
                    }
                }
        });


        // Same digits-only filter on the citizen mobile field; the leading 5 and the nine-digit
        // length are checked later, in validate.
        txt_mobileCitizen_newUser.getEditText().setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (source.equals("")) { // for backspace
                            return source;
                        }
                        if (source.toString().matches("[0-9]+")) {
                            return source;
                        }
                        return "";
                    }
                }
        });
        // Same digits-only filter on the visa mobile field.
        txt_mobileVisa_newUser.getEditText().setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (source.equals("")) { // for backspace
                            return source;
                        }
                        if (source.toString().matches("[0-9]+")) {
                            return source;
                        }
                        return "";
                    }
                }
        });
        // Same digits-only filter on the gulf mobile field.
        txt_mobileGulf_newUser.getEditText().setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (source.equals("")) { // for backspace
                            return source;
                        }
                        if (source.toString().matches("[0-9]+")) {
                            return source;
                        }
                        return "";
                    }
                }
        });


        //nat visa
        ed_natVisa_newUser.setOnClickListener(new View.OnClickListener() {
            // Opens the nationality list; the pick is applied only while userType is not 2.
            @Override
            public void onClick(View v) {
                showPopUp(SEARCH_Nationality);
            }
        });
        //ccode visa
        btn_mobileVisa_newUser.setOnClickListener(new View.OnClickListener() {
            // Opens the dialling-code list for the visa form; the pick sets the button text and
            // selectedVisaCountryCode.
            @Override
            public void onClick(View v) {
                showPopUp(SEARCH_COUNTRYCODE);
            }
        });

        //id type gcc
        ed_newUser_selectId_passportGulf.setOnClickListener(new View.OnClickListener() {
            // Opens the ID type list for the gulf form; the pick changes the hint and input type
            // of the passport field.
            @Override
            public void onClick(View v) {
                showPopUp(SEARCH_ID_TYPE);
            }
        });

        //nat gcc
        ed_natGulf_newUser.setOnClickListener(new View.OnClickListener() {
            // Opens the gulf nationality list; the pick is applied only while userType is 2.
            @Override
            public void onClick(View v) {
                showPopUp(SEARCH_GCC);
            }
        });
        //ccode gcc
        btn_mobileGulf_newUser.setOnClickListener(new View.OnClickListener() {
            // Opens the gulf dialling-code list; the pick sets the button text and
            // selectedGCCCode.
            @Override
            public void onClick(View v) {
                showPopUp(SEARCH_GCC_Code);
            }
        });
        //calender
        ed_dob_newUser.setOnClickListener(new View.OnClickListener() {
            // Date of birth comes from the date bottom sheet, whose result arrives in
            // onDateSelected.
            @Override
            public void onClick(View v) {
                showCalenderBottomSheet();
            }
        });
        //login
        btn_newUser_login.setOnClickListener(new View.OnClickListener() {
            // Hands navigation to the host activity to show the login screen.
            @Override
            public void onClick(View v) {
                ((LoginAndVerifyActivity) getActivity()).LoginFragment();
            }
        });
        // The request is sent only when validate returns true; a failed check leaves its own error
        // or toast visible.
        btn_create_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    submitVerifyRegistration();
                }


            }
        });

        return view;
    }

    /**
     * @return true if success
     */
    public boolean validate() {
        // Clears errors on every form, including the hidden ones, so a message from an earlier
        // press or another user type does not remain.
        txt_idCitizen_newUser.setErrorEnabled(false);
        txt_mobileCitizen_newUser.setErrorEnabled(false);
        txt_passCitizen_newUser.setErrorEnabled(false);
        txt_repassCitizen_newUser.setErrorEnabled(false);
        txt_natVisa_newUser.setErrorEnabled(false);
        txt_passportVisa_newUser.setErrorEnabled(false);
        txt_mobileVisa_newUser.setErrorEnabled(false);
        txt_emailVisa_newUser.setErrorEnabled(false);
        txt_passVisa_newUser.setErrorEnabled(false);
        txt_repassVisa_newUser.setErrorEnabled(false);
        txt_passportGulf_newUser.setErrorEnabled(false);
        txt_mobileGulf_newUser.setErrorEnabled(false);
        txt_emailGulf_newUser.setErrorEnabled(false);
        txt_passGulf_newUser.setErrorEnabled(false);
        txt_repassGulf_newUser.setErrorEnabled(false);

        txt_natGulf_newUser.setErrorEnabled(false);
        txt_newUser_selectId_passportGulf.setErrorEnabled(false);

        txt_dob_newUser.setErrorEnabled(false);

        // Each branch stops at the first failed check, so one press shows at most one message, in
        // the order the fields are tested.
        if (userType == 1) { // check citizen values
            if (txt_idCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_idCitizen_newUser.setError(getString(R.string.txt_id_hint));
                return false;
            } else if (txt_mobileCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileCitizen_newUser.setError(getString(R.string.txt_mobile_hint));
                return false;
            } else if (!txt_mobileCitizen_newUser.getEditText().getText().toString().trim().startsWith("5") ||
                    txt_mobileCitizen_newUser.getEditText().getText().toString().trim().length() != 9) {
                // The trimmed mobile must start with 5 and be exactly 9 characters long:
                // "512345678" passes, while "0512345678" fails on both the first character and its
                // length of 10.
                txt_mobileCitizen_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            } else if (txt_passCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passCitizen_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passCitizen_newUser.getEditText().getText().toString()) < 8) {
                txt_passCitizen_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;

            } else if (!txt_repassCitizen_newUser.getEditText().getText().toString().equals(txt_passCitizen_newUser.getEditText().getText().toString())) {
                txt_repassCitizen_newUser.setError(getString(R.string.txt_confirm_unmatch));
                return false;
            } else if (dateTime.matches("-1")) {
                Toast.makeText(getActivity(), getString(R.string.txt_dob_hint), Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (!isChecked){
                if(LanguageManager.isCurrentLangARabic()) {
                    Toast.makeText(getActivity(), "الرجاء الموافقة على الشروط والاحكام", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(getActivity(), "please accept terms and conditions", Toast.LENGTH_SHORT).show();

                }

                return false;
            }
        } else if (userType == 3) { // check visa values

            // The visa form needs a picked nationality before the passport number is checked.
            if (selectedVisaNationality == -1) {
                txt_natVisa_newUser.setError(getString(R.string.txt_nat_hint));
                return false;
            } else if (txt_passportVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportVisa_newUser.setError(getString(R.string.txt_passport_hint));
                return false;
            } else if (selectedVisaCountryCode == -1) {
                // A missing dialling code is reported with a toast because the code sits on a
                // button, not in a TextInputLayout.
                Toast.makeText(getActivity(), getString(R.string.txt_code_hint), Toast.LENGTH_SHORT).show();
                return false;
            } else if (txt_mobileVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileVisa_newUser.setError(getString(R.string.txt_mobile_hint));
                return false;
            } else if (txt_emailVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_emailVisa_newUser.setError(getString(R.string.txt_email_hint));
                return false;
            } else if (!ValidationUtility.validateEmail(txt_emailVisa_newUser.getEditText().getText().toString().trim())) {
                txt_emailVisa_newUser.setError(getString(R.string.txt_email_hint));
                return false;
            } else if (txt_passVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passVisa_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passVisa_newUser.getEditText().getText().toString()) < 8) {
                txt_passVisa_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            } else if (!txt_repassVisa_newUser.getEditText().getText().toString().equals(txt_passVisa_newUser.getEditText().getText().toString())) {
                txt_repassVisa_newUser.setError(getString(R.string.txt_confirm_unmatch));
                return false;
            } else if (dateTime.matches("-1")) {
                Toast.makeText(getActivity(), getString(R.string.txt_dob_hint), Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (!isChecked){
                if(LanguageManager.isCurrentLangARabic()) {
                    Toast.makeText(getActivity(), "الرجاء الموافقة على الشروط والاحكام", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(getActivity(), "please accept terms and conditions", Toast.LENGTH_SHORT).show();

                }

                return false;
            }
        } else { // check gulf values

            // This branch runs for any userType other than 1 and 3, which in this code means 2.
            // The ID type must be picked first, since it decides how the next field is read.
            if (selectedID == -1) {
                txt_newUser_selectId_passportGulf.setError(getString(R.string.txt_id_passport_hint));
                return false;
            } else if (txt_passportGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {

                // With ID type 1 the empty field is reported as a missing ID, and with any other
                // type as a missing passport.
                if (selectedID == 1)
                    txt_passportGulf_newUser.setError(getString(R.string.txt__id_hint));
                else
                    txt_passportGulf_newUser.setError(getString(R.string.txt_passport_hint));
                return false;
            } else if (selectedGCCNationality == -1) {
                txt_natGulf_newUser.setError(getString(R.string.txt_nat_hint));
                return false;
            } else if (selectedGCCCode == -1) {
                Toast.makeText(getActivity(), getString(R.string.txt_code_hint), Toast.LENGTH_SHORT).show();
                return false;
            } else if (txt_mobileGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileGulf_newUser.setError(getString(R.string.txt_mobile_hint));
                return false;

            } else if (txt_emailGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {

                txt_emailGulf_newUser.setError(getString(R.string.txt_email_hint));
                return false;
            } else if (!ValidationUtility.validateEmail(txt_emailGulf_newUser.getEditText().getText().toString().trim())) {

                txt_emailGulf_newUser.setError(getString(R.string.txt_email_hint));
                return false;


            } else if (txt_passGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passGulf_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passGulf_newUser.getEditText().getText().toString()) < 8) {
                txt_passGulf_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            } else if (!txt_repassGulf_newUser.getEditText().getText().toString().equals(txt_passGulf_newUser.getEditText().getText().toString())) {
                txt_repassGulf_newUser.setError(getString(R.string.txt_confirm_unmatch));
                return false;
            } else if (dateTime.matches("-1")) {
                // Unlike the other two forms, the gulf form marks the date field itself instead of
                // showing a toast.
                txt_dob_newUser.setError(getString(R.string.txt_dob_hint));

                return false;
            }
            else if (!isChecked){
                if(LanguageManager.isCurrentLangARabic()) {
                    Toast.makeText(getActivity(), "الرجاء الموافقة على الشروط والاحكام", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(getActivity(), "please accept terms and conditions", Toast.LENGTH_SHORT).show();

                }

                return false;
            }

        }

        return true;
    }

    //---------------------------
    public void showPopUp(final String TYPE) {
        // A new popup is created on each call and targeted at this fragment with request code 1,
        // while the list the user actually sees is the bottom sheet dialog built below.
        popup = new SearchPopUpFragment();
        popup.setTargetFragment(this, 1);
        final getAdapter adapter = new getAdapter();
        // The click handler reads rows by position from adapter.ListData, so those rows must be in
        // the same order as the ones popupAdapter displays.
        SearchPopUpAdapter popupAdapter = adapter.PrepareData(TYPE, getActivity());

        // matches treats each constant as a regular expression; a TYPE that matches none of the
        // five leaves popup.List_TYPE unset.
        if (TYPE.matches(SEARCH_Nationality)) popup.List_TYPE = SEARCH_Nationality;
        if (TYPE.matches(SEARCH_COUNTRYCODE)) popup.List_TYPE = SEARCH_COUNTRYCODE;
        if (TYPE.matches(SEARCH_GCC)) popup.List_TYPE = SEARCH_GCC;
        if (TYPE.matches(SEARCH_GCC_Code)) popup.List_TYPE = SEARCH_GCC_Code;
        if (TYPE.matches(SEARCH_ID_TYPE)) popup.List_TYPE = SEARCH_ID_TYPE;

        // The list is shown in a BottomSheetDialog inflated from bottom_sheet_view, and its list
        // view is looked up by id inside that dialog.
        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.bottom_sheet_view);
        BottomSheetListView listViewBtmSheet = (BottomSheetListView) dialog.findViewById(R.id.listViewBtmSheet);

        listViewBtmSheet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each row is a map with "ID" and "TITLE" keys. Long.valueOf(ID) throws
                // NumberFormatException if the row's ID is not a whole number.
                HashMap<String, String> map = adapter.ListData.get(position);
                String ID = map.get("ID");
                String TITLE = map.get("TITLE");

                // The dialog is closed before the fields are updated; the pick is applied only if
                // its list type belongs to the current user type.
                dialog.dismiss();
                if (userType == 2) {
                    if (TYPE.matches(SEARCH_GCC)) {
                        txt_natGulf_newUser.getEditText().setText(TITLE);
                        selectedGCCNationality = Long.valueOf(ID);
                    }
                    if (TYPE.matches(SEARCH_GCC_Code)) {
                        // The button shows the code with a plus sign, so an ID of "12" is
                        // displayed as "+12", while the numeric value is kept in selectedGCCCode.
                        btn_mobileGulf_newUser.setText("+" + ID);
                        selectedGCCCode = Long.valueOf(ID);
                    }
                    if (TYPE.matches(SEARCH_ID_TYPE)) {
                        txt_newUser_selectId_passportGulf.getEditText().setText(TITLE);
                        selectedID = Long.valueOf(ID);
                        // ID type 1 clears the field and switches it to a numeric ID; any other
                        // type switches it to text with the passport hint and keeps what was
                        // typed.
                        if (selectedID == 1)
                        {
                            txt_passportGulf_newUser.getEditText().setText("");
                            txt_passportGulf_newUser.setHint(getString(R.string.txt__id));
                            txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

                        }
                        else {
                            txt_passportGulf_newUser.setHint(getString(R.string.txt_passport));
                            txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);

                        }
                    }


                } else {
                    // Any userType other than 2 applies only nationality and dialling-code picks,
                    // to the visa fields.
                    if (TYPE.matches(SEARCH_Nationality)) {
                        txt_natVisa_newUser.getEditText().setText(TITLE);
                        selectedVisaNationality = Long.valueOf(ID);
                    }
                    if (TYPE.matches(SEARCH_COUNTRYCODE)) {
                        btn_mobileVisa_newUser.setText("+" + ID);
                        selectedVisaCountryCode = Long.valueOf(ID);
                    }
                }


            }
        });
        // The adapter is set after the listener is in place, and the dialog is then shown.
        listViewBtmSheet.setAdapter(popupAdapter);
        dialog.show();

    }

    /**
     * Applies a pick reported by the search popup with the same field mapping as the bottom sheet
     * click handler, except that ID type 1 does not clear the passport field. It then dismisses
     * the popup, so popup must not be null when this runs.
     */
    @Override
    public void searchItemSelected(String ID, String TITLE, String TYPE) {
        if (userType == 2) {
            if (TYPE.matches(SEARCH_GCC)) {
                txt_natGulf_newUser.getEditText().setText(TITLE);
                selectedGCCNationality = Long.valueOf(ID);
            }
            if (TYPE.matches(SEARCH_GCC_Code)) {
                btn_mobileGulf_newUser.setText("+" + ID);
                selectedGCCCode = Long.valueOf(ID);
            }
            if (TYPE.matches(SEARCH_ID_TYPE)) {
                txt_newUser_selectId_passportGulf.getEditText().setText(TITLE);
                selectedID = Long.valueOf(ID);
                if (selectedID == 1)
                {
                    txt_passportGulf_newUser.setHint(getString(R.string.txt__id));
                    txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

                }
                else {
                    txt_passportGulf_newUser.setHint(getString(R.string.txt_passport));
                    txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);

                }
            }


        } else {
            if (TYPE.matches(SEARCH_Nationality)) {
                txt_natVisa_newUser.getEditText().setText(TITLE);
                selectedVisaNationality = Long.valueOf(ID);
            }
            if (TYPE.matches(SEARCH_COUNTRYCODE)) {
                btn_mobileVisa_newUser.setText("+" + ID);
                selectedVisaCountryCode = Long.valueOf(ID);
            }
        }

        // Clearing the reference means a second selection needs a new showPopUp call first.
        popup.dismiss();
        popup = null;
    }
    //========================================== CALL API

    public void submitVerifyRegistration() {

        // The date values from the date sheet go into the NewUserRequest before any branch runs,
        // and are sent as null and -1 if no date was reported.
        final NewUserRequest newUserRequest = new NewUserRequest();
        newUserRequest.setDOB(dateForRequest);
        newUserRequest.setDOBType(SelectedDateType);

        // The spinner appears before the requests are built and stays until a callback dismisses
        // it.
        hud.show();

        final VerifyRegistrationRequest req = new VerifyRegistrationRequest();

        if (userType == 1) {
            req.setUserType(1);
            newUserRequest.setUserType(1);

            // The user name is written with commit, which saves synchronously, before the request
            // is sent, so it stays saved even if the verify call fails.
            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(USER_NAME_PARAM, txt_idCitizen_newUser.getEditText().getText().toString().trim());
            editor.commit();


            // An ID that starts with "1" is sent as a national ID, and any other as an iqama ID.
            // For example, "1234567890" goes to setNationalID and "2234567890" to setIqamaID.
            // Long.valueOf throws for an ID too large for a long.
            if (txt_idCitizen_newUser.getEditText().getText().toString().startsWith("1")) {
                //national
                req.setNationalID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                newUserRequest.setNationalID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
            } else {
                //iqama
                req.setIqamaID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                newUserRequest.setIqamaID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));

            }
            // The phone is sent without the country code, which travels as a separate field.
            req.setPhoneNo(txt_mobileCitizen_newUser.getEditText().getText().toString().trim());
            newUserRequest.setPhoneNo(txt_mobileCitizen_newUser.getEditText().getText().toString().trim());


            // Citizens get a fixed country code of 966, since their form has no code picker.
            req.setCountryCode(Long.valueOf(966));
            newUserRequest.setCountryCode(Long.valueOf(966));

            req.setDeviceID(deviceID);
            newUserRequest.setDeviceID(deviceID);


            // For citizens the trimmed password goes into both request objects.
            req.setPassword(txt_passCitizen_newUser.getEditText().getText().toString().trim());
            newUserRequest.setPassword(txt_passCitizen_newUser.getEditText().getText().toString().trim());

        } else if (userType == 2) {
            // The gulf user name saved below is the text of the passport field, which is either an
            // ID number or a passport number.
            req.setUserType(2);
            newUserRequest.setUserType(2);

            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(USER_NAME_PARAM, txt_passportGulf_newUser.getEditText().getText().toString().trim());
            editor.commit();


            // ID type 1 sends the field parsed as a long GCC ID, and any other type sends it as
            // passport text.
            if (selectedID == 1) {
                // Gulf ID
                req.setGCCID(Long.valueOf(txt_passportGulf_newUser.getEditText().getText().toString().trim()));
                newUserRequest.setGCCID(Long.valueOf(txt_passportGulf_newUser.getEditText().getText().toString().trim()));
            } else {
                //normal Passport

                req.setPassportNo(txt_passportGulf_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPassportNo(txt_passportGulf_newUser.getEditText().getText().toString().trim());

            }
            req.setPhoneNo(txt_mobileGulf_newUser.getEditText().getText().toString().trim());
            newUserRequest.setPhoneNo(txt_mobileGulf_newUser.getEditText().getText().toString().trim());


            // Nationality and country code are the ids from the pickers, which validate has
            // already checked are not -1.
            req.setNatioanlity(selectedGCCNationality);
            newUserRequest.setNatioanlity(selectedGCCNationality);

            req.setCountryCode(selectedGCCCode);
            newUserRequest.setCountryCode(selectedGCCCode);

            req.setDeviceID(deviceID);
            newUserRequest.setDeviceID(deviceID);


            // For gulf users, the email and password go only into newUserRequest, which the
            // activity receives on success; the email is sent as typed, without trimming.
            newUserRequest.setEmail(txt_emailGulf_newUser.getEditText().getText().toString());
            newUserRequest.setPassword(txt_passGulf_newUser.getEditText().getText().toString().trim());


        } else {
            // This branch covers any userType other than 1 and 2, which in this code means 3.
            req.setUserType(3);
            newUserRequest.setUserType(3);

            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(USER_NAME_PARAM, txt_passportVisa_newUser.getEditText().getText().toString().trim());

            editor.commit();

            req.setPassportNo(txt_passportVisa_newUser.getEditText().getText().toString().trim());
            newUserRequest.setPassportNo(txt_passportVisa_newUser.getEditText().getText().toString().trim());

            req.setPhoneNo(txt_mobileVisa_newUser.getEditText().getText().toString().trim());
            newUserRequest.setPhoneNo(txt_mobileVisa_newUser.getEditText().getText().toString().trim());


            req.setNatioanlity(selectedVisaNationality);
            newUserRequest.setNatioanlity(selectedVisaNationality);

            req.setCountryCode(selectedVisaCountryCode);
            newUserRequest.setCountryCode(selectedVisaCountryCode);

            req.setDeviceID(deviceID);
            newUserRequest.setDeviceID(deviceID);


            // As with gulf users, the email and password are set only on newUserRequest.
            newUserRequest.setEmail(txt_emailVisa_newUser.getEditText().getText().toString());
            newUserRequest.setPassword(txt_passVisa_newUser.getEditText().getText().toString().trim());

        }

        // The call is queued and runs in the background; Retrofit on Android delivers onResponse
        // and onFailure on the main thread, where the UI updates below happen.
        AppController.getRestClient().getApiService().VerifyRegistrationService(req).enqueue(new Callback<VerifyRegistrationResponseHeader>() {


            @Override
            public void onResponse(Call<VerifyRegistrationResponseHeader> call, Response<VerifyRegistrationResponseHeader> response) {
                // The spinner is dismissed only while the fragment is visible. The isAdded check
                // then stops getString and getActivity from running once the fragment has left its
                // activity.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }
                if (!isAdded()) {
                    return;
                }
                // check for null or error
                if (response == null || response.errorBody() != null || response.body() == null) {
                    // A missing response, an error body or an empty body all get the same
                    // connection error message.
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

                    return;
                }
                VerifyRegistrationResponseHeader result = response.body();
                // Code 0 is success: the saved password key is removed and committed, and then the
                // activity moves on with both request objects and a second argument of 0.
                if (result.Response.ResponseCode == 0) {
                    SharedPreferences sharedPref = getActivity().getSharedPreferences(
                            getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.remove(USER_PASSWORD_PARAM);
                    editor.commit();

                    ((LoginAndVerifyActivity) getActivity()).GotoOTBForRegisterFragment(newUserRequest, 0, req);

                } else {
                    // Any other code shows the server's own description, in Arabic or in the other
                    // language to match the app.
                    if (LanguageManager.isCurrentLangARabic()) {

                        AppController.getInstance().reportError(result.Response.getResponseDescAr());
                    } else {
                        AppController.getInstance().reportError(result.Response.getResponseDescLa());
                    }

                }

            }

            @Override
            public void onFailure(Call<VerifyRegistrationResponseHeader> call, Throwable t) {
                // A network failure is reported only while the fragment is visible; otherwise the
                // spinner is left alone and nothing is shown.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }


            }
        });
    }


    /**
     * Starts at the current date and keeps the last date picked in showDateAndTimePicker, so the
     * dialog reopens there.
     */
    Calendar selectedDate = Calendar.getInstance();
    /**
     * dateTime holds the displayed date and is checked by validate; dob holds the same date
     * without dashes. Both are "-1" until a date is chosen.
     */
    String dateTime = "-1";
    String dob = "-1";

    public void showDateAndTimePicker() {

        // The dialog opens at the date held in selectedDate.
        final int year = selectedDate.get(Calendar.YEAR);
        final int mMonth = selectedDate.get(Calendar.MONTH);
        final int currDayOfMonth = selectedDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int selectedYear, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so 1 is added. A month or day below 10 gets a leading
                // zero: year 2001, monthOfYear 2 and day 7 give "2001-03-07" and "20010307", while
                // monthOfYear 10 and day 15 give "2001-11-15" and "20011115".
                if ((monthOfYear +1) < 10 && dayOfMonth < 10) {
                    dateTime = selectedYear + "-0" + (monthOfYear + 1) + "-0" + dayOfMonth;
                    dob = selectedYear + "0" + (monthOfYear + 1) + "0" + dayOfMonth;
                } else if ((monthOfYear + 1) < 10) {
                    dateTime = selectedYear + "-0" + (monthOfYear + 1) + "-" + dayOfMonth;
                    dob = selectedYear + "0" + (monthOfYear + 1) + dayOfMonth;
                } else if (dayOfMonth < 10) {
                    dateTime = selectedYear + "-" + (monthOfYear + 1) + "-0" + dayOfMonth;
                    // The leading "" makes the expression string concatenation from the start;
                    // without it, year and month would be added as numbers, so 2001 and 11 would
                    // become 2012.
                    dob = "" + selectedYear + (monthOfYear + 1) + "0" + dayOfMonth;
                } else {
                    dateTime = selectedYear + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    dob = "" + selectedYear + (monthOfYear + 1) + dayOfMonth;
                }

                // This path fills dateTime and the visible field but does not set dateForRequest
                // or SelectedDateType, which only onDateSelected sets.
                txt_dob_newUser.getEditText().setText(dateTime);

                // Stores the pick so the next dialog starts from it.
                selectedDate.set(Calendar.YEAR, selectedYear);
                selectedDate.set(Calendar.MONTH, monthOfYear);
                selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }, year, mMonth, currDayOfMonth);

        datePickerDialog.show();
    }

    //-----------------------------------//
    public void showCalenderBottomSheet() {
        // A new sheet is created on each call with this fragment as its callback, and the field
        // keeps it so onDateSelected can dismiss it.
        bottomSheetCalendar = new BottomSheetDateFragment(this);
        bottomSheetCalendar.show(getChildFragmentManager(), "TAG");
    }

    public void showBottomNewUser(int entryPoint) {
        // A new sheet is created on each call with the given entry point; the field keeps the
        // latest one for onClick to dismiss.
        bottomSheetNewUser = new BottomSheetNewUser(this, entryPoint);
        bottomSheetNewUser.show(getChildFragmentManager(), "TAG");
    }

    @Override
    public void onClick(boolean enterApp) {
        // true only closes the sheet and keeps the user on the form; false asks the activity to
        // pop this fragment, which leaves registration.
        if (enterApp) {
            bottomSheetNewUser.dismiss();
        } else {
            (((LoginAndVerifyActivity) getActivity())).popCurrentFragment();
        }

    }

    @Override
    public void onDateSelected(int selectedDateType, String selectedDateTime, String dateForRequest) {
        // Replacing dateTime's "-1" is what lets validate's date check pass; the request date and
        // type are kept for submitVerifyRegistration, and the sheet is then closed.
        SelectedDateType = selectedDateType;
        dateTime = selectedDateTime;
        txt_dob_newUser.getEditText().setText(dateTime);
        this.dateForRequest = dateForRequest;
        bottomSheetCalendar.dismiss();
    }


    String key = "YOUR_RECAPTCHA_SITE_KEY";
    GoogleApiClient googleApiClient;

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }
}
