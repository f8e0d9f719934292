/*
 * Runs the login screen for three user forms: citizen/resident, Gulf and visitor. A segmented
 * control switches between them, and the choice is kept in userType and in AppController's
 * selected tab. Input filters are rebuilt from userType and selectedID whenever the form or the ID
 * type changes. Once validate passes, submitLogin sends a LoginRequest with the device ID and
 * optional location through the app's Retrofit service, and a zero response code hands off to the
 * host activity's OTP screen. Nationality and ID type come from bottom-sheet pick lists, and
 * remember-me saves and restores the form in shared preferences.
 */
package com.dranelio.eatamrna.UmrahFragments.Login;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpFragment;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopupCallBack;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be hosted by LoginAndVerifyActivity, because several methods cast getActivity() to that
 * class and any other host would throw ClassCastException.
 */
public class LoginFragment extends Fragment implements SearchPopupCallBack, GoogleApiClient.ConnectionCallbacks {

    GoogleApiClient googleApiClient;
    TextInputLayout txt_visaPassport, txt_visaPass, txt_idCitizen, txt_passCitizen, txt_natVisa, txt_natGulf, txt_passportGulf, txt_passGulf, txt_selectId_passportGulf;
    RadioRealButtonGroup segInfo_login;
    ConstraintLayout login_CitizenLayout, login_GulfLayout, login_visaLayout;
    /**
     * Holds the form now in use. It starts as citizen/resident, but onCreateView resets it from
     * AppController's stored tab. Filters, validation, request building and remember-me storage
     * all branch on it.
     */
    long userType = Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
    TextView tv5, tv4, tv3, tv_login_recaptcha;
    CheckBox ch_remember, ch_login_recaptcha;
    Button btn_forget, btn_login, btn_newUser, btn_updateMobileNumber;
    KProgressHUD hud;
    EditText ed_passCitizen, ed_idCitizen, ed_visaPass, ed_natVisa, ed_passGulf, ed_selectId_passportGulf, ed_natGulf;
    SearchPopUpFragment popup;
    boolean showPass = false;
    /**
     * -1 means no nationality has been picked from the visitor list, and validate rejects the
     * visitor form while it stays -1. A pick stores the row's ID parsed as a long.
     */
    long selectedNationality = -1;
    /**
     * Nationality for the Gulf form, with the same -1 rule. It is sent as the nationality of Gulf
     * logins and passed on to the OTP screen.
     */
    long selectedGCCNationality = -1;
    /**
     * ID type for the Gulf form. -1 means none chosen and 1 means a numeric ID number; any other
     * value means a passport. It selects the filters, hint, keyboard, validation and the request
     * field that carries the number.
     */
    long selectedID = -1;
    /**
     * Mirrors the remember-me checkbox. submitLogin saves or clears stored credentials from it,
     * and a successful login removes the stored password when it is false.
     */
    boolean isChecked = false;
    Realm realm;
    String key = "YOUR_RECAPTCHA_SITE_KEY";
    Location location;
    /**
     * The ANDROID_ID read in onCreateView, sent with every login request.
     */
    String deviceID;


    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The location is read once from the host when the fragment is created. It may be null, in
        // which case submitLogin sends empty latitude, longitude and description.
        location = ((LoginAndVerifyActivity) getActivity()).getLastLocation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        ((LoginAndVerifyActivity) getActivity()).hideScreenTitle();
        // Non-cancellable spinner shown while the login call runs. Only the Retrofit callbacks
        // dismiss it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
        // Realm instance used by applyRememberMe to turn a saved nationality ID into a display
        // name.
        realm = Realm.getDefaultInstance();
        segInfo_login = view.findViewById(R.id.segInfo_login);
        login_CitizenLayout = view.findViewById(R.id.login_CitizenLayout);
        login_GulfLayout = view.findViewById(R.id.login_GulfLayout);
        login_visaLayout = view.findViewById(R.id.login_visaLayout);
        txt_idCitizen = view.findViewById(R.id.txt_idCitizen);
        txt_passCitizen = view.findViewById(R.id.txt_passCitizen);
        txt_visaPassport = view.findViewById(R.id.txt_visaPassport);
        txt_visaPass = view.findViewById(R.id.txt_visaPass);
        txt_natVisa = view.findViewById(R.id.txt_natVisa);
        ed_natVisa = view.findViewById(R.id.ed_natVisa);
        txt_passportGulf = view.findViewById(R.id.txt_passportGulf);
        txt_passGulf = view.findViewById(R.id.txt_passGulf);
        txt_selectId_passportGulf = view.findViewById(R.id.txt_selectId_passportGulf);
        ed_selectId_passportGulf = view.findViewById(R.id.ed_selectId_passportGulf);
        txt_natGulf = view.findViewById(R.id.txt_natGulf);
        ed_natGulf = view.findViewById(R.id.ed_natGulf);
        ch_remember = view.findViewById(R.id.ch_remember);
        btn_forget = view.findViewById(R.id.btn_forget);
        btn_login = view.findViewById(R.id.btn_login);
        btn_newUser = view.findViewById(R.id.btn_newUser);
        btn_updateMobileNumber = view.findViewById(R.id.btn_updateMobileNumber);
        ch_login_recaptcha = view.findViewById(R.id.ch_login_recaptcha);
        tv_login_recaptcha = view.findViewById(R.id.tv_login_recaptcha);
        tv3 = view.findViewById(R.id.tv3);
        tv4 = view.findViewById(R.id.tv4);
        tv5 = view.findViewById(R.id.tv5);
        ed_passCitizen = view.findViewById(R.id.ed_passCitizen);
        ed_visaPass = view.findViewById(R.id.ed_visaPass);
        ed_passGulf = view.findViewById(R.id.ed_passGulf);
        ed_idCitizen = view.findViewById(R.id.ed_idCitizen);
        deviceID = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        // Opened through AppController here and through the activity elsewhere. Both use the same
        // file name from preference_file_key, so they read and write the same entries.
        SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Overwrites the Dynamic_Code_Key entry every time the view is created.
        editor.putString(Constants.Dynamic_Code_Key, "YOUR_DYNAMIC_CODE_KEY");
        editor.apply();

