/*
 * Drives a sign-up screen for three kinds of user, shown as tabs of a segmented control, and the
 * same screen doubles as a pre-login "change my mobile number" form when
 * IS_UPDATE_USER_MOBILE_NUMBER is true. onCreateView binds every view, restores the last tab from
 * AppController, and wires pickers, checkboxes and the create button; the pickers and the date
 * sheet write into shared fields such as userType, the selected* ids, dateTime and dateForRequest.
 * On create, validate or validateUpdateUserMobile checks the tab's fields and stops at the first
 * failure; the submit method then builds two parallel request objects from those fields and sends
 * one of them. On a zero response code it passes both to LoginAndVerifyActivity's OTP screen.
 * IS_UPDATE_USER_MOBILE_NUMBER must be set through newInstance before the view is created, because
 * onCreateView reads it once to relabel and hide inputs.
 */
package com.dranelio.eatamrna.UmrahFragments.Login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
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
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.Utility.ValidationUtility;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.BottomSheetDate.BottomDateCallBack;
import com.dranelio.eatamrna.UmrahFragments.BottomSheetDate.BottomSheetDateFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.WaitListCallback;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpFragment;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopupCallBack;
import com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs.TermsAndCondtionsSheetFragment;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements several callback interfaces so its child sheets and popups can report back; in the
 * shown bodies only the search, date and new-user sheet callbacks do any work, and the companion
 * and connection callbacks are empty.
 */
public class NewUserFragment extends Fragment implements SearchPopupCallBack , BottomDateCallBack,BottomSheetNewUserCallBack, WaitListCallback, GoogleApiClient.ConnectionCallbacks {
    /**
     * Segmented control with three positions, 0, 1 and 2, which the position listener maps to
     * citizen or resident, gulf and visitor; its position is also persisted through AppController
     * so the tab survives leaving the screen.
     */
    RadioRealButtonGroup segInfo_newUser;
    /**
     * One form container per user type; every tab switch sets exactly one of these three VISIBLE
     * and the other two GONE.
     */
    ConstraintLayout newUser_citizenLayout, newUser_gulfLayout, newUser_visaLayout;
    /**
     * Wrapper layouts that display inline errors; the validators first call setErrorEnabled(false)
     * on them, then set one error at the first failed check, and most field values are read
     * through their getEditText().
     */
    TextInputLayout txt_idCitizen_newUser, txt_mobileCitizen_newUser, txt_passCitizen_newUser,
            txt_repassCitizen_newUser, txt_natVisa_newUser, txt_passportVisa_newUser,
            txt_visaNumberVisa_newUser, txt_mobileVisa_newUser, txt_emailVisa_newUser, txt_confirmEmailVisa_newUser, txt_passVisa_newUser, txt_repassVisa_newUser,
            txt_passportGulf_newUser, txt_mobileGulf_newUser, txt_emailGulf_newUser, txt_passGulf_newUser, txt_repassGulf_newUser, txt_natGulf_newUser

            , txt_city_newUser, txt_emailCitizen_newUser, txt_newUser_selectId_passportGulf, txt_dob_newUser,txt_dob_newUser_visa ;
    /**
     * Inner text fields; the date fields are filled only by onDateSelected, and the mobile and
     * visa-number fields receive length filters directly in addAllInputFilters.
     */
    EditText ed_idCitizen_newUser, ed_dob_newUser,ed_dob_newUser_visa, ed_mobileCitizen_newUser,
            ed_passCitizen_newUser, ed_repassCitizen_newUser, ed_natVisa_newUser,
            ed_visaNumberVisa_newUser, ed_mobileVisa_newUser, ed_passVisa_newUser,
            ed_repassVisa_newUser, ed_newUser_selectId_passportGulf,
            ed_passportGulf_newUser, ed_natGulf_newUser,
            ed_mobileGulf_newUser, ed_passGulf_newUser,
            ed_repassGulf_newUser, ed_city_newUser;
    /**
     * The two mobile buttons double as country-code pickers and show the chosen code as "+"
     * followed by the id, for example "+966".
     */
    Button btn_mobileVisa_newUser, btn_mobileGulf_newUser,
            btn_create_newUser, btn_terms,btn_termsEntrKingdom, btn_newUser_login;
    /**
     * Checkbox state is mirrored into the boolean fields below by click listeners; validate reads
     * the booleans rather than the checkboxes.
     */
    CheckBox ch_handi_newUser, ch_newUser,ch_newUserEnterKingDom,ch_newUserServiceForMuslims;
    Switch switchHandyUser;
    TextView textView9, textView10, textView44, textView46, textView47;
    /**
     * Small indicator views; setCurrentSelectorPos shows exactly one of them per tab position.
     */
    TextView tv1,tv2,tv3;
    ImageView image;
    /**
     * Modal progress spinner, not cancellable, shown before each network call and dismissed in its
     * callback only when the fragment is still visible.
     */
    KProgressHUD hud;
    /**
     * ANDROID_ID of the device, read in onCreateView and copied into every registration and
     * verification request.
     */
    String deviceID;
    TermsAndCondtionsSheetFragment termsAndCondtionsFragment;
    BottomSheetDateFragment bottomSheetCalendar;
    SearchPopUpFragment popup;
    SearchPopUpAdapter listAdapter;
    /**
     * Holds the last sheet created by showBottomNewUser so onClick can dismiss that same instance.
     */
    BottomSheetNewUser bottomSheetNewUser;
    /**
     * Date type sent as DOBType; starts at 2 and is replaced by whatever type the date sheet
     * reports in onDateSelected.
     */
    int SelectedDateType=2;
    /**
     * Current user type; the field initialiser is overwritten in onCreateView from the stored tab
     * index, and the branches throughout compare it with the three Constants.USER_TYPE_* values.
     */
    long userType = Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
    boolean showPass = false;
    /**
     * Picker selections, each -1 until chosen; the validators treat -1 as "not chosen yet", and
     * selectedID equal to 1 switches the gulf identity field from passport text to a numeric ID.
     */
    long selectedVisaNationality = -1, selectedVisaCountryCode = -1, selectedCity = -1, selectedID = -1, selectedGCCNationality = -1, selectedGCCCode = -1;
    /**
     * Mirrors of the three agreement checkboxes; the visitor path requires all three, the other
     * two types only the first.
     */
    boolean isChecked = false;
    boolean isVaccinationAndEnterTermsChecked=false;
    boolean isMuslimServicesChecked=false;
    /**
     * dateTime keeps the "-1" marker until a date is picked and holds the display text afterwards;
     * dateForRequest stays null until then and holds the form sent to the server.
     */
    String dateTime = "-1", dob = "-1", dateForRequest;
    Calendar selectedDate = Calendar.getInstance();
    /**
     * When true the screen becomes the pre-login mobile update form instead of registration; read
     * in onCreateView, setViewUpdateUserMobile and the create button.
     */
    public boolean IS_UPDATE_USER_MOBILE_NUMBER = false;

    /**
     * Sets the mode flag straight on the new instance rather than through a Bundle of arguments,
     * so it takes effect as long as this instance is the one that creates its view.
     */
    public static NewUserFragment newInstance(boolean ARG_IS_UPDATE_USER_MOBILE_NUMBER) {

        NewUserFragment fragment = new NewUserFragment();
        fragment.IS_UPDATE_USER_MOBILE_NUMBER = ARG_IS_UPDATE_USER_MOBILE_NUMBER;
        return fragment;
    }

    public NewUserFragment() {
        // Required empty public constructor
    }


    GoogleApiClient googleApiClient;
    String key = "YOUR_RECAPTCHA_SITE_KEY";
    /**
     * Guidelines that bound the segment indicators; update mode moves them to 0.5 and 1 so the two
     * remaining tabs split the width in half.
     */
    Guideline guidelineNU1, guidelineNU2;
    /**
     * Rows holding the three agreement checkboxes; their visibility depends on userType via
     * showCheckLayoutDependOnSelectedUserType and on the mode via setViewUpdateUserMobile.
     */
    ConstraintLayout constraintTermsCondAccept,constraintTermsEnterkingDom,constraintServiceForMuslimsOnly;
    /**
     * Assistance flag sent as IsNeedAssistance, 1 or 0; the switch and the checkbox both write it,
     * so whichever was clicked last decides the value.
     */
    long isHandicap = 0;