        // Each tab shows its own layout, hides the other two, records its user type and tab index,
        // and moves the marker. Filters are then rebuilt so the new form gets its own
        // restrictions. Only the visitor tab hides the update-mobile button.
        segInfo_login.setOnPositionChangedListener((button, currentPosition, lastPosition) -> {
            if (button.getId() == R.id.seg_citizen) {
                login_CitizenLayout.setVisibility(View.VISIBLE);
                login_GulfLayout.setVisibility(View.GONE);
                login_visaLayout.setVisibility(View.GONE);
                userType = Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
                AppController.getInstance().setCurrentSelectedTab(0);
                setCurrentSelectorPos(0);
                btn_updateMobileNumber.setVisibility(View.VISIBLE);
                addAllInputFilters();
            }
            if (button.getId() == R.id.seg_gulf) {
                login_GulfLayout.setVisibility(View.VISIBLE);
                login_CitizenLayout.setVisibility(View.GONE);
                login_visaLayout.setVisibility(View.GONE);
                userType = Constants.USER_TYPE_GULF;
                AppController.getInstance().setCurrentSelectedTab(1);
                setCurrentSelectorPos(1);
                btn_updateMobileNumber.setVisibility(View.VISIBLE);
                addAllInputFilters();
            }
            if (button.getId() == R.id.seg_visa) {
                login_visaLayout.setVisibility(View.VISIBLE);
                login_CitizenLayout.setVisibility(View.GONE);
                login_GulfLayout.setVisibility(View.GONE);
                userType = Constants.USER_TYPE_VISITOR;
                AppController.getInstance().setCurrentSelectedTab(2);
                setCurrentSelectorPos(2);
                btn_updateMobileNumber.setVisibility(View.GONE);
                addAllInputFilters();
            }
        });
        // Restores saved fields when remember-me was set. This also sets userType from
        // preferences, but the lines below replace userType with the stored tab, so the visible
        // form follows AppController's tab.
        if (sharedPref.getBoolean(Constants.USER_REMEMBER_ME, false)) {
            isChecked = true;
            applyRememberMe();
        }
        hideSelectors();


        // Tab positions 0..2 map to user types 1..3
        userType = AppController.getInstance().getCurrentSelectedTab() + 1;
        // Moves the segmented control to the stored tab so the control and the shown form agree.
        segInfo_login.setPosition(AppController.getInstance().getCurrentSelectedTab());
        setCurrentSelectorPos(AppController.getInstance().getCurrentSelectedTab());

        // The same per-tab setup as the listener, run directly so the form for the initial tab is
        // fully configured when the view is created.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            login_CitizenLayout.setVisibility(View.VISIBLE);
            login_GulfLayout.setVisibility(View.GONE);
            login_visaLayout.setVisibility(View.GONE);
            userType = Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
            AppController.getInstance().setCurrentSelectedTab(0);
            setCurrentSelectorPos(0);
            btn_updateMobileNumber.setVisibility(View.VISIBLE);
            addAllInputFilters();
        }
        if (userType == Constants.USER_TYPE_GULF) {
            login_GulfLayout.setVisibility(View.VISIBLE);
            login_CitizenLayout.setVisibility(View.GONE);
            login_visaLayout.setVisibility(View.GONE);
            userType = Constants.USER_TYPE_GULF;
            AppController.getInstance().setCurrentSelectedTab(1);
            setCurrentSelectorPos(1);
            btn_updateMobileNumber.setVisibility(View.VISIBLE);
            addAllInputFilters();
        }
        if (userType == Constants.USER_TYPE_VISITOR) {
            login_visaLayout.setVisibility(View.VISIBLE);
            login_CitizenLayout.setVisibility(View.GONE);
            login_GulfLayout.setVisibility(View.GONE);
            userType = Constants.USER_TYPE_VISITOR;
            AppController.getInstance().setCurrentSelectedTab(2);
            setCurrentSelectorPos(2);
            btn_updateMobileNumber.setVisibility(View.GONE);
            addAllInputFilters();
        }

        // The nationality and ID-type fields open pick lists instead of taking typed text. The
        // list type passed to showPopUp decides which field and selection value a pick writes.
        ed_natVisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_Nationality_withoutGCC);
            }
        });
        ed_natGulf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_GCC);
            }
        });
        ed_selectId_passportGulf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_ID_TYPE);
            }
        });

        // Only updates isChecked; nothing is saved until a login is submitted.
        ch_remember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch_remember.isChecked()) {
                    isChecked = true;
                } else {
                    isChecked = false;
                }
            }
        });
        btn_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LoginAndVerifyActivity) getActivity()).GotoForgetPasswordFragment();
            }
        });
        // validate stops at the first empty or invalid field, so submitLogin only runs with a
        // complete form for the current userType.
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    submitLogin();
                }
            }
        });
        btn_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LoginAndVerifyActivity) getActivity()).NewUserFragment();
            }
        });
        btn_updateMobileNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LoginAndVerifyActivity) getActivity()).UpdateUserMobilePreLoginFragment();
            }
        });
        // Applies the filters for the final userType once more. setFilters replaces the filter
        // array, so repeating this does not stack filters.
        addAllInputFilters();
        return view;
    }

    /**
     * Rebuilds the InputFilters for the current userType and selectedID. Because setFilters
     * replaces earlier filters, calling this after each tab or ID-type change drops the previous
     * form's rules. Every call also gives all three password fields the whitespace filter.
     */
    private void addAllInputFilters() {
        InputFilter idFilter = new InputFilter() {
            @NonNull
            @Override
            public CharSequence filter(CharSequence src, int start,
                                       int end, Spanned dst, int dstart, int dend) {
                // An empty replacement, as on deletion, is passed through unchanged.
                if (src.equals("")) { // for backspace
                    return src;
                }
                // The whole inserted text must be digits. Typing 5 is kept, while pasting 12a
                // fails the match, and returning the empty string discards all three characters.
                if (src.toString().matches("[0-9]+")) {
                    return src;
                }
                return "";
            }
        };

        // Rejects the entire inserted text if any character from start to end is whitespace, so
        // pasting "ab c" inserts nothing. Returning null keeps the text as typed.
        InputFilter passwordFilter = (src, start, end, dst, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                if (Character.isWhitespace(src.charAt(i))) {
                    return "";
                }
            }
            return null;
        };

        Objects.requireNonNull(txt_visaPass.getEditText()).setFilters(new InputFilter[]{passwordFilter});
        Objects.requireNonNull(txt_passCitizen.getEditText()).setFilters(new InputFilter[]{passwordFilter});
        Objects.requireNonNull(txt_passGulf.getEditText()).setFilters(new InputFilter[]{passwordFilter});
        // Citizen IDs get a length cap plus the digits-only filter; validate then only needs to
        // check that the field is not empty.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            Objects.requireNonNull(txt_idCitizen.getEditText()).setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.ID_MAX_LENGH_FOR_CITIZIN_RESIDENT)
                    , idFilter});
        } else if (userType == Constants.USER_TYPE_GULF) {
            // With no ID type picked yet, or with the numeric ID type 1, the Gulf number field is
            // capped at the GCC ID length and limited to digits. Any other type gets the passport
            // length cap with no digit filter.
            if (selectedID == -1) {
                Objects.requireNonNull(txt_passportGulf.getEditText()).setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.ID_MAX_LENGTH_FOR_GCC_VISITOR)
                        , idFilter});
            } else if (selectedID == 1) {
                Objects.requireNonNull(txt_passportGulf.getEditText()).setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.ID_MAX_LENGTH_FOR_GCC_VISITOR)
                        , idFilter});
            } else {
                Objects.requireNonNull(txt_passportGulf.getEditText()).setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.PASSPORT_MAX_LENGTH_FOR_GCC_VISITOR)
                });
            }
        } else if (userType == Constants.USER_TYPE_VISITOR) {
            // The visitor passport field has all filters removed, so any characters and length are
            // accepted while typing. The format is checked later in validate against
            // PASSPORT_REGEX.
            Objects.requireNonNull(txt_visaPassport.getEditText()).setFilters(new InputFilter[]{});
        }
    }

    /**
     * Shows the marker view for the given tab: 0 shows tv5, 1 shows tv3, and any other value shows
     * tv4.
     */
    public void setCurrentSelectorPos(int tab) {
        hideSelectors();
        if (tab == 0) {
            tv5.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.GONE);
            tv3.setVisibility(View.GONE);
        } else if (tab == 1) {
            tv5.setVisibility(View.GONE);
            tv4.setVisibility(View.GONE);
            tv3.setVisibility(View.VISIBLE);
        } else {
            tv5.setVisibility(View.GONE);
            tv4.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.GONE);
        }
    }

    public void hideSelectors() {
        tv5.setVisibility(View.GONE);
        tv4.setVisibility(View.GONE);
        tv3.setVisibility(View.GONE);
    }

    /**
     * Clears every error and resets the captcha label colour first, so no stale message remains.
     * It then checks the current form's fields in order and returns false at the first failure, so
     * exactly one error is shown. Visitor checks run when userType is 3L; any value other than
     * citizen/resident or 3L gets the Gulf checks.
     */
    public boolean validate() {
        tv_login_recaptcha.setTextColor(Color.BLACK);
        txt_idCitizen.setErrorEnabled(false);
        txt_passCitizen.setErrorEnabled(false);
        txt_visaPassport.setErrorEnabled(false);
        txt_visaPass.setErrorEnabled(false);
        txt_passportGulf.setErrorEnabled(false);
        txt_passGulf.setErrorEnabled(false);
        txt_natVisa.setErrorEnabled(false);
        txt_selectId_passportGulf.setErrorEnabled(false);
        txt_natGulf.setErrorEnabled(false);
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            if (txt_idCitizen.getEditText().getText().toString().trim().isEmpty()) {
                txt_idCitizen.setError(getString(R.string.txt_id_hint));
                return false;
            }
            if (txt_passCitizen.getEditText().getText().toString().trim().isEmpty()) {
                txt_passCitizen.setError(getString(R.string.txt_pass_hint));
                return false;
            }
        } else if (userType == 3L) {
            if (selectedNationality == -1) {
                txt_natVisa.setError(getString(R.string.txt_nat_hint));
                return false;
            }
            if (txt_visaPassport.getEditText().getText().toString().trim().isEmpty()) {
                txt_visaPassport.setError(getString(R.string.txt_passport_hint));
                return false;
            }
            // The format check uses the text as typed, without the trimming applied in the empty
            // check above.
            if (!txt_visaPassport.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                txt_visaPassport.setError(getString(R.string.new_visitor_valid_passport_english_only));
                return false;
            }
            if (txt_visaPass.getEditText().getText().toString().trim().isEmpty()) {
                txt_visaPass.setError(getString(R.string.txt_pass_hint));
                return false;
            }
        } else {
            if (selectedID == -1) {
                txt_selectId_passportGulf.setError(getString(R.string.txt_id_passport_hint));
                return false;
            }
            // The empty-number message depends on the ID type: the ID hint for type 1 and the
            // passport hint otherwise.
            if (txt_passportGulf.getEditText().getText().toString().trim().isEmpty()) {
                if (selectedID == 1) {
                    txt_passportGulf.setError(getString(R.string.txt__id_hint));
                } else {
                    txt_passportGulf.setError(getString(R.string.txt_passport_hint));
                }
                return false;
            }
            // Only passports are checked against PASSPORT_REGEX; numeric IDs rely on the digit
            // filter set in addAllInputFilters.
            if (selectedID != 1) {
                if (!txt_passportGulf.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                    txt_passportGulf.setError(getString(R.string.new_visitor_valid_passport_english_only));
                    return false;
                }
            }
            // Nationality is checked after the number, so a form with both missing reports the
            // number first.
            if (selectedGCCNationality == -1) {
                txt_natGulf.setError(getString(R.string.txt_nat_hint));
                return false;
            }
            if (txt_passGulf.getEditText().getText().toString().trim().isEmpty()) {
                txt_passGulf.setError(getString(R.string.txt_pass_hint));
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse-geocodes the stored location to one address and joins its first address line and its
     * locality with a dash. These are held in the variables named longitude and latitude
     * respectively; address line A with locality B gives A-B. With no result or an IOException
     * both parts stay empty and the result is a lone dash. It needs a non-null location, which
     * submitLogin checks before calling.
     */
    public String getLocationDescription() {
        String longitude = "";
        String latitude = "";
        String weaidAddress = "";
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            // getFromLocation blocks until the lookup finishes, and at most one result is
            // requested.
            addresses = geocoder.getFromLocation(
                    location.getLatitude(),
                    location.getLongitude(),
                    1);
            if (addresses != null && addresses.size() > 0) {
                latitude = addresses.get(0).getLocality();
                longitude = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        weaidAddress = longitude + "-" + latitude;
        return weaidAddress;
    }

    /**
     * When offline it only shows a toast. Otherwise it saves or clears remember-me, builds a
     * LoginRequest whose identity fields depend on userType, and enqueues it. The outcome is
     * handled only in the callbacks.
     */
    public void submitLogin() {
        if (NetworkHelper.getInstance().isConnected()) {
            if (isChecked) {
                saveRememberMe();
            } else {
                // Clearing only sets the flag to false; the stored name and password stay until a
                // successful response removes the password.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                editor.putBoolean(Constants.USER_REMEMBER_ME, false);
                editor.apply();
            }
            // Shown before the request is built, so a slow geocoder lookup below also runs under
            // the spinner.
            hud.show();
            LoginRequest req = new LoginRequest();
            req.setDeviceID(deviceID);
            // Without a location all three location fields are sent as empty strings rather than
            // left unset.
            if (location != null) {
                req.setLatitude(String.valueOf(location.getLatitude()));
                req.setLongitude(String.valueOf(location.getLongitude()));
                req.setLocationDesc(getLocationDescription());
            } else {
                req.setLatitude("");
                req.setLongitude("");
                req.setLocationDesc("");
            }
            if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
                // The typed ID is stored as the user name on every citizen login, whether or not
                // remember-me is set.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_idCitizen.getEditText().getText().toString());
                editor.apply();
                req.setPassword(txt_passCitizen.getEditText().getText().toString().trim());
                // Numbers starting with 1 go in the national ID and all others in the iqama ID, so
                // 1012345678 is sent as a national ID and 2012345678 as an iqama ID. Parsing
                // happens only after the digit check, so Long.parseLong is given digits only.
                if (Utilities.isStringContainsOnlyNumbers(txt_idCitizen.getEditText().getText().toString())) {
                    if (txt_idCitizen.getEditText().getText().toString().startsWith("1")) {
                        if (Utilities.isStringContainsOnlyNumbers(txt_idCitizen.getEditText().getText().toString().trim())) {
                            req.setNationalID(Long.parseLong(txt_idCitizen.getEditText().getText().toString().trim()));
                        }
                    } else {
                        if (Utilities.isStringContainsOnlyNumbers(txt_idCitizen.getEditText().getText().toString().trim())) {
                            req.setIqamaID(Long.parseLong(txt_idCitizen.getEditText().getText().toString().trim()));
                        }
                    }
                }
                req.setUserType(1L);
            } else if (userType == Constants.USER_TYPE_GULF) {
                // Gulf logins also store the typed number as the user name on every attempt.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_passportGulf.getEditText().getText().toString());
                editor.apply();
                // ID type 1 sends the number as a long GCCID; any other type sends the text as the
                // passport. The picked GCC nationality goes with both.
                if (selectedID == 1) {
                    if (Utilities.isStringContainsOnlyNumbers(txt_passportGulf.getEditText().getText().toString().trim())) {
                        req.setGCCID(Long.parseLong(txt_passportGulf.getEditText().getText().toString().trim()));
                    }
                } else {
                    req.setPssport(txt_passportGulf.getEditText().getText().toString().trim());
                }
                req.setPassword(txt_passGulf.getEditText().getText().toString().trim());
                req.setNatioanlity(selectedGCCNationality);
                req.setUserType(2L);
            } else {
                // The remaining case is the visitor form: passport text, password and the
                // nationality from the visitor list.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_visaPassport.getEditText().getText().toString());
                editor.apply();
                req.setPssport(txt_visaPassport.getEditText().getText().toString().trim());
                req.setPassword(txt_visaPass.getEditText().getText().toString().trim());
                req.setNatioanlity(selectedNationality);
                req.setUserType(3L);
            }

            // Retrofit's enqueue runs the request in the background and calls back on the main
            // thread. The callbacks can therefore arrive after the fragment has left the screen,
            // which the checks below handle.
            Call<LoginHeaderResponse> cResponse = AppController.getRestClient().getApiService().loginService(req);
            cResponse.enqueue(new Callback<LoginHeaderResponse>() {
                @Override
                public void onResponse(Call<LoginHeaderResponse> call, Response<LoginHeaderResponse> response) {
                    // The spinner is dismissed only if the fragment is still shown. A fragment
                    // that is no longer added returns before it touches getActivity or getString.
                    if (LoginFragment.this.isVisible() && !LoginFragment.this.isDetached()) {
                        hud.dismiss();
                    }
                    if (!LoginFragment.this.isAdded()) {
                        return;
                    }
                    // Success needs a body and no error body. Inside the body, response code 0 is
                    // the only value accepted as a login.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        LoginHeaderResponse loginBean = response.body();
                        if (loginBean.Response.ResponseCode == 0) {
                            // Stores the returned user ID and the user type for later screens.
                            // When remember-me is off, the saved password is deleted here.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
                            editor.putLong(Constants.USER_ID_PARAM, loginBean.Response.UserID);
                            editor.putLong(Constants.USER_TYPE_PARAM, userType);
                            if (!isChecked) editor.remove(Constants.USER_PASSWORD_PARAM);
                            editor.apply();
                            // The OTP screen gets the login result and the original request. Gulf
                            // and visitor logins also pass their picked nationality; citizen
                            // logins pass null.
                            if (userType == Constants.USER_TYPE_GULF) {
                                ((LoginAndVerifyActivity) getActivity()).GotoOTBForLoginFragment(loginBean,
                                        Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN, req, selectedGCCNationality);
                            } else if (userType == Constants.USER_TYPE_VISITOR) {
                                ((LoginAndVerifyActivity) getActivity()).GotoOTBForLoginFragment(loginBean,
                                        Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN, req, selectedNationality);
                            } else {
                                ((LoginAndVerifyActivity) getActivity()).GotoOTBForLoginFragment(loginBean,
                                        Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN, req, null);
                            }
                        } else {
                            // Non-zero codes are reported to the server with the request URL and
                            // body. They are also shown to the user in Arabic or Latin text,
                            // depending on the current language.
                            AppController.getInstance().
                                    reportErrorToServer("SERVER ERROR",
                                            LanguageManager.isCurrentLangARabic() ? response.body().Response.ResponseDescAr : response.body().Response.ResponseDescLa,
                                            cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(loginBean.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(loginBean.Response.getResponseDescLa());
                            }
                        }
                    } else {
                        // A missing body or an error body shows the generic server-connection
                        // message.
                        AppController.getInstance().
                                reportError(LoginFragment.this.getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<LoginHeaderResponse> call, Throwable t) {
                    // Network failures are reported only while the fragment is visible; otherwise
                    // nothing happens.
                    if (LoginFragment.this.isVisible() && !LoginFragment.this.isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(LoginFragment.this.getString(R.string.server_error));
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Required by GoogleApiClient.ConnectionCallbacks; both callbacks do nothing here.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    /**
     * Opens a bottom sheet listing the items for TYPE, built by getAdapter.PrepareData, and writes
     * the picked row into the matching field and selection value. The SearchPopUpFragment created
     * here is kept in popup with its list type and target fragment, and searchItemSelected
     * dismisses it.
     */
    public void showPopUp(String TYPE) {
        popup = new SearchPopUpFragment();
        popup.setTargetFragment(LoginFragment.this, 1);
        getAdapter obj = new getAdapter();
        SearchPopUpAdapter myAdapter = obj.PrepareData(TYPE, getActivity());
        popup.List_TYPE = TYPE;
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);
        SearchView searchView = dialog.findViewById(R.id.searchView);
        // The search box is hidden for every list type.
        if (TYPE.equals(Constants.SEARCH_City)) {
            searchView.setVisibility(View.GONE);
        } else {
            searchView.setVisibility(View.GONE);
        }
        searchView.setQueryHint(getString(R.string.search_hint));
        ListView lv = (BottomSheetListView) dialog.findViewById(R.id.listViewBtmSheet);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are read back from obj.ListData by position, so that list must stay in the
                // order the adapter shows. ID is parsed with Long.valueOf, which throws
                // NumberFormatException on non-numeric text.
                HashMap<String, String> rowMap = obj.ListData.get(position);
                String ID = rowMap.get("ID");
                String TITLE = rowMap.get("TITLE");
                dialog.dismiss();
                if (TYPE.matches(Constants.SEARCH_Nationality_withoutGCC)) {
                    txt_natVisa.getEditText().setText(TITLE);
                    selectedNationality = Long.valueOf(ID);
                }
                if (TYPE.matches(Constants.SEARCH_GCC)) {
                    txt_natGulf.getEditText().setText(TITLE);
                    selectedGCCNationality = Long.valueOf(ID);
                }
                // selectedID is set before addAllInputFilters because the filters are chosen from
                // it. The number field is then cleared so text typed under the old rules does not
                // remain, and the hint and keyboard switch between ID (numbers) and passport
                // (text). Picking type 1, for example, gives a digits-only field capped at
                // ID_MAX_LENGTH_FOR_GCC_VISITOR.
                if (TYPE.matches(Constants.SEARCH_ID_TYPE)) {
                    txt_selectId_passportGulf.getEditText().setText(TITLE);
                    selectedID = Long.valueOf(ID);
                    if (selectedID == 1) {
                        addAllInputFilters();
                        txt_passportGulf.getEditText().setText("");
                        txt_passportGulf.setHint(getString(R.string.txt__id));
                        txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    } else {
                        addAllInputFilters();
                        txt_passportGulf.getEditText().setText("");
                        txt_passportGulf.setHint(getString(R.string.txt_passport));
                        txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                }
            }
        });
        lv.setAdapter(myAdapter);
        dialog.show();
    }

    @Override
    public void searchItemSelected(String ID, String TITLE, String type) {
        if (type.matches(Constants.SEARCH_Nationality_withoutGCC)) {
            txt_natVisa.getEditText().setText(TITLE);
            selectedNationality = Long.valueOf(ID);
        }
        if (type.matches(Constants.SEARCH_GCC)) {
            txt_natGulf.getEditText().setText(TITLE);
            selectedGCCNationality = Long.valueOf(ID);
        }
        if (type.matches(Constants.SEARCH_ID_TYPE)) {
            txt_selectId_passportGulf.getEditText().setText(TITLE);
            selectedID = Long.valueOf(ID);
            if (selectedID == 1) {
                txt_passportGulf.setHint(getString(R.string.txt__id));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                txt_passportGulf.setHint(getString(R.string.txt_passport));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        popup.dismiss();
        popup = null;
    }

    /**
     * Writes the flag, the user type and the current form's name and password. For Gulf users the
     * ID type is reduced to 1 for ID or 2 for anything else, so a picked type 3 is stored as 2,
     * together with the GCC nationality. Visitors store their list nationality instead.
     */
    public void saveRememberMe() {
        SharedPreferences.Editor editor = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
        editor.putBoolean(Constants.USER_REMEMBER_ME, true);
        editor.putLong(Constants.USER_TYPE_PARAM, userType);
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            editor.putString(Constants.USER_NAME_PARAM, txt_idCitizen.getEditText().getText().toString());
            editor.putString(Constants.USER_PASSWORD_PARAM, txt_passCitizen.getEditText().getText().toString());
        } else if (userType == Constants.USER_TYPE_GULF) {
            if (selectedID == 1) {
                editor.putLong(Constants.SELECTED_ID, 1);
            } else {
                editor.putLong(Constants.SELECTED_ID, 2);
            }
            editor.putString(Constants.USER_NAME_PARAM, txt_passportGulf.getEditText().getText().toString());
            editor.putLong(Constants.USER_NATIONALITY, selectedGCCNationality);
            editor.putString(Constants.USER_PASSWORD_PARAM, txt_passGulf.getEditText().getText().toString());
        } else {
            editor.putString(Constants.USER_NAME_PARAM, txt_visaPassport.getEditText().getText().toString());
            editor.putLong(Constants.USER_NATIONALITY, selectedNationality);
            editor.putString(Constants.USER_PASSWORD_PARAM, txt_visaPass.getEditText().getText().toString());
        }
        editor.apply();
    }

    /**
     * Refills the form from saved preferences and shows the layout for the saved type. A missing
     * type reads as 0 and, like any value other than citizen or Gulf, takes the visitor branch.
     */
    public void applyRememberMe() {
        ch_remember.setChecked(true);
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        userType = sharedPref.getLong(Constants.USER_TYPE_PARAM, 0);
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            login_GulfLayout.setVisibility(View.GONE);
            login_CitizenLayout.setVisibility(View.VISIBLE);
            login_visaLayout.setVisibility(View.GONE);
            txt_idCitizen.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM, null));
            txt_passCitizen.getEditText().setText(sharedPref.getString(Constants.USER_PASSWORD_PARAM, null));
        } else if (userType == Constants.USER_TYPE_GULF) {
            login_GulfLayout.setVisibility(View.VISIBLE);
            login_CitizenLayout.setVisibility(View.GONE);
            login_visaLayout.setVisibility(View.GONE);
            // A missing saved ID type reads as 0, which takes the passport branch below.
            selectedID = sharedPref.getLong(Constants.SELECTED_ID, 0);
            if (selectedID == 1) {
                // The ID-type field gets a fixed label in the current language instead of a list
                // title. The keyboard is set to match the restored type.
                if (LanguageManager.isCurrentLangARabic()) {
                    txt_selectId_passportGulf.getEditText().setText("رقم الهوية");
                } else {
                    txt_selectId_passportGulf.getEditText().setText("ID");
                }
                txt_passportGulf.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM, null));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                if (LanguageManager.isCurrentLangARabic()) {
                    txt_selectId_passportGulf.getEditText().setText("رقم الجواز");
                } else {
                    txt_selectId_passportGulf.getEditText().setText("Passport");
                }
                txt_passportGulf.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM, null));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
            }
            txt_passGulf.getEditText().setText(sharedPref.getString(Constants.USER_PASSWORD_PARAM, null));
            // The nationality name is looked up in Realm by NatID. When no record matches, the
            // field stays empty while selectedGCCNationality still holds the saved ID.
            selectedGCCNationality = sharedPref.getLong(Constants.USER_NATIONALITY, 0);
            NationalityBean nk = (NationalityBean) realm.where(NationalityBean.class).equalTo("NatID", selectedGCCNationality).findFirst();
            if (nk != null && LanguageManager.isCurrentLangARabic()) {
                txt_natGulf.getEditText().setText(nk.getNatNameAr());
            } else if (nk != null) {
                txt_natGulf.getEditText().setText(nk.getNatNameLa());
            }
        } else {
            login_visaLayout.setVisibility(View.VISIBLE);
            login_CitizenLayout.setVisibility(View.GONE);
            login_GulfLayout.setVisibility(View.GONE);
            // The saved visitor nationality is restored into selectedNationality, so validate
            // accepts it without a new pick.
            selectedNationality = sharedPref.getLong(Constants.USER_NATIONALITY, 0);

            // Fills the nationality field with the name in the current language, and only when
            // that name is non-null.
            NationalityBean nk = (NationalityBean) realm.where(NationalityBean.class).equalTo("NatID", selectedNationality).findFirst();
            if (nk.isValid()) {
                if (LanguageManager.isCurrentLangARabic()) {
                    if (nk.getNatNameAr() != null) {
                        txt_natVisa.getEditText().setText(nk.getNatNameAr());
                    }
                } else {
                    if (nk.getNatNameLa() != null) {
                        txt_natVisa.getEditText().setText(nk.getNatNameLa());
                    }
                }
            }
            // The passport and password are restored as saved, without re-running the passport
            // format check until the next login.
            txt_visaPassport.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM, null));
            txt_visaPass.getEditText().setText(sharedPref.getString(Constants.USER_PASSWORD_PARAM, null));
        }
    }
}