    /**
     * Inflates the form, binds views, restores the tab, applies mode-specific labels and wires
     * every listener; the host activity is cast to LoginAndVerifyActivity here and in several
     * later handlers, so this fragment assumes that host.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_new_user, container, false);
        // Built once per view and reused by both submit methods; setCancellable(false) keeps the
        // user from dismissing it while a request is in flight.
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(.5f);


        ((LoginAndVerifyActivity) getActivity()).hideScreenTitle();
        segInfo_newUser = view.findViewById(R.id.segInfo_newUser);
        newUser_citizenLayout = view.findViewById(R.id.newUser_citizenLayout);
        newUser_gulfLayout = view.findViewById(R.id.newUser_gulfLayout);
        newUser_visaLayout = view.findViewById(R.id.newUser_visaLayout);
        txt_idCitizen_newUser = view.findViewById(R.id.txt_idCitizen_newUser);
        ed_idCitizen_newUser = view.findViewById(R.id.ed_idCitizen_newUser);
        ed_mobileCitizen_newUser = view.findViewById(R.id.ed_mobileCitizen_newUser);
        txt_mobileCitizen_newUser = view.findViewById(R.id.txt_mobileCitizen_newUser);
        txt_passCitizen_newUser = view.findViewById(R.id.txt_passCitizen_newUser);
        txt_repassCitizen_newUser = view.findViewById(R.id.txt_repassCitizen_newUser);
        txt_city_newUser = view.findViewById(R.id.txt_city_newUser);
        ed_city_newUser = view.findViewById(R.id.ed_city_newUser);
        txt_emailCitizen_newUser = view.findViewById(R.id.txt_emailCitizen_newUser);
        ed_mobileVisa_newUser = view.findViewById(R.id.ed_mobileVisa_newUser);
        txt_natVisa_newUser = view.findViewById(R.id.txt_natVisa_newUser);
        ed_natVisa_newUser = view.findViewById(R.id.ed_natVisa_newUser);
        txt_passportVisa_newUser = view.findViewById(R.id.txt_passportVisa_newUser);
        txt_mobileVisa_newUser = view.findViewById(R.id.txt_mobileVisa_newUser);
        btn_mobileVisa_newUser = view.findViewById(R.id.btn_mobileVisa_newUser);
        txt_emailVisa_newUser = view.findViewById(R.id.txt_emailVisa_newUser);
        txt_confirmEmailVisa_newUser = view.findViewById(R.id.txt_confirmEmailVisa_newUser);
        txt_passVisa_newUser = view.findViewById(R.id.txt_passVisa_newUser);
        txt_repassVisa_newUser = view.findViewById(R.id.txt_repassVisa_newUser);
        txt_newUser_selectId_passportGulf = view.findViewById(R.id.txt_newUser_selectId_passportGulf);
        ed_newUser_selectId_passportGulf = view.findViewById(R.id.ed_newUser_selectId_passportGulf);
        txt_natGulf_newUser = view.findViewById(R.id.txt_natGulf_newUser);
        ed_natGulf_newUser = view.findViewById(R.id.ed_natGulf_newUser);
        txt_passportGulf_newUser = view.findViewById(R.id.txt_passportGulf_newUser);
        txt_mobileGulf_newUser = view.findViewById(R.id.txt_mobileGulf_newUser);
        btn_mobileGulf_newUser = view.findViewById(R.id.btn_mobileGulf_newUser);
        txt_emailGulf_newUser = view.findViewById(R.id.txt_emailGulf_newUser);
        txt_passGulf_newUser = view.findViewById(R.id.txt_passGulf_newUser);
        txt_repassGulf_newUser = view.findViewById(R.id.txt_repassGulf_newUser);
        txt_dob_newUser_visa = view.findViewById(R.id.txt_dob_newUser_visa);
        ed_dob_newUser_visa = view.findViewById(R.id.ed_dob_newUser_visa);
        txt_visaNumberVisa_newUser = view.findViewById(R.id.txt_visaNumberVisa_newUser);
        ed_visaNumberVisa_newUser = view.findViewById(R.id.ed_visaNumberVisa_newUser);
        ed_mobileGulf_newUser = view.findViewById(R.id.ed_mobileGulf_newUser);
        ed_passportGulf_newUser = view.findViewById(R.id.ed_passportGulf_newUser);
        btn_create_newUser = view.findViewById(R.id.btn_create_newUser);
        btn_newUser_login = view.findViewById(R.id.btn_newUser_login);
        ch_newUser = view.findViewById(R.id.ch_newUser);
        txt_dob_newUser = view.findViewById(R.id.txt_dob_newUser);
        ed_dob_newUser = view.findViewById(R.id.ed_dob_newUser);
        ed_passCitizen_newUser = view.findViewById(R.id.ed_passCitizen_newUser);
        ed_repassCitizen_newUser = view.findViewById(R.id.ed_repassCitizen_newUser);
        ed_passVisa_newUser = view.findViewById(R.id.ed_passVisa_newUser);
        ed_repassVisa_newUser = view.findViewById(R.id.ed_repassVisa_newUser);
        ed_passGulf_newUser = view.findViewById(R.id.ed_passGulf_newUser);
        ed_repassGulf_newUser = view.findViewById(R.id.ed_repassGulf_newUser);
        textView9 = view.findViewById(R.id.textView9);
        btn_terms = view.findViewById(R.id.btn_terms);
        textView10 = view.findViewById(R.id.textView10);
        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.tv3);
        textView47 = view.findViewById(R.id.textView47);
        textView46 = view.findViewById(R.id.textView46);
        ch_handi_newUser = view.findViewById(R.id.ch_handi_newUser);
        image = view.findViewById(R.id.imageView466);
        textView44 = view.findViewById(R.id.textView44);
        guidelineNU1 = view.findViewById(R.id.guidelineNU1);
        guidelineNU2 = view.findViewById(R.id.guidelineNU2);
        constraintTermsCondAccept = view.findViewById(R.id.constraintTermsCondAccept);
        constraintTermsEnterkingDom = view.findViewById(R.id.constraintTermsEnterkingDom);
        constraintServiceForMuslimsOnly = view.findViewById(R.id.constraintServiceForMuslimsOnly);
        ch_newUserEnterKingDom = view.findViewById(R.id.ch_newUserEnterKingDom);
        ch_newUserServiceForMuslims = view.findViewById(R.id.ch_newUserServiceForMuslims);
        btn_termsEntrKingdom = view.findViewById(R.id.btn_termsEntrKingdom);
        switchHandyUser = view.findViewById(R.id.switchHandyUser);
        // Underlines the two link-style buttons by setting the paint flag directly instead of
        // using styled text.
        btn_terms.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        btn_termsEntrKingdom.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Reads the device identifier once; it is reused for every request made from this view.
        deviceID = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Starts on the citizen form; the tab restore below replaces this when another tab was
        // stored.
        newUser_citizenLayout.setVisibility(View.VISIBLE);
        newUser_gulfLayout.setVisibility(View.GONE);
        newUser_visaLayout.setVisibility(View.GONE);

        // Creates a terms sheet on every click but shows it only when no fragment tagged
        // TERMS_SHEET is attached, so fast double taps cannot stack two sheets.
        btn_terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                termsAndCondtionsFragment = new TermsAndCondtionsSheetFragment();
                if (getChildFragmentManager().findFragmentByTag("TERMS_SHEET") == null)
                    termsAndCondtionsFragment.show(getChildFragmentManager(), "TERMS_SHEET");
            }
        });

        // Opens the entry-requirements page in an external browser, picking the Arabic or English
        // page from the current app language.
        btn_termsEntrKingdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url;
                if (LanguageManager.isCurrentLangARabic())
                    url = "https://covid19.cdc.gov.sa/ar/travel-measures/travel-measure-arrivals/";
                else
                    url = "https://covid19.cdc.gov.sa/travel-measures-en/travel-measure-arrivals-en/";

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);

            }
        });

        // Copies the checkbox state into isChecked on each click; changing the checkbox from code
        // would not update the field, because only clicks reach this listener.
        ch_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ch_newUser.isChecked())
                    isChecked = true;
                else isChecked = false;
            }
        });
        ch_newUserEnterKingDom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch_newUserEnterKingDom.isChecked())
                    isVaccinationAndEnterTermsChecked = true;
                else isVaccinationAndEnterTermsChecked = false;
            }
        });
        ch_newUserServiceForMuslims.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch_newUserServiceForMuslims.isChecked())
                    isMuslimServicesChecked = true;
                else isMuslimServicesChecked = false;
            }
        });


        // Switch and checkbox both write isHandicap; if one is turned on and then the other is
        // turned off, the flag ends up 0.
        switchHandyUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchHandyUser.isChecked())
                    isHandicap = 1;
                else isHandicap = 0;
            }
        });
        ch_handi_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ch_handi_newUser.isChecked())
                    isHandicap = 1;
                else isHandicap = 0;
            }
        });

        // Clears all three indicators before setCurrentSelectorPos shows the one for the restored
        // tab.
        hideSelectors();
        // Stored tab index plus one gives the user type value compared below; for example a stored
        // index of 2 yields 3, which the later branches match against USER_TYPE_VISITOR.
        userType = AppController.getInstance().getCurrentSelectedTab() + 1;
        segInfo_newUser.setPosition(AppController.getInstance().getCurrentSelectedTab());
        setCurrentSelectorPos(AppController.getInstance().getCurrentSelectedTab());
        // In update mode, relabels the title, mobile and password hints and the create button,
        // hides the visitor segment and its indicator, and moves the guidelines so the two
        // remaining segments each take half the width.
        if (IS_UPDATE_USER_MOBILE_NUMBER) {
            textView44.setText(getString(R.string.update_user_mobile_pre_login_title));
            txt_mobileVisa_newUser.setHint(getString(R.string.txt_mobile_number2));
            txt_mobileGulf_newUser.setHint(getString(R.string.txt_mobile_number2));
            txt_mobileCitizen_newUser.setHint(getString(R.string.txt_mobile_number2));

            txt_passVisa_newUser.setHint(getString(R.string.txt_pass_hint_current));
            txt_passGulf_newUser.setHint(getString(R.string.txt_pass_hint_current));
            txt_passCitizen_newUser.setHint(getString(R.string.txt_pass_hint_current));
            btn_create_newUser.setText(getString(R.string.txt_new_mobile_number_btn));
            RadioRealButton seg_visa_newUser = view.findViewById(R.id.seg_visa_newUser);
            seg_visa_newUser.setVisibility(View.GONE);
            tv2.setVisibility(View.GONE);
            guidelineNU1.setGuidelinePercent(0.50f);
            guidelineNU2.setGuidelinePercent(1f);
        } else {
            textView44.setText(getString(R.string.scr_new_user));

        }
        // Each branch shows its form, sets userType and the stored tab, then re-runs the
        // update-mode hiding, input filters and agreement rows; userType must be assigned before
        // those three calls because each of them branches on it.
        segInfo_newUser.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition) {
                if (button.getId() == R.id.seg_citizen_newUser) {
                    newUser_citizenLayout.setVisibility(View.VISIBLE);
                    newUser_gulfLayout.setVisibility(View.GONE);
                    newUser_visaLayout.setVisibility(View.GONE);
                    txt_dob_newUser.setVisibility(View.VISIBLE);
                    userType = Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
                    setCurrentSelectorPos(0);
                    AppController.getInstance().setCurrentSelectedTab(0);
                    setViewUpdateUserMobile();
                    addAllInputFilters();
                    showCheckLayoutDependOnSelectedUserType();
                }
                if (button.getId() == R.id.seg_gulf_newUser) {
                    newUser_gulfLayout.setVisibility(View.VISIBLE);
                    newUser_citizenLayout.setVisibility(View.GONE);
                    newUser_visaLayout.setVisibility(View.GONE);
                    txt_dob_newUser.setVisibility(View.VISIBLE);
                    userType = Constants.USER_TYPE_GULF;
                    setCurrentSelectorPos(1);
                    AppController.getInstance().setCurrentSelectedTab(1);
                    setViewUpdateUserMobile();
                    addAllInputFilters();
                    showCheckLayoutDependOnSelectedUserType();
                }
                // The visitor form has its own date field, so the shared date wrapper is hidden
                // and the visitor date error is cleared on entering this tab.
                if (button.getId() == R.id. seg_visa_newUser) {
                    newUser_visaLayout.setVisibility(View.VISIBLE);
                    newUser_gulfLayout.setVisibility(View.GONE);
                    newUser_citizenLayout.setVisibility(View.GONE);
                    txt_dob_newUser.setVisibility(View.GONE);
                    txt_dob_newUser_visa.setErrorEnabled(false);
                    userType = Constants.USER_TYPE_VISITOR;
                    setCurrentSelectorPos(2);
                    AppController.getInstance().setCurrentSelectedTab(2);
                    setViewUpdateUserMobile();
                    addAllInputFilters();
                    showCheckLayoutDependOnSelectedUserType();
                }
            }
        });

        // Applies the same per-tab setup as the position listener for the restored userType,
        // because restoring the position with setPosition above is not relied on to trigger the
        // listener; a value matching none of the three types leaves the citizen form from the
        // initial setup.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            newUser_citizenLayout.setVisibility(View.VISIBLE);
            newUser_gulfLayout.setVisibility(View.GONE);
            newUser_visaLayout.setVisibility(View.GONE);
            txt_dob_newUser.setVisibility(View.VISIBLE);
            userType = Constants.USER_TYPE_CITIZIN_OR_RESIDENT;
            setCurrentSelectorPos(0);
            AppController.getInstance().setCurrentSelectedTab(0);
            setViewUpdateUserMobile();
            addAllInputFilters();
            showCheckLayoutDependOnSelectedUserType();
        } else if (userType == Constants.USER_TYPE_GULF) {
            newUser_gulfLayout.setVisibility(View.VISIBLE);
            newUser_citizenLayout.setVisibility(View.GONE);
            newUser_visaLayout.setVisibility(View.GONE);
            txt_dob_newUser.setVisibility(View.VISIBLE);
            userType = Constants.USER_TYPE_GULF;
            setCurrentSelectorPos(1);
            AppController.getInstance().setCurrentSelectedTab(1);
            setViewUpdateUserMobile();
            addAllInputFilters();
            showCheckLayoutDependOnSelectedUserType();
        } else if (userType == Constants.USER_TYPE_VISITOR) {
            newUser_visaLayout.setVisibility(View.VISIBLE);
            newUser_gulfLayout.setVisibility(View.GONE);
            newUser_citizenLayout.setVisibility(View.GONE);
            txt_dob_newUser.setVisibility(View.GONE);
            txt_dob_newUser_visa.setErrorEnabled(false);
            userType = Constants.USER_TYPE_VISITOR;
            setCurrentSelectorPos(2);
            AppController.getInstance().setCurrentSelectedTab(2);
            setViewUpdateUserMobile();
            addAllInputFilters();
            showCheckLayoutDependOnSelectedUserType();
        }
        // Re-syncs the indicator and the stored tab; unlike the block above, any userType other
        // than citizen or gulf falls into the last branch and maps to position 2.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            setCurrentSelectorPos(0);
            AppController.getInstance().setCurrentSelectedTab(0);
        } else if (userType == Constants.USER_TYPE_GULF) {
            setCurrentSelectorPos(1);
            AppController.getInstance().setCurrentSelectedTab(1);
        } else {
            setCurrentSelectorPos(2);
            AppController.getInstance().setCurrentSelectedTab(2);
        }
        // Selected codes are -1 for a new instance, so the buttons keep their layout text unless a
        // code was chosen earlier in this same instance.
        if (selectedGCCCode != -1)
            btn_mobileGulf_newUser.setText("+" + selectedGCCCode);

        if (selectedVisaCountryCode != -1)
            btn_mobileVisa_newUser.setText("+" + selectedVisaCountryCode);
        // Each picker field opens the shared list sheet with a search type; showPopUp's item
        // handler uses that type string to decide which field and selection to fill.
        ed_city_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showPopUp(Constants.SEARCH_City);
            }
        });
        ed_natVisa_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_Nationality_withoutGCC);
            }
        });
        btn_mobileVisa_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_AllCOUNTRYCODE);
            }
        });
        ed_newUser_selectId_passportGulf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_ID_TYPE);
            }
        });
        ed_natGulf_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showPopUp(Constants.SEARCH_GCC);
            }
        });
        btn_mobileGulf_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_GCC_Code_Phone);
            }
        });
        // Both date fields open the same calendar sheet; onDateSelected decides which field
        // receives the result from userType, not from which field was tapped.
        ed_dob_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalenderBottomSheet();
            }
        });

        ed_dob_newUser_visa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalenderBottomSheet();
            }
        });

        // Switches the host activity to its login screen.
        btn_newUser_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LoginAndVerifyActivity) getActivity()).LoginFragment();
            }
        });
        // Runs the validator that matches the mode and submits only when it returns true, so the
        // network call never starts while an inline error or toast is being shown.
        btn_create_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IS_UPDATE_USER_MOBILE_NUMBER) {
                    if (validateUpdateUserMobile()) {
                        submitUpdateUserMobileNumber();
                    }
                } else {
                    if(validate()){
                        submitVerifyRegistration();

                    }
                }




            }
        });

        // Applies mode-specific hiding, the filters and the agreement rows once more for the final
        // userType before the view is returned.
        setViewUpdateUserMobile();
        addAllInputFilters();
        showCheckLayoutDependOnSelectedUserType();
        return view;
    }

    /**
     * Installs input filters: a whitespace blocker on all six password fields, and length plus
     * digit limits on the identity, mobile and visa number fields chosen by userType and, on the
     * gulf tab, by selectedID.
     */
    private void addAllInputFilters() {
        // Password fields reject whitespace; ID fields accept digits only
        InputFilter[] FilterArray = new InputFilter[1];
        // Accepts an inserted chunk only when it is entirely digits, otherwise drops the whole
        // chunk; for example pasting "12a" inserts nothing, while an empty source passes through
        // so deletions still work.
        InputFilter filter = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(""))
                    return source;
                if (source.toString().matches("[0-9]+"))
                    return source;
                return "";
            }
        };
        // Returns "" to reject the whole inserted chunk when any character in start..end is
        // whitespace, and null to keep the input as typed; for example pasting "ab c" inserts
        // nothing.
        FilterArray[0] = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                if (Character.isWhitespace(source.charAt(i))) {
                    return "";
                }
            }
            return null;
        };
        // The same one-element filter array goes to every password and confirm field; setFilters
        // replaces any filters the field had before, so earlier length limits on these fields are
        // dropped.
        Objects.requireNonNull(txt_passCitizen_newUser.getEditText()).setFilters(FilterArray);
        Objects.requireNonNull(txt_repassCitizen_newUser.getEditText()).setFilters(FilterArray);
        Objects.requireNonNull(txt_passGulf_newUser.getEditText()).setFilters(FilterArray);
        Objects.requireNonNull(txt_repassGulf_newUser.getEditText()).setFilters(FilterArray);
        Objects.requireNonNull(txt_passVisa_newUser.getEditText()).setFilters(FilterArray);
        Objects.requireNonNull(txt_repassVisa_newUser.getEditText()).setFilters(FilterArray);
        // Identity limits follow the tab; on the gulf tab, selectedID of -1 or 1 gets the numeric
        // ID length with digits only, and any other ID type gets the passport length with no digit
        // restriction.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {

            Objects.requireNonNull(txt_idCitizen_newUser.getEditText()).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.ID_MAX_LENGH_FOR_CITIZIN_RESIDENT)), filter});
        } else if (userType == Constants.USER_TYPE_GULF) {

            if (selectedID == -1) {
                Objects.requireNonNull(txt_passportGulf_newUser.getEditText()).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.ID_MAX_LENGTH_FOR_GCC_VISITOR)), filter});
            } else if (selectedID == 1) {
                Objects.requireNonNull(txt_passportGulf_newUser.getEditText()).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.ID_MAX_LENGTH_FOR_GCC_VISITOR)), filter});
            } else {
                Objects.requireNonNull(txt_passportGulf_newUser.getEditText()).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.PASSPORT_MAX_LENGTH_FOR_GCC_VISITOR))});
            }

        } else if (userType == Constants.USER_TYPE_VISITOR) {
            // An empty array removes every filter from the visitor passport field; its format is
            // checked later against PASSPORT_REGEX in the validators instead.
            Objects.requireNonNull(txt_passportVisa_newUser.getEditText()).setFilters(new InputFilter[0]);
        }


        //Mobile Length Filter
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            Objects.requireNonNull(ed_mobileCitizen_newUser).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.MOBILE_MAX_LENGTH_CITIZIN_RESIDENT))});
        } else if (userType == Constants.USER_TYPE_GULF || userType == Constants.USER_TYPE_VISITOR) {
            Objects.requireNonNull(ed_mobileVisa_newUser).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.MOBILE_MAX_LENGTH_GULF_OR_VISITOR))});
            Objects.requireNonNull(ed_mobileGulf_newUser).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.MOBILE_MAX_LENGTH_GULF_OR_VISITOR))});

        } else {
            Objects.requireNonNull(ed_mobileGulf_newUser).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.MOBILE_MAX_LENGTH_DEFAULT_NULL_OR_ANY_OTHER_CASE))});
        }


        //Visa Number Length Filter

        if (userType == Constants.USER_TYPE_VISITOR) {
            Objects.requireNonNull(ed_visaNumberVisa_newUser).setFilters(new InputFilter[]{(new InputFilter.LengthFilter(Constants.VISA_NUMBER_MAX_LENGTH_GULF_OR_VISITOR))});
        }

    }

    /**
     * The terms row is shown for every user type, while the immunization and Muslim-service rows
     * appear only for visitors, matching validate, which checks those two flags only on the
     * visitor path.
     */
    private void showCheckLayoutDependOnSelectedUserType() {

        if(userType==Constants.USER_TYPE_CITIZIN_OR_RESIDENT ){


            constraintTermsCondAccept.setVisibility(View.VISIBLE);
            constraintTermsEnterkingDom.setVisibility(View.GONE);
            constraintServiceForMuslimsOnly.setVisibility(View.GONE);

        }else if(userType==Constants.USER_TYPE_GULF  ){

            constraintTermsCondAccept.setVisibility(View.VISIBLE);
            constraintTermsEnterkingDom.setVisibility(View.GONE);
            constraintServiceForMuslimsOnly.setVisibility(View.GONE);

        }else if(userType==Constants.USER_TYPE_VISITOR){

            constraintTermsCondAccept.setVisibility(View.VISIBLE);
            constraintTermsEnterkingDom.setVisibility(View.VISIBLE);
            constraintServiceForMuslimsOnly.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Position 0 shows tv3, position 1 shows tv1, and any other value shows tv2, so the mapping
     * from position to indicator is not in view order.
     */
    public void setCurrentSelectorPos(int pos) {
        hideSelectors();
        if (pos == 0) {
            tv3.setVisibility(View.VISIBLE);
            tv1.setVisibility(View.GONE);
            tv2.setVisibility(View.GONE);
        } else if (pos == 1) {
            tv2.setVisibility(View.GONE);
            tv3.setVisibility(View.GONE);
            tv1.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            tv2.setVisibility(View.VISIBLE);
            tv1.setVisibility(View.GONE);
        }
    }

    /**
     * Hides all three indicators; called first by setCurrentSelectorPos so only one stays visible.
     */
    public void hideSelectors() {
        tv1.setVisibility(View.GONE);
        tv2.setVisibility(View.GONE);
        tv3.setVisibility(View.GONE);
    }


    /*
         Hide the inputs if the update user mobile number part
     */
    public void setViewUpdateUserMobile() {
        // Does nothing in registration mode; nothing in the shown code makes these views visible
        // again afterwards.
        if (IS_UPDATE_USER_MOBILE_NUMBER) {
            // Per tab, hides the fields the update flow does not send: email and password
            // confirmation, plus the city for citizens.
            if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
                txt_emailCitizen_newUser.setVisibility(View.GONE);
                txt_city_newUser.setVisibility(View.GONE);
                txt_repassCitizen_newUser.setVisibility(View.GONE);
            } else if (userType == Constants.USER_TYPE_GULF) {
                txt_emailGulf_newUser.setVisibility(View.GONE);
                txt_repassGulf_newUser.setVisibility(View.GONE);
            } else {
                txt_emailVisa_newUser.setVisibility(View.GONE);
                txt_repassVisa_newUser.setVisibility(View.GONE);

            }
            //Other Views
            ch_handi_newUser.setVisibility(View.GONE);
            image.setVisibility(View.GONE);
            ch_newUser.setVisibility(View.GONE);
            textView9.setVisibility(View.GONE);
            btn_terms.setVisibility(View.GONE);
            textView10.setVisibility(View.GONE);
            btn_newUser_login.setVisibility(View.GONE);

            constraintTermsCondAccept.setVisibility(View.GONE);
            constraintTermsEnterkingDom.setVisibility(View.GONE);
            constraintServiceForMuslimsOnly.setVisibility(View.GONE);


        }


    }

    // Validation For Registration
    public boolean validate() {
        // Clears every inline error, including errors on tabs that are not shown, so a message
        // from an earlier attempt or another tab does not linger.
        txt_idCitizen_newUser.setErrorEnabled(false);
        txt_mobileCitizen_newUser.setErrorEnabled(false);
        txt_passCitizen_newUser.setErrorEnabled(false);
        txt_repassCitizen_newUser.setErrorEnabled(false);
        txt_emailCitizen_newUser.setErrorEnabled(false);
        txt_natVisa_newUser.setErrorEnabled(false);
        txt_passportVisa_newUser.setErrorEnabled(false);
        txt_visaNumberVisa_newUser.setErrorEnabled(false);
        txt_mobileVisa_newUser.setErrorEnabled(false);
        txt_emailVisa_newUser.setErrorEnabled(false);
        txt_confirmEmailVisa_newUser.setErrorEnabled(false);
        txt_passVisa_newUser.setErrorEnabled(false);
        txt_repassVisa_newUser.setErrorEnabled(false);
        txt_passportGulf_newUser.setErrorEnabled(false);
        txt_mobileGulf_newUser.setErrorEnabled(false);
        txt_emailGulf_newUser.setErrorEnabled(false);
        txt_passGulf_newUser.setErrorEnabled(false);
        txt_repassGulf_newUser.setErrorEnabled(false);
        txt_natGulf_newUser.setErrorEnabled(false);
        txt_city_newUser.setErrorEnabled(false);
        txt_newUser_selectId_passportGulf.setErrorEnabled(false);
        txt_dob_newUser.setErrorEnabled(false);
        txt_dob_newUser_visa.setErrorEnabled(false);
        // Checks run in screen order and return false at the first failure, so only one error
        // message is shown per press of the create button.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            if (txt_idCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_idCitizen_newUser.setError(getString(R.string.txt_id_hint));
                return false;
            } else if (txt_mobileCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileCitizen_newUser.setError(getString(R.string.txt_mobile_hint));
                return false;
            } else if (!txt_mobileCitizen_newUser.getEditText().getText().toString().trim().startsWith("5") || txt_mobileCitizen_newUser.getEditText().getText().toString().trim().length() != 9) {
                txt_mobileCitizen_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            } else if ((!txt_emailCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) && (!ValidationUtility.validateEmail(txt_emailCitizen_newUser.getEditText().getText().toString().trim()))) {
                txt_emailCitizen_newUser.setError(getString(R.string.txt_email_correct_hint));
                return false;
            } else if (selectedCity == -1) {
                txt_city_newUser.setError(getString(R.string.txt_city_hint));
                return false;
            } else if (txt_passCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passCitizen_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passCitizen_newUser.getEditText().getText().toString()) < 8) {
                txt_passCitizen_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            } else if (txt_repassCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_repassCitizen_newUser.setError(getString(R.string.new_visitor_valid_email_password_confirm));
                return false;
            } else if (!txt_repassCitizen_newUser.getEditText().getText().toString().equals(txt_passCitizen_newUser.getEditText().getText().toString())) {
                txt_repassCitizen_newUser.setError(getString(R.string.txt_confirm_unmatch));
                return false;
            } else if (ed_dob_newUser.getText().toString().trim().isEmpty()) {
                AppController.showToastyMessage(getContext(), getContext().getString(R.string.txt_dob_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            } else if (!isChecked) {
                if (LanguageManager.isCurrentLangARabic())
                    AppController.showToastyMessage(getContext(), "الرجاء الموافقة على الشروط والاحكام", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                else
                    AppController.showToastyMessage(getContext(), "please accept terms and conditions", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            }
        }else if(userType == Constants.USER_TYPE_VISITOR) {
            if (txt_visaNumberVisa_newUser.getEditText().getText().toString().trim().isEmpty()){
                txt_visaNumberVisa_newUser.setError(getString(R.string.new_visitor_valid_visa_number));
                return false;
            }
            else if (txt_passportVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportVisa_newUser.setError(getString(R.string.new_visitor_valid_passport));
                return false;
            } else if (!txt_passportVisa_newUser.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                txt_passportVisa_newUser.setError(getString(R.string.new_visitor_valid_passport_english_only));
                return false;
            }
            else if (dateTime.matches("-1")) {
                AppController.showToastyMessage(getContext(), getString(R.string.new_visitor_valid_birthdate), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            }
            else if (selectedVisaNationality == -1) {
                txt_natVisa_newUser.setError(getString(R.string.new_visitor_valid_nationality));
                return false;
            }
            else if (selectedVisaCountryCode == -1) {
                AppController.showToastyMessage(getContext(), getString(R.string.new_visitor_valid_countrycode), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            }
            else if (txt_mobileVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileVisa_newUser.setError(getString(R.string.new_visitor_valid_mobile));
                return false;
            }
            else if (selectedVisaCountryCode == 966 && txt_mobileVisa_newUser.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_CITIZIN_RESIDENT) {
                txt_mobileVisa_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            }
            else if ((selectedVisaCountryCode == 971 || selectedVisaCountryCode == 968 || selectedVisaCountryCode == 973 || selectedVisaCountryCode == 974 || selectedVisaCountryCode == 965) && txt_mobileVisa_newUser.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_GULF) {
                txt_mobileVisa_newUser.setError(getString(R.string.txt_cor_mobile_gulf_hint));
                return false;
            }
            else if (txt_mobileVisa_newUser.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_VISITOR) {
                txt_mobileVisa_newUser.setError(getString(R.string.txt_cor_mobile_visitor_hint));
                return false;
            }
            else if (txt_emailVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_emailVisa_newUser.setError(getString(R.string.new_visitor_valid_email));
                return false;
            }
            else if (!ValidationUtility.validateEmail(txt_emailVisa_newUser.getEditText().getText().toString().trim())) {
                txt_emailVisa_newUser.setError(getString(R.string.txt_email_correct_hint));
                return false;
            }
            else if (txt_confirmEmailVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_confirmEmailVisa_newUser.setError(getString(R.string.new_visitor_valid_email_confirm));
                return false;
            }
            else if (!txt_emailVisa_newUser.getEditText().getText().toString().trim().equalsIgnoreCase(txt_confirmEmailVisa_newUser.getEditText().getText().toString().trim())) {
                txt_confirmEmailVisa_newUser.setError(getString(R.string.txt_email_is_not_match_confrim_email));
                return false;
            }
            else if (txt_passVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passVisa_newUser.setError(getString(R.string.new_visitor_valid_email_password));
                return false;
            }
            else if (ValidationUtility.calculatePasswordStrength(txt_passVisa_newUser.getEditText().getText().toString()) < 8) {
                txt_passVisa_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            }
            else if (txt_repassVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_repassVisa_newUser.setError(getString(R.string.new_visitor_valid_email_password_confirm));
                return false;
            } else if (!txt_repassVisa_newUser.getEditText().getText().toString().equals(txt_passVisa_newUser.getEditText().getText().toString())) {
                txt_repassVisa_newUser.setError(getString(R.string.txt_confirm_unmatch));
                return false;
            }
           else if (!isChecked) {
                if (LanguageManager.isCurrentLangARabic())
                    AppController.showToastyMessage(getContext(), "الرجاء الموافقة على الشروط و الاحكام", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                else
                    AppController.showToastyMessage(getContext(), "Please accept terms and conditions", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);


                return false;
            }
            else if (!isVaccinationAndEnterTermsChecked) {
                if (LanguageManager.isCurrentLangARabic())
                    AppController.showToastyMessage(getContext(), "الرجاء تأكيد الاطلاع على شروط التحصين و القدوم للمملكة", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                else
                    AppController.showToastyMessage(getContext(),"Please confirm that you read immunization and Kingdom's visit conditions", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                return false;
            }
            else if (!isMuslimServicesChecked) {
                if (LanguageManager.isCurrentLangARabic())
                    AppController.showToastyMessage(getContext(), "الرجاء الموافقة على الخدمة مقدمة للمسلمين", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                else
                    AppController.showToastyMessage(getContext(), "Please Confirm service is for Muslims", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                return false;
            }
        } else {
            // The identity type must be picked first because it decides the error text and whether
            // the number is a passport or a numeric ID.
            if (selectedID == -1) {
                txt_newUser_selectId_passportGulf.setError(getString(R.string.txt_id_passport_hint));
                return false;
            }
            else if (txt_passportGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {

                if (selectedID == 1)
                    txt_passportGulf_newUser.setError(getString(R.string.txt__id_hint));
                else
                    txt_passportGulf_newUser.setError(getString(R.string.txt_passport_hint));

                return false;
            }
            else if (selectedID != 1 ) {
                if (!txt_passportGulf_newUser.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                    txt_passportGulf_newUser.setError(getString(R.string.new_visitor_valid_passport_english_only));
                    return false;
                } else if (selectedGCCNationality == -1) {
                    txt_natGulf_newUser.setError(getString(R.string.txt_nat_hint));
                    return false;
                } else if (selectedGCCCode == -1) {
                    AppController.showToastyMessage(getContext(), getString(R.string.txt_code_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                    return false;
                }
            }
            else {
                // For a numeric ID, more than 15 digits is rejected, then nationality, code and a
                // non-empty mobile are required; the passport path has no emptiness check of its
                // own and relies on the length check below.
                if (selectedID == 1) {
                    if (txt_passportGulf_newUser.getEditText().length() > 15) {
                        txt_passportGulf_newUser.setError(getString(R.string.txt__id_length_hint));
                        return false;

                    } else if (selectedGCCNationality == -1) {
                        txt_natGulf_newUser.setError(getString(R.string.txt_nat_hint));
                        return false;
                    } else if (selectedGCCCode == -1) {
                        AppController.showToastyMessage(getContext(), getString(R.string.txt_code_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        return false;
                    } else if (txt_mobileGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                        txt_mobileGulf_newUser.setError(getString(R.string.txt_mobile_hint));
                        return false;
                    }
                }
            }
            // Common gulf checks run after either identity path: a 966 code requires a mobile
            // starting with 5, then the Gulf minimum length applies.
            if (selectedGCCCode == 966 && !txt_mobileGulf_newUser.getEditText().getText().toString().trim().startsWith("5"))
            {
                txt_mobileGulf_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            }
            else if (txt_mobileGulf_newUser.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_GULF)
            {
                txt_mobileGulf_newUser.setError(getString(R.string.txt_cor_mobile_gulf_hint));
                return false;
            }
            else if (txt_emailGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_emailGulf_newUser.setError(getString(R.string.txt_email_hint));
                return false;
            }
            else if (!ValidationUtility.validateEmail(txt_emailGulf_newUser.getEditText().getText().toString().trim())) {
                txt_emailGulf_newUser.setError(getString(R.string.txt_email_correct_hint));
                return false;
            }
            else if (txt_passGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passGulf_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            }
            else if (ValidationUtility.calculatePasswordStrength(txt_passGulf_newUser.getEditText().getText().toString()) < 8) {
                txt_passGulf_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            }
            else if (txt_repassGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_repassGulf_newUser.setError(getString(R.string.new_visitor_valid_email_password_confirm));
                return false;
            } else if (!txt_repassGulf_newUser.getEditText().getText().toString().equals(txt_passGulf_newUser.getEditText().getText().toString())) {
                txt_repassGulf_newUser.setError(getString(R.string.txt_confirm_unmatch));
                return false;
            }
            else if (dateTime.matches("-1")) {
                txt_dob_newUser.setError(getString(R.string.txt_dob_hint));
                return false;
            }
            else if (!isChecked) {
                if (LanguageManager.isCurrentLangARabic())
                    AppController.showToastyMessage(getContext(), "الرجاء الموافقة على الشروط والاحكام", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                else
                    AppController.showToastyMessage(getContext(), "please accept terms and conditions", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                return false;
            }
        }
        // Reached only when every check of the current type's chain has passed.
        return true;
    }

    // Validation For Update User Mobile
    public boolean validateUpdateUserMobile() {
        // Clears only the errors on fields the update flow checks; email, confirmation and city
        // are hidden in this mode and never validated here.
        txt_idCitizen_newUser.setErrorEnabled(false);
        txt_mobileCitizen_newUser.setErrorEnabled(false);
        txt_passCitizen_newUser.setErrorEnabled(false);
        txt_natVisa_newUser.setErrorEnabled(false);
        txt_passportVisa_newUser.setErrorEnabled(false);
        txt_visaNumberVisa_newUser.setErrorEnabled(false);
        txt_mobileVisa_newUser.setErrorEnabled(false);
        txt_passVisa_newUser.setErrorEnabled(false);
        txt_passportGulf_newUser.setErrorEnabled(false);
        txt_mobileGulf_newUser.setErrorEnabled(false);
        txt_passGulf_newUser.setErrorEnabled(false);
        txt_natGulf_newUser.setErrorEnabled(false);
        txt_newUser_selectId_passportGulf.setErrorEnabled(false);
        txt_dob_newUser.setErrorEnabled(false);

        // Citizen update checks: ID, mobile format (starts with 5, exactly 9 characters), password
        // presence and strength, and a date; no confirmation, email, city or agreement.
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
            if (txt_idCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_idCitizen_newUser.setError(getString(R.string.txt_id_hint));
                return false;
            } else if (txt_mobileCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileCitizen_newUser.setError(getString(R.string.txt_mobile_hint));
                return false;
            } else if (!txt_mobileCitizen_newUser.getEditText().getText().toString().trim().startsWith("5") || txt_mobileCitizen_newUser.getEditText().getText().toString().trim().length() != 9) {
                txt_mobileCitizen_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            } else if (txt_passCitizen_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passCitizen_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passCitizen_newUser.getEditText().getText().toString()) < 8) {
                txt_passCitizen_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;

            } else if (ed_dob_newUser.getText().toString().trim().isEmpty()) {
                AppController.showToastyMessage(getContext(), getString(R.string.txt_dob_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            }
        } else if (userType == Constants.USER_TYPE_VISITOR) {
            // Visitor update checks start with nationality, unlike registration, and need no visa
            // number, email or agreements.
            if (selectedVisaNationality == -1) {
                txt_natVisa_newUser.setError(getString(R.string.txt_nat_hint));
                return false;
            } else if (txt_passportVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportVisa_newUser.setError(getString(R.string.txt_passport_hint));
                return false;
            } else if (!txt_passportVisa_newUser.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                txt_passportVisa_newUser.setError(getString(R.string.new_visitor_valid_passport_english_only));
                return false;
            } else if (selectedVisaCountryCode == -1) {
                AppController.showToastyMessage(getContext(), getString(R.string.txt_code_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            } else if (txt_mobileVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_mobileVisa_newUser.setError(getString(R.string.txt_mobile_hint));
                return false;
            } else if (selectedGCCCode == 966 && !txt_mobileGulf_newUser.getEditText().getText().toString().trim().startsWith("5")) {
                txt_mobileGulf_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            } else if (txt_mobileVisa_newUser.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_VISITOR) {
                txt_mobileVisa_newUser.setError(getString(R.string.txt_cor_mobile_visitor_hint));
                return false;
            } else if (txt_passVisa_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passVisa_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passVisa_newUser.getEditText().getText().toString()) < 8) {
                txt_passVisa_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            } else if (dateTime.matches("-1")) {
                AppController.showToastyMessage(getContext(), getString(R.string.txt_dob_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                return false;
            }
        } else {
            // Gulf update checks mirror registration's identity branching but drop email,
            // confirmation and agreements.
            if (selectedID == -1) {
                txt_newUser_selectId_passportGulf.setError(getString(R.string.txt_id_passport_hint));
                return false;
            } else if (txt_passportGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {

                if (selectedID == 1)
                    txt_passportGulf_newUser.setError(getString(R.string.txt__id_hint));
                else
                    txt_passportGulf_newUser.setError(getString(R.string.txt_passport_hint));

                return false;
            } else if (selectedID != 1) {
                if (!txt_passportGulf_newUser.getEditText().getText().toString().matches(Constants.PASSPORT_REGEX)) {
                    txt_passportGulf_newUser.setError(getString(R.string.new_visitor_valid_passport_english_only));
                    return false;
                } else if (selectedGCCNationality == -1) {
                    txt_natGulf_newUser.setError(getString(R.string.txt_nat_hint));
                    return false;
                } else if (selectedGCCCode == -1) {
                    AppController.showToastyMessage(getContext(), getString(R.string.txt_code_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                    return false;
                }
            } else {
                if (selectedID == 1) {
                    if (txt_passportGulf_newUser.getEditText().length() > 15) {
                        txt_passportGulf_newUser.setError(getString(R.string.txt__id_length_hint));
                        return false;

                    } else if (selectedGCCNationality == -1) {
                        txt_natGulf_newUser.setError(getString(R.string.txt_nat_hint));
                        return false;
                    } else if (selectedGCCCode == -1) {
                        AppController.showToastyMessage(getContext(), getString(R.string.txt_code_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        return false;
                    } else if (txt_mobileGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                        txt_mobileGulf_newUser.setError(getString(R.string.txt_mobile_hint));
                        return false;
                    }
                }
            }

            if (selectedGCCCode == 966 && !txt_mobileGulf_newUser.getEditText().getText().toString().trim().startsWith("5")) {
                txt_mobileGulf_newUser.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            } else if (txt_mobileGulf_newUser.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_GULF) {
                txt_mobileGulf_newUser.setError(getString(R.string.txt_cor_mobile_gulf_hint));
                return false;
            } else if (txt_passGulf_newUser.getEditText().getText().toString().trim().isEmpty()) {
                txt_passGulf_newUser.setError(getString(R.string.txt_pass_hint));
                return false;
            } else if (ValidationUtility.calculatePasswordStrength(txt_passGulf_newUser.getEditText().getText().toString()) < 8) {
                txt_passGulf_newUser.setError(getString(R.string.txt_correct_pass_hint));
                return false;
            } else if (dateTime.matches("-1")) {
                txt_dob_newUser.setError(getString(R.string.txt_dob_hint));
                return false;
            }
        }
        // Returns true only when no check in the current type's chain failed.
        return true;
    }

    /**
     * Builds the list for TYPE with getAdapter and shows it in a bottom sheet dialog; the item
     * handler writes the picked id and title into the fields for the current userType.
     */
    public void showPopUp(final String TYPE) {
        // A SearchPopUpFragment is created and tagged with TYPE and this target so
        // searchItemSelected can later dismiss it through the popup field.
        popup = new SearchPopUpFragment();
        popup.setTargetFragment(this, 1);
        final getAdapter adapter = new getAdapter();
        listAdapter = adapter.PrepareData(TYPE, getActivity());
        popup.List_TYPE = TYPE;

        final BottomSheetDialog listSheet = new BottomSheetDialog(getActivity());

        listSheet.setContentView(R.layout.bottom_sheet_view);
        final BottomSheetListView listView = listSheet.findViewById(R.id.listViewBtmSheet);
        final SearchView searchView = listSheet.findViewById(R.id.searchView);
        // The search box is hidden, so its query listener below runs only if the view is made
        // visible.
        searchView.setVisibility(View.GONE);

        searchView.setQueryHint(getString(R.string.search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (searchView.isIconified()) {
                    searchView.setIconified(true);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {

                // An empty query rebuilds the full list for TYPE; any other query replaces it with
                // the SearchForText results, and the new adapter is set on the list.
                if (query.length() == 0) {
                    adapter.ListData = new ArrayList<>();
                    listAdapter = adapter.PrepareData(TYPE, getActivity());
                    listView.setAdapter(listAdapter);


                } else if (query.length() > 0) {

                    adapter.ListData = new ArrayList<>();
                    listAdapter = adapter.SearchForText(query);
                    listView.setAdapter(listAdapter);

                }

                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Reads the row from adapter.ListData at the clicked position, so ListData must be
                // the list behind the adapter currently shown; each row is a map with "ID" and
                // "TITLE" keys.
                HashMap<String, String> hm = adapter.ListData.get(position);
                String ID = hm.get("ID");
                String TITLE = hm.get("TITLE");
                listSheet.dismiss();
                // On the gulf tab any pick clears the typed gulf mobile and its error, for example
                // choosing a nationality also empties the mobile number already entered.
                if (userType == Constants.USER_TYPE_GULF) {
                    txt_mobileGulf_newUser.setErrorEnabled(false);
                    txt_mobileGulf_newUser.getEditText().setText("");
                    if (TYPE.matches(Constants.SEARCH_GCC)) {
                        txt_natGulf_newUser.getEditText().setText(TITLE);
                        // Long.valueOf throws NumberFormatException if the row id is not a number;
                        // the ID-type branch below checks for digits first.
                        selectedGCCNationality = Long.valueOf(ID);
                    }
                    if (TYPE.matches(Constants.SEARCH_GCC_Code_Phone)) {
                        btn_mobileGulf_newUser.setText("+" + ID);
                        selectedGCCCode = Long.valueOf(ID);
                    }
                    if (TYPE.matches(Constants.SEARCH_ID_TYPE)) {
                        txt_newUser_selectId_passportGulf.getEditText().setText(TITLE);
                        // A non-numeric ID leaves selectedID at its previous value, so the hint
                        // and input type below follow that older choice.
                        if (Utilities.isStringContainsOnlyNumbers(ID))
                            selectedID = Long.parseLong(ID);
                        // Switching identity type clears the number, changes hint and keyboard,
                        // and re-runs addAllInputFilters, which reads selectedID to choose
                        // digit-only or passport limits.
                        if (selectedID == 1) {
                            txt_passportGulf_newUser.getEditText().setText("");
                            txt_passportGulf_newUser.setHint(getString(R.string.txt__id));
                            txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                            addAllInputFilters();

                        } else {
                            txt_passportGulf_newUser.getEditText().setText("");
                            txt_passportGulf_newUser.setHint(getString(R.string.txt_passport));
                            txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                            addAllInputFilters();
                        }
                    }
                } else {
                    txt_mobileVisa_newUser.setErrorEnabled(false);
                    txt_mobileVisa_newUser.getEditText().setText("");
                    if (TYPE.matches(Constants.SEARCH_City)) {
                        txt_city_newUser.getEditText().setText(TITLE);
                        selectedCity = Long.valueOf(ID);
                    }
                    if (TYPE.matches(Constants.SEARCH_Nationality_withoutGCC)) {

                        txt_natVisa_newUser.getEditText().setText(TITLE);
                        selectedVisaNationality = Long.valueOf(ID);
                    }
                    if (TYPE.matches(Constants.SEARCH_AllCOUNTRYCODE)) {
                        btn_mobileVisa_newUser.setText("+" + ID);
                        selectedVisaCountryCode = Long.valueOf(ID);
                    }

                }
            }
        });
        listView.setAdapter(listAdapter);
        listSheet.show();
    }


    /**
     * Callback from SearchPopUpFragment that mirrors showPopUp's item handler, except that it
     * matches SEARCH_GCC_Code for the gulf code and does not clear the identity or mobile fields.
     */
    @Override
    public void searchItemSelected(String ID, String TITLE, String searchPopupType) {
        if (userType == Constants.USER_TYPE_GULF) {
            if (searchPopupType.matches(Constants.SEARCH_GCC)) {
                txt_natGulf_newUser.getEditText().setText(TITLE);
                selectedGCCNationality = Long.valueOf(ID);
            }
            if (searchPopupType.matches(Constants.SEARCH_GCC_Code)) {
                btn_mobileGulf_newUser.setText("+" + ID);
                // The gulf code is stored only when the id is all digits; the button text is set
                // to "+" plus the id either way.
                if (Utilities.isStringContainsOnlyNumbers(ID))
                    selectedGCCCode = Long.parseLong(ID);
            }
            if (searchPopupType.matches(Constants.SEARCH_ID_TYPE)) {
                txt_newUser_selectId_passportGulf.getEditText().setText(TITLE);
                selectedID = Long.valueOf(ID);
                if (selectedID == 1) {
                    txt_passportGulf_newUser.setHint(getString(R.string.txt__id));
                    txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    addAllInputFilters();

                } else {
                    txt_passportGulf_newUser.setHint(getString(R.string.txt_passport));
                    txt_passportGulf_newUser.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                    addAllInputFilters();
                }
            }
        } else {
            if (searchPopupType.matches(Constants.SEARCH_Nationality_withoutGCC)) {
                txt_natVisa_newUser.getEditText().setText(TITLE);
                selectedVisaNationality = Long.valueOf(ID);
            }
            if (searchPopupType.matches(Constants.SEARCH_AllCOUNTRYCODE)) {
                btn_mobileVisa_newUser.setText("+" + ID);
                selectedVisaCountryCode = Long.valueOf(ID);
            }

        }

        // Dismisses and forgets the popup created by showPopUp; this line needs that popup to
        // exist.
        popup.dismiss();
        popup = null;


    }



    /**
     * Builds a VerifyRegistrationRequest that is sent now and a NewUserRequest that carries the
     * date, type, assistance flag and source to the OTP screen; on a zero response code both go to
     * LoginAndVerifyActivity.
     */
    public void submitVerifyRegistration() {
        // When offline only a toast is shown; no request object is built and the spinner is not
        // shown.
        if (NetworkHelper.getInstance().isConnected()) {

            NewUserRequest newUserRequest = new NewUserRequest();
            newUserRequest.setDOB(dateForRequest);
            newUserRequest.setDOBType(SelectedDateType);
            newUserRequest.setIsNeedAssistance(isHandicap);
            newUserRequest.setRegSource("mobile");
            hud.show();
            final VerifyRegistrationRequest verifyRegistrationRequest = new VerifyRegistrationRequest();
            if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
                verifyRegistrationRequest.setUserType(1L);
                newUserRequest.setUserType(1L);
                newUserRequest.setResidenceCityID(selectedCity);

                // Stores the identity number as the saved user name before the request is sent, so
                // it is written whatever the server answers.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_idCitizen_newUser.getEditText().getText().toString().trim());
                editor.apply();

                // An ID starting with "1" goes to the NationalID field, any other to IqamaID; for
                // example "1098765432" is sent as a national ID and "2098765432" as an iqama ID.
                if (txt_idCitizen_newUser.getEditText().getText().toString().startsWith("1")) {
                    // The verification request is filled only for an all-digit ID, while
                    // NewUserRequest uses Long.valueOf directly, which would throw on any
                    // non-digit; the digit filter on this field keeps those inputs out.
                    if (Utilities.isStringContainsOnlyNumbers(txt_idCitizen_newUser.getEditText().getText().toString().trim()))
                        verifyRegistrationRequest.setNationalID(Long.parseLong(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                    newUserRequest.setNationalID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                } else {
                    if (Utilities.isStringContainsOnlyNumbers(txt_idCitizen_newUser.getEditText().getText().toString().trim()))
                        verifyRegistrationRequest.setIqamaID(Long.parseLong(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                    newUserRequest.setIqamaID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                }
                verifyRegistrationRequest.setPhoneNo(txt_mobileCitizen_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPhoneNo(txt_mobileCitizen_newUser.getEditText().getText().toString().trim());
                // Citizens always use calling code 966; there is no code picker on that form.
                verifyRegistrationRequest.setCountryCode(966l);
                newUserRequest.setCountryCode(966l);
                verifyRegistrationRequest.setDeviceID(deviceID);
                newUserRequest.setDeviceID(deviceID);
                // Email is sent untrimmed and only when non-empty, which matters because it is
                // optional for citizens.
                if (!txt_emailCitizen_newUser.getEditText().getText().toString().isEmpty()) {
                    verifyRegistrationRequest.setEmail(txt_emailCitizen_newUser.getEditText().getText().toString());
                    newUserRequest.setEmail(txt_emailCitizen_newUser.getEditText().getText().toString());
                }

                verifyRegistrationRequest.setPassword(txt_passCitizen_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPassword(txt_passCitizen_newUser.getEditText().getText().toString().trim());

            } else if (userType == Constants.USER_TYPE_GULF) {
                verifyRegistrationRequest.setUserType(2L);
                newUserRequest.setUserType(2L);
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_passportGulf_newUser.getEditText().getText().toString().trim());
                editor.apply();
                // An identity type of 1 sends the number as a numeric GCCID; every other type
                // sends it as passport text.
                if (selectedID == 1) {

                    verifyRegistrationRequest.setGCCID(Long.valueOf(txt_passportGulf_newUser.getEditText().getText().toString().trim()));
                    newUserRequest.setGCCID(Long.valueOf(txt_passportGulf_newUser.getEditText().getText().toString().trim()));
                } else {
                    verifyRegistrationRequest.setPassportNo(txt_passportGulf_newUser.getEditText().getText().toString().trim());
                    newUserRequest.setPassportNo(txt_passportGulf_newUser.getEditText().getText().toString().trim());
                }
                verifyRegistrationRequest.setPhoneNo(txt_mobileGulf_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPhoneNo(txt_mobileGulf_newUser.getEditText().getText().toString().trim());
                verifyRegistrationRequest.setNatioanlity(selectedGCCNationality);
                newUserRequest.setNatioanlity(selectedGCCNationality);
                verifyRegistrationRequest.setCountryCode(selectedGCCCode);
                newUserRequest.setCountryCode(selectedGCCCode);
                verifyRegistrationRequest.setDeviceID(deviceID);
                newUserRequest.setDeviceID(deviceID);

                if (!txt_emailGulf_newUser.getEditText().getText().toString().isEmpty()) {
                    verifyRegistrationRequest.setEmail(txt_emailGulf_newUser.getEditText().getText().toString());
                    newUserRequest.setEmail(txt_emailGulf_newUser.getEditText().getText().toString());
                }

                verifyRegistrationRequest.setPassword(txt_passGulf_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPassword(txt_passGulf_newUser.getEditText().getText().toString().trim());
            } else {
                verifyRegistrationRequest.setUserType(3L);
                newUserRequest.setUserType(3L);
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_passportVisa_newUser.getEditText().getText().toString().trim());
                editor.apply();
                verifyRegistrationRequest.setVisaNum(txt_visaNumberVisa_newUser.getEditText().getText().toString().trim());
                newUserRequest.setVisaNum(txt_visaNumberVisa_newUser.getEditText().getText().toString().trim());
                verifyRegistrationRequest.setPassportNo(txt_passportVisa_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPassportNo(txt_passportVisa_newUser.getEditText().getText().toString().trim());
                verifyRegistrationRequest.setPhoneNo(txt_mobileVisa_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPhoneNo(txt_mobileVisa_newUser.getEditText().getText().toString().trim());
                verifyRegistrationRequest.setNatioanlity(selectedVisaNationality);
                newUserRequest.setNatioanlity(selectedVisaNationality);
                verifyRegistrationRequest.setCountryCode(selectedVisaCountryCode);
                newUserRequest.setCountryCode(selectedVisaCountryCode);
                verifyRegistrationRequest.setDeviceID(deviceID);
                newUserRequest.setDeviceID(deviceID);


                if (!txt_emailVisa_newUser.getEditText().getText().toString().isEmpty()) {
                    verifyRegistrationRequest.setEmail(txt_emailVisa_newUser.getEditText().getText().toString());

                    newUserRequest.setEmail(txt_emailVisa_newUser.getEditText().getText().toString());
                }

                verifyRegistrationRequest.setPassword(txt_passVisa_newUser.getEditText().getText().toString().trim());
                newUserRequest.setPassword(txt_passVisa_newUser.getEditText().getText().toString().trim());
            }


            // The call is kept in a final variable so the error branch can read its request URL
            // and body when reporting a server error.
            final Call cResponse = AppController.getRestClient().getApiService().VerifyRegistrationService(verifyRegistrationRequest);


            cResponse.enqueue(new Callback<VerifyRegistrationResponseHeader>() {
                @Override
                public void onResponse(Call<VerifyRegistrationResponseHeader> call, Response<VerifyRegistrationResponseHeader> response) {

                    // The spinner is dismissed only when the fragment is visible; after that, a
                    // detached fragment returns early, before any getActivity or getString use.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (!isAdded()) {
                        return;
                    }

                    // Only a successful response with a body is read; otherwise the generic
                    // server-connection message is shown.
                    if (response != null && response.errorBody() == null && response.body() != null) {

                        final VerifyRegistrationResponseHeader verifyRegistrationResponseHeader = response.body();
                        // Response code 0 removes any stored password and opens the OTP screen,
                        // passing the nationality for gulf and visitor users and null for
                        // citizens.
                        if (verifyRegistrationResponseHeader.Response.ResponseCode == 0) {
                            SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.remove(Constants.USER_PASSWORD_PARAM);
                            editor.apply();
                            if (userType == Constants.USER_TYPE_GULF) {
                                ((LoginAndVerifyActivity) getActivity()).GotoOTBForRegisterFragment(newUserRequest, Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION, verifyRegistrationRequest, selectedGCCNationality);
                            } else if (userType==Constants.USER_TYPE_VISITOR)
                            {
                                ((LoginAndVerifyActivity) getActivity()).GotoOTBForRegisterFragment(newUserRequest, Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION, verifyRegistrationRequest, selectedVisaNationality);

                            }
                            else {
                                ((LoginAndVerifyActivity) getActivity()).GotoOTBForRegisterFragment(newUserRequest, Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION, verifyRegistrationRequest, null);
                            }
                        } else if ((response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) && getActivity() instanceof MainActivity) {
                            ((MainActivity) getActivity()).Logout();
                        } else {

                            // Other codes are reported to the server with the Latin description
                            // and the request, then shown to the user in the current language.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(verifyRegistrationResponseHeader.Response.getResponseDescAr());

                            else
                                AppController.getInstance().reportError(verifyRegistrationResponseHeader.Response.getResponseDescLa());
                        }
                    } else
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));

                }

                // Transport failures show the server error only when visible; the spinner is not
                // dismissed otherwise.
                @Override
                public void onFailure(Call<VerifyRegistrationResponseHeader> call, Throwable t) {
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


    /**
     * Same flow as registration but for the mobile update: both request objects get identity,
     * mobile, code, date and password, and only UpdateUserMobilePreLoginRequest is sent.
     */
    public void submitUpdateUserMobileNumber() {
        if (NetworkHelper.getInstance().isConnected()) {

            UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest updateUserMobilePreLoginVerifyOTPAndSubmitRequest = new UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest();
            UpdateUserMobilePreLoginRequest updateUserMobilePreLoginRequest = new UpdateUserMobilePreLoginRequest();
            hud.show();
            if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {
                updateUserMobilePreLoginRequest.setUserType(1L);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setUserType(1L);

                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_idCitizen_newUser.getEditText().getText().toString().trim());
                editor.apply();

                // Same split as registration: an ID starting with "1" is a national ID, any other
                // an iqama ID; Long.valueOf relies on the digit filter.
                if (txt_idCitizen_newUser.getEditText().getText().toString().startsWith("1")) {
                    updateUserMobilePreLoginRequest.setNationalID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                    updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setNationalID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                } else {
                    updateUserMobilePreLoginRequest.setIqamaID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                    updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setIqamaID(Long.valueOf(txt_idCitizen_newUser.getEditText().getText().toString().trim()));
                }
                updateUserMobilePreLoginRequest.setPhoneNo(txt_mobileCitizen_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPhoneNo(txt_mobileCitizen_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginRequest.setCountryCode(966l);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setCountryCode(966l);


                // The date and its type are copied into both request objects, so a date must be
                // picked before submitting; the validators enforce this.
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setDOBType(SelectedDateType);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setDOB(dateForRequest);
                updateUserMobilePreLoginRequest.setDOB(dateForRequest);
                updateUserMobilePreLoginRequest.setDOBType(SelectedDateType);


                updateUserMobilePreLoginRequest.setPassword(txt_passCitizen_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPassword(txt_passCitizen_newUser.getEditText().getText().toString().trim());

            } else if (userType == Constants.USER_TYPE_GULF) {
                updateUserMobilePreLoginRequest.setUserType(2L);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setUserType(2L);

                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_passportGulf_newUser.getEditText().getText().toString().trim());
                editor.apply();
                if (selectedID == 1) {

                    updateUserMobilePreLoginRequest.setGCCID(Long.valueOf(txt_passportGulf_newUser.getEditText().getText().toString().trim()));
                    updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setGCCID(Long.valueOf(txt_passportGulf_newUser.getEditText().getText().toString().trim()));
                } else {
                    updateUserMobilePreLoginRequest.setPassportNo(txt_passportGulf_newUser.getEditText().getText().toString().trim());
                    updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPassportNo(txt_passportGulf_newUser.getEditText().getText().toString().trim());
                }
                updateUserMobilePreLoginRequest.setPhoneNo(txt_mobileGulf_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPhoneNo(txt_mobileGulf_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginRequest.setNatioanlity(selectedGCCNationality);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setNatioanlity(selectedGCCNationality);
                updateUserMobilePreLoginRequest.setCountryCode(selectedGCCCode);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setCountryCode(selectedGCCCode);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setDOBType(SelectedDateType);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setDOB(dateForRequest);
                updateUserMobilePreLoginRequest.setDOB(dateForRequest);
                updateUserMobilePreLoginRequest.setDOBType(SelectedDateType);
                updateUserMobilePreLoginRequest.setPassword(txt_passGulf_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPassword(txt_passGulf_newUser.getEditText().getText().toString().trim());

            } else {
                updateUserMobilePreLoginRequest.setUserType(3L);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setUserType(3L);

                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(Constants.USER_NAME_PARAM, txt_passportVisa_newUser.getEditText().getText().toString().trim());
                editor.apply();
                updateUserMobilePreLoginRequest.setPassportNo(txt_passportVisa_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPassportNo(txt_passportVisa_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginRequest.setPhoneNo(txt_mobileVisa_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPhoneNo(txt_mobileVisa_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginRequest.setNatioanlity(selectedVisaNationality);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setNatioanlity(selectedVisaNationality);
                updateUserMobilePreLoginRequest.setCountryCode(selectedVisaCountryCode);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setCountryCode(selectedVisaCountryCode);


                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setDOBType(SelectedDateType);
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setDOB(dateForRequest);
                updateUserMobilePreLoginRequest.setDOB(dateForRequest);
                updateUserMobilePreLoginRequest.setDOBType(SelectedDateType);

                updateUserMobilePreLoginRequest.setPassword(txt_passVisa_newUser.getEditText().getText().toString().trim());
                updateUserMobilePreLoginVerifyOTPAndSubmitRequest.setPassword(txt_passVisa_newUser.getEditText().getText().toString().trim());
            }


            final Call cResponse = AppController.getRestClient().getApiService().VerifyUpdateMobileNumberPreLogin(updateUserMobilePreLoginRequest);


            cResponse.enqueue(new Callback<UpdateUserMobilePreLoginResponseHeader>() {
                @Override
                public void onResponse(Call<UpdateUserMobilePreLoginResponseHeader> call, @NotNull Response<UpdateUserMobilePreLoginResponseHeader> response) {

                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (!isAdded()) {
                        return;
                    }

                    if (response != null && response.errorBody() == null && response.body() != null) {

                        final UpdateUserMobilePreLoginResponseHeader responseHeader = response.body();
                        if (responseHeader.Response.ResponseCode == 0) {
                            SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // On success the password from the sent request is saved under
                            // USER_PASSWORD_PARAM, unlike registration, which removes that entry.
                            editor.putString(Constants.USER_PASSWORD_PARAM, updateUserMobilePreLoginRequest.getPassword());
                            editor.apply();
                            ((LoginAndVerifyActivity) getActivity()).GotoOTBForRegisterFragment_UpdateUserMobileNumber( updateUserMobilePreLoginVerifyOTPAndSubmitRequest,Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_BEFORE_LOGIN,updateUserMobilePreLoginRequest);

                        } else if ((response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) && getActivity() instanceof MainActivity) {
                            ((MainActivity) getActivity()).Logout();
                        } else {

                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());

                            else
                                AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                        }
                    } else
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));

                }

                @Override
                public void onFailure(Call<UpdateUserMobilePreLoginResponseHeader> call, Throwable t) {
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

    /**
     * Creates a new date sheet on each call but shows it only if none tagged CALENDAR_SHEET is
     * attached; onDateSelected dismisses whichever instance this field holds at that time.
     */
    public void showCalenderBottomSheet() {
        bottomSheetCalendar = new BottomSheetDateFragment(this);

        if (getChildFragmentManager().findFragmentByTag("CALENDAR_SHEET") == null) {

            bottomSheetCalendar.show(getChildFragmentManager(), "CALENDAR_SHEET");
        }

    }

    /**
     * Shows a non-cancelable new-user sheet of the given type, at most one at a time by tag; its
     * buttons report back through onClick.
     */
    public void showBottomNewUser(int sheetType) {
        bottomSheetNewUser = new BottomSheetNewUser(this, this,sheetType);
        bottomSheetNewUser.setCancelable(false);
        if (getChildFragmentManager().findFragmentByTag("NEW_USER_SHEET") == null) {

            bottomSheetNewUser.show(getChildFragmentManager(), "NEW_USER_SHEET");
        }

    }

    /**
     * Sheet type 3 is ignored; for other types OK dismisses the sheet and any other answer pops
     * this fragment off the host's stack.
     */
    @Override
    public void onClick(boolean ok_clicked, int sheetType) {

       if(sheetType != 3){
            if (ok_clicked) {
                bottomSheetNewUser.dismiss();

            } else {
                ((LoginAndVerifyActivity) getActivity()).popCurrentFragment();

            }
        }

    }

    /**
     * Stores the date type and display text, which also replaces the "-1" marker that the
     * validators test, writes it into the citizen/gulf field or the visitor field by userType,
     * keeps the request form and closes the sheet.
     */
    @Override
    public void onDateSelected(int SelectedDateType, String selectedDate, String dobForRequest) {
       this.SelectedDateType=SelectedDateType;

        dateTime = selectedDate;
        if (userType == Constants.USER_TYPE_CITIZIN_OR_RESIDENT || userType == Constants.USER_TYPE_GULF) {
            txt_dob_newUser.getEditText().setText(selectedDate);

        } else {
            txt_dob_newUser_visa.getEditText().setText(selectedDate);
        }

        dateForRequest = dobForRequest;
        bottomSheetCalendar.dismiss();

    }


    @Override
    public void onContinueClick() {

    }

    @Override
    public void sheetInstructionType3Dismissed() {

    }







    @Override
    public void onAcceptClicked(List<Long> acceptCompanionList) {

    }

    @Override
    public void onRejectClicked(List<Long> rejectCompanionList) {

    }

    @Override
    public void onWaitingCompanionChecked(long requestID) {

    }

    @Override
    public void onWaitingCompanionUnChecked(long requestID) {

    }

    @Override
    public void doneClicked() {

    }
    /**
     * Both GoogleApiClient.ConnectionCallbacks methods have empty bodies in this class.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }
}
