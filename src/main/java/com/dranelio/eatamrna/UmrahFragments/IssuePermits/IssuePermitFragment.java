/*
 * Runs the screen where a user books a permit. The user picks a month in a Gregorian or Hijri
 * calendar, then a day the server marks as available, then one or more time slots and an assembly
 * point. The user then ticks the instructions and, after repeated failed submits, also passes a
 * reCAPTCHA before the permit request is sent. GetTimeSlots fetches a month's available dates, and
 * prepareTimeForCalendar with the two prepareCalenderView methods turns them into window bounds,
 * disabled days and colored days. A picked day opens the slot grid, whose adapter calls back into
 * onTimeSlotsClicked and the assembly callbacks. Shared string fields hold the current and
 * selected zero-based month and year for each calendar system, and selectedType decides which pair
 * every step reads. A successful submit writes device-calendar events, reloads the user's permits
 * into Realm and moves to a result screen.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.civil.CivilCalendar;
import com.aminography.primecalendar.common.CalendarType;
import com.aminography.primecalendar.hijri.HijriCalendar;
import com.aminography.primedatepicker.common.BackgroundShapeType;
import com.aminography.primedatepicker.common.OnDayPickedListener;
import com.aminography.primedatepicker.common.OnMonthLabelClickListener;
import com.aminography.primedatepicker.common.PickType;
import com.aminography.primedatepicker.monthview.PrimeMonthView;
import com.aminography.primedatepicker.monthview.painters.CalendarViewTypes;
import com.aminography.primedatepicker.monthview.painters.DayOfMonthWithColorObject;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListObjectModel;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CompanionsIdObj;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitPermitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitPermitResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar.CalendarUtilities;
import com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar.CalendatEventDataObject;
import com.dranelio.eatamrna.AppCore.Utility.Foreground;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.AssemlyPointsSheets.PerDetAssemblyPointsBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.HaramInstructionsSheet.PerDetEnterHaramBottomSheet;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements TimeSlotsCallBack so the slot and assembly adapters can report taps back to this
 * fragment, and GoogleApiClient.ConnectionCallbacks because reCAPTCHA() registers this fragment on
 * the client it builds. Everything newInstance passes in is stored in plain fields, not in an
 * arguments Bundle, so the service, companions and counts exist only on the instance the factory
 * created.
 */
public class IssuePermitFragment extends Fragment implements TimeSlotsCallBack, GoogleApiClient.ConnectionCallbacks {
    Dialog myDialog;

    ScrollView pre_scroll;
    PrimeMonthView primeCalendarView;
    ConstraintLayout assemblyLayout, slotLayout;
    TextView txt_assemplyPoints, txt_assemplyPoints_optional, txt_timeSlots;
    Button btn_numberPicker, btn_issuePermit, btn_issue_calendar_date, btn_issue_calendar_type;
    RecyclerView RV_assemplyPoints, RV_slots;
    /**
     * User IDs of the companions chosen before this screen. Each one becomes one CompanionsIdObj
     * in Mutamers, and the size of that list is the count sent with both the slot query and the
     * submit request.
     */
    public List<Long> companionsSelectedList = new ArrayList<>();
    AssemblyPointsAdapter assemplyAdapter;
    AssemblyPointsDetails assemblyPointsSelected;
    boolean isAssemplyPointOptional = false;

    /**
     * Number of days in the selected Gregorian month. printDatesInMonth writes it, and
     * prepareCalenderView_g uses it as the last day of the calendar window.
     */
    int DAYS_IN_THIS_MONTH = 0;
    /**
     * Read from shared preferences in onCreateView, falling back to 0 when the key is missing, and
     * sent as the main user of the submit request.
     */
    long mainUserID = -1;
    long serviceId = -1;
    KProgressHUD hud;
    TimeSlotsAdapter timeSlotsAdapter;
    /**
     * Dates the server reported for the month on screen, each carrying its slots and a percentage
     * color. The whole list is replaced on every fetch, and onDayPicked searches it.
     */
    public List<TimeSlotsDetails> AvailabelDates = new ArrayList<>();
    /**
     * First ten characters of each AvailabelDates entry, which is the form compared against the
     * formatted calendar days. It only grows in prepareTimeForCalendar and is emptied at the start
     * of GetTimeSlots.
     */
    public List<String> AvailabelDatesFormated = new ArrayList<>();
    /**
     * Epoch-millisecond timestamps of days in the window that have no available entry. It is
     * rebuilt on each fetch and converted into PrimeCalendar objects for the month view.
     */
    public List<Long> disabledDays = new ArrayList<>();
    /**
     * Dates handed in through newInstance. When the list is non-empty, onCreateView draws them
     * without a first network fetch.
     */
    List<TimeSlotsDetails> AvailableDatesResponse = new ArrayList<>();
    GoogleApiClient googleApiClient;

    boolean isAvailableDate = false;
    ConstraintLayout instructionLayout;
    PerDetAssemblyPointsBottomSheet assemplyPointsSheet;
    PerDetEnterHaramBottomSheet enterHaramSheet;
    CardView crd_ins_haram, crd_ins_assemply;
    CheckBox ch_instruction, ch_recaptcha;
    /**
     * isRECAPTCHA_required turns true after the third failed submit and is never reset here.
     * isrecaptchaChecked is true only after a passed reCAPTCHA and is cleared whenever an earlier
     * step changes.
     */
    boolean isRECAPTCHA_required = false, isrecaptchaChecked = false;
    boolean is_instruction_checked = false;
    TextView textView61, textView63;
    /**
     * Months are zero-based indexes stored as strings and years are full year numbers; "-1" marks
     * a value not yet filled. The CURRENT pair holds today's month and year, the SELECTED pair
     * holds what the month/year picker chose, and SELECTED_TYPE holds the label chosen in the type
     * picker.
     */
    String CURRENT_MONTH_g = "-1", CURRENT_YEAR_g = "-1", SELECTED_MONTH_g = "-1", SELECTED_YEAR_g = "-1"
            , CURRENT_MONTH_h = "-1", CURRENT_YEAR_h = "-1", SELECTED_MONTH_h = "-1", SELECTED_YEAR_h = "-1", SELECTED_TYPE = "-1"
            ;
    String selectedCalendarDay = "";
    /**
     * Package and slot of the last tapped time slot. Only the package goes into the submit
     * request; the slot IDs sent come from listofSelectedIDs.
     */
    long SELECTED_PACKAGE = -1, SELECTED_TIME_SLOT = -1;
    TimeSlotsList selectedTimeSlotsObject;
    String selectedTimeSlots;
    /**
     * 2 means Gregorian and 1 means Hijri. It picks which month/year pair the picker, the slot
     * query and the calendar window read, and it is sent as the date type of the slot request.
     */
    int selectedType = 2;
    String[] years, monthNames;
    long userTypeconst = 0;
    UserTypesBean userTypesBean;
    Realm realm;
    TextView tv_issue_serviseName;
    ConstraintLayout recaptcha_layout;
    /**
     * Counts failed submits of every kind: an error code, a missing body or a network failure.
     * From the third failure on, the reCAPTCHA step is shown.
     */
    int failed_attempt = 0;
    String deviceID;
    /**
     * Companions sent with the submit. onAssemblySelected rebuilds it from companionsSelectedList,
     * and onAssemblyUnselectedd empties it.
     */
    List<CompanionsIdObj> Mutamers = new ArrayList<>();
    List<ReservationBean> reservationBeanList = new ArrayList<>();
    List<PermitBean> permitDetailsList = new ArrayList<>();
    /**
     * Last location reported by MainActivity, refreshed in onStart and onResume. It may be null,
     * in which case the submit sends fixed fallback coordinates instead.
     */
    Location location;

    long residentCount = 0;
    long citizenCount = 0;
    long qoutaType;
    long ReservationType;
    String ReservationNo = "";
    long accommodationId;

    /**
     * 0 means single selection, where a new slot replaces the previous one. 1 means
     * multi-selection, where each tap toggles a slot in or out of listofSelectedIDs.
     */
    public long isMultiSelection;

    /**
     * Slot IDs sent as the time slot list of the submit request. The same list object is handed to
     * the time slot adapter so it can mark the selected cells.
     */
    public List<Long> listofSelectedIDs = new ArrayList<>();


    /**
     * Creates the fragment with every field at its default, so serviceId stays -1 and no
     * companions, counts or preset dates are set.
     */
    public static IssuePermitFragment newInstance() {
        IssuePermitFragment fragment = new IssuePermitFragment();
        return fragment;
    }

    /**
     * Stores the arguments straight into fields. The lists are kept as the caller's own objects,
     * not copies. A non-empty availableDates lets onCreateView draw the calendar without fetching
     * slots first.
     */
    public static IssuePermitFragment newInstance(long serviceid, List<Long> CompanionsSelectedList, long IsMultiSelection,
                                                  long citizenCount, long residentsCount
            , List<TimeSlotsDetails> availableDates, long qoutaType, long reservationType, String ReservationNo, long AccommodationId) {

        IssuePermitFragment fragment = new IssuePermitFragment();
        fragment.serviceId = serviceid;
        fragment.companionsSelectedList = CompanionsSelectedList;
        fragment.isMultiSelection = IsMultiSelection;

        fragment.residentCount = residentsCount;
        fragment.citizenCount = citizenCount;
        fragment.AvailableDatesResponse = availableDates;
        fragment.qoutaType = qoutaType;
        fragment.ReservationType = reservationType;
        fragment.ReservationNo = ReservationNo;
        fragment.accommodationId = AccommodationId;
        return fragment;
    }

    /**
     * Refreshes the cached location from the host activity, which must be a MainActivity for the
     * cast to succeed.
     */
    @Override
    public void onStart() {
        super.onStart();
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    /**
     * Repeats the location refresh so that a fix obtained while the fragment was paused is used by
     * the next submit.
     */
    @Override
    public void onResume() {
        super.onResume();
        location = ((MainActivity) getActivity()).getLastLocation();
    }


    /**
     * Builds the screen in a fixed order: views are bound, the month view is configured, listeners
     * are attached, then today's Gregorian month is loaded as the selection. Only after that are
     * slots fetched or preset dates drawn and the month label written.
     */
    @SuppressLint("HardwareIds")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_issue_permit, container, false);
        ((MainActivity) getActivity()).hideScreenTitle();
        ((MainActivity) getActivity()).hideNavBar();

        // ANDROID_ID of the device, sent as the main user's device ID with each submit.
        deviceID = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        // Default Realm instance used by this fragment for the user type, service name and
        // reservation lookups.
        realm = Realm.getDefaultInstance();

        userTypesBean = realm.where(UserTypesBean.class).equalTo("UtID", userTypeconst).findFirst();


        // One spinner HUD shared by the slot fetch, the submit and the permit reload. The user
        // cannot cancel it, so each network callback has to dismiss it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);


        // A single dialog reused by both the type picker and the month/year picker; each picker
        // replaces the content view before showing it.
        myDialog = new Dialog(getActivity());
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // A missing preference key gives 0 for both the user ID and the user type.
        mainUserID = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);
        userTypeconst = sharedPreferences.getLong(Constants.USER_TYPE_PARAM, 0);

        initLayout(v);

        // Looks up the service row by serviceId to title the screen. The chosen name is also kept
        // in serviceName, which later names the calendar events. When no valid row exists, both
        // the title and serviceName stay unchanged.
        GetServicesListObjectModel getServicesListObjectModel =
                realm.where(GetServicesListObjectModel.class).equalTo("ServiceID", serviceId).findFirst();
        if (getServicesListObjectModel != null && getServicesListObjectModel.isValid()) {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                // In Arabic, service 22 takes its title from the txt_visit_prophet string resource
                // instead of the stored Arabic service name.
                if (serviceId == 22) {
                    tv_issue_serviseName.setText(getString(R.string.txt_visit_prophet));
                    serviceName = getString(R.string.txt_visit_prophet);
                } else {
                    tv_issue_serviseName.setText(getServicesListObjectModel.getServiceNameAr());
                    serviceName = getServicesListObjectModel.getServiceNameAr();
                }
            } else {
                tv_issue_serviseName.setText(getServicesListObjectModel.getServiceNameLa());
                serviceName = getServicesListObjectModel.getServiceNameLa();
            }
        }

        initialSetupPrimeMonthViewCalendar();

        // Both branches submit only when an assembly point is selected. isAssemplyPointOptional
        // only decides which error message is reported when none is.
        btn_issuePermit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if (isAssemplyPointOptional) {
                        if (assemblyPointsSelected != null) {
                            SubmitPermission();
                        } else {
                            AppController.getInstance().reportError(getString(R.string.no_default_assembly_point_foound_no_default_and_should_select));
                        }
                    } else {
                        if (assemblyPointsSelected != null) {
                            SubmitPermission();
                        } else {
                            AppController.getInstance().reportError(getString(R.string.no_default_assembly_point_foound));
                        }
                    }
            }
        });


        btn_issue_calendar_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDateTypes();
            }
        });
        btn_issue_calendar_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonth_yearPopup();
            }
        });


        // Builds one CompanionsIdObj per selected companion ID, in list order. Its size is the
        // count sent with the first slot fetch.
        Mutamers = new ArrayList<>();
        for (int i = 0; i < companionsSelectedList.size(); i++) {
            CompanionsIdObj companionsIdObj = new CompanionsIdObj();
            companionsIdObj.setUserID(companionsSelectedList.get(i));
            Mutamers.add(companionsIdObj);
        }

        crd_ins_haram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEnterHaramSheet();
            }
        });

        crd_ins_assemply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEnterAssemblyPointSheet();
            }
        });

        // The instruction tick gates the issue button. Ticking enables the button when no
        // reCAPTCHA is required or one has already been passed. Otherwise, and whenever the box is
        // unticked, the button is greyed and the reCAPTCHA tick is cleared, so it must be passed
        // again.
        ch_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (ch_instruction.isChecked()) {
                    is_instruction_checked = true;
                    //Scroll at bottom
                    pre_scroll.fullScroll(View.FOCUS_DOWN);
                    if (!isRECAPTCHA_required) {
                        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                        btn_issuePermit.setBackground(
                                getResources().getDrawable(R.drawable.button_primary));
                        btn_issuePermit.setEnabled(true);
                    } else {
                        if (isrecaptchaChecked) {
                            btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                            btn_issuePermit.setBackground(
                                    getResources().getDrawable(R.drawable.button_primary));
                            btn_issuePermit.setEnabled(true);
                        } else {
                            btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                            //Show as disabled
                            btn_issuePermit.setEnabled(false);
                            // The grey background is applied only while the button is attached to
                            // a window; the enabled state and text color are set regardless.
                            if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                                btn_issuePermit.setBackground(
                                        getResources().getDrawable(R.drawable.button_grey500));
                            }

                            ch_recaptcha.setChecked(false);
                            isrecaptchaChecked = false;
                        }
                    }
                } else {
                    is_instruction_checked = false;
                    btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                    //Show as disabled
                    btn_issuePermit.setEnabled(false);
                    if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                        btn_issuePermit.setBackground(
                                getResources().getDrawable(R.drawable.button_grey500));
                    }

                    ch_recaptcha.setChecked(false);
                    isrecaptchaChecked = false;
                }
            }
        });

        // Must run before the month label below. It fills CURRENT_MONTH_g and CURRENT_YEAR_g with
        // today's values, recomputes the month length and moves the month view to the current
        // month; without it the label would be built from the "-1" defaults.
        getYears_Gregorian();

        // Preset dates from newInstance skip the first network fetch. Otherwise GetTimeSlots loads
        // the current month that getYears_Gregorian selected just above.
        if (AvailableDatesResponse != null && AvailableDatesResponse.size() > 0) {
            isAvailableDate = true;
            btn_issuePermit.setVisibility(View.VISIBLE);
            AvailabelDates = AvailableDatesResponse;
            prepareTimeForCalendar(AvailabelDates);
        } else {
            GetTimeSlots();
        }

        btn_issue_calendar_type.setText(getString(R.string.txt_gregorian));

        if (AppController.Language_Manager.isCurrentLangARabic()) {
            // The stored month is zero-based, so 1 is added: for June 2024 the text before digit
            // conversion is "6/2024". Arabic and other languages pass it through different
            // Utilities digit converters.
            btn_issue_calendar_date.setText(Utilities.replaceEnglishNumbers((Integer.valueOf(CURRENT_MONTH_g) + 1) + "/" + CURRENT_YEAR_g));
        } else {
            btn_issue_calendar_date.setText(Utilities.replaceArabicNumbers((Integer.valueOf(CURRENT_MONTH_g) + 1) + "/" + CURRENT_YEAR_g));
        }

        // Starting state before any day is picked: the slot grid and instructions are hidden and
        // the issue button is disabled until the later steps are completed.
        slotLayout.setVisibility(View.GONE);
        instructionLayout.setVisibility(View.GONE);
        ch_instruction.setChecked(false);
        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        btn_issuePermit.setEnabled(false);
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(
                    getResources().getDrawable(R.drawable.button_grey500));
        }

        // Services 20, 21 and 22 take the lbl_enter_prophet_instruct_title title and an extra
        // assembly-point instruction text; every other service uses
        // lbl_enter_haram_instruct_title.
        if (serviceId == 20 || serviceId == 21 || serviceId == 22) {
            textView63.setText(getActivity().getString(R.string.txt_assembly_point_inst));
            textView61.setText(getString(R.string.lbl_enter_prophet_instruct_title));
        } else {
            textView61.setText(getString(R.string.lbl_enter_haram_instruct_title));
        }



        // INVISIBLE rather than GONE keeps the reCAPTCHA row's space in the layout until the third
        // failed submit makes it visible.
        recaptcha_layout.setVisibility(View.INVISIBLE);


        // A tick from the user is undone at once; the box becomes ticked only in the success
        // callback of reCAPTCHA(). Without Play Services the screen is closed with a message.
        // Without a connection the tick is refused and a toast is shown.
        ch_recaptcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkHelper.getInstance().isConnected()) {
                    if (ch_recaptcha.isChecked()) {
                        ch_recaptcha.setChecked(false);
                        isrecaptchaChecked = false;
                        // ask for isGooglePlayServicesAvailable
                        if (AppController.getInstance().isGooglePlayServicesAvailable(getActivity())) {
                            reCAPTCHA();
                        } else {
                            AppController.showToastyMessage(getContext(), getString(R.string.no_captcha_service_supported_for_device), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            ((MainActivity) getActivity()).popCurrentFragment();

                        }
                    } else {
                        isrecaptchaChecked = false;
                        btn_issuePermit.setTextColor(
                                btn_issuePermit.getContext().getResources().getColor(R.color.white)
                        );
                        //Show as disabled
                        btn_issuePermit.setEnabled(false);
                        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                            btn_issuePermit.setBackground(
                                    getResources().getDrawable(R.drawable.button_grey500));
                        }
                    }
                } else {
                    ch_recaptcha.setChecked(false);
                    isrecaptchaChecked = false;
                    AppController.getInstance().showToastError(getString(R.string.check_connection));
                }
            }
        });
// The time-slot legend starts hidden and the calendar legend visible; both are capped to the
// screen width.
setupTimeSlotesColorsAndNames();
setupCalendarSlotesColorsAndNames();
        return v;
    }

    /**
     * Binds every view field by ID from the inflated layout, including the legend views declared
     * further down. It has to run before any other method touches a view field.
     */
    void initLayout(View v) {
        pre_scroll = v.findViewById(R.id.pre_scroll);
        primeCalendarView = v.findViewById(R.id.primeCalendarView);

        btn_numberPicker = v.findViewById(R.id.btn_numberPicker);

        assemblyLayout = v.findViewById(R.id.assemblyLayout);
        slotLayout = v.findViewById(R.id.slotLayout);
        txt_assemplyPoints = v.findViewById(R.id.txt_assemplyPoints);
        txt_assemplyPoints_optional = v.findViewById(R.id.txt_assemplyPoints_optional);
        RV_assemplyPoints = v.findViewById(R.id.RV_assemplyPoints);
        txt_timeSlots = v.findViewById(R.id.txt_timeSlots);
        RV_slots = v.findViewById(R.id.RV_slots);
        btn_issuePermit = v.findViewById(R.id.btn_issuePermit);
        btn_issue_calendar_type = v.findViewById(R.id.btn_issue_calendar_type);
        btn_issue_calendar_date = v.findViewById(R.id.btn_issue_calendar_date);

        tv_issue_serviseName = v.findViewById(R.id.tv_issue_serviseName);

        instructionLayout = v.findViewById(R.id.instructionLayout);
        crd_ins_haram = v.findViewById(R.id.crd_ins_haram);
        crd_ins_assemply = v.findViewById(R.id.crd_ins_assemply);
        ch_instruction = v.findViewById(R.id.ch_instruction);

        textView61 = v.findViewById(R.id.textView61);
        textView63 = v.findViewById(R.id.textView63);

        ch_recaptcha = v.findViewById(R.id.ch_recaptcha);
        recaptcha_layout = v.findViewById(R.id.recaptcha_layout);

        constraintTimeSlotsPercintageGraph = v.findViewById(R.id.constraintTimeSlotsPercintageGraph);
        txtPercColor1 = v.findViewById(R.id.txtPercColor1);
        txtPercColor2 = v.findViewById(R.id.txtPercColor2);
        txtPercColor3 = v.findViewById(R.id.txtPercColor3);

        txtPercColor1Name = v.findViewById(R.id.txtPercColor1Name);
        txtPercColor2Name = v.findViewById(R.id.txtPercColor2Name);
        txtPercColor3Name = v.findViewById(R.id.txtPercColor3Name);

        constraintCalendarSlotsPercintageGraph = v.findViewById(R.id.constraintCalendarSlotsPercintageGraph);
        txtPercColor0cal = v.findViewById(R.id.txtPercColor0cal);
        txtPercColor1cal = v.findViewById(R.id.txtPercColor1cal);
        txtPercColor2cal = v.findViewById(R.id.txtPercColor2cal);
        txtPercColor3cal = v.findViewById(R.id.txtPercColor3cal);

        txtPercColor0Namecal = v.findViewById(R.id.txtPercColor0Name);
        txtPercColor1Namecal = v.findViewById(R.id.txtPercColor1Namecal);
        txtPercColor2Namecal = v.findViewById(R.id.txtPercColor2Namecal);
        txtPercColor3Namecal = v.findViewById(R.id.txtPercColor3Namecal);
    }
/**
 * Configures the month view once per view creation: civil calendar, filled-square coloring,
 * single-day picks, English locale, animated selection and the bundled font. In an Arabic UI the
 * month and day names are switched manually and the direction is forced right to left.
 */
void initialSetupPrimeMonthViewCalendar(){
    primeCalendarView.setCalendarType(CalendarType.CIVIL);
    primeCalendarView.setCalendarColoringViewType(CalendarViewTypes.Types.TYPE_FILLED_SQUARES);

    primeCalendarView.setIsAppLangArabic(AppController.Language_Manager.isCurrentLangARabic());
    primeCalendarView.setPickType(PickType.SINGLE);
    primeCalendarView.setLocale(Locale.ENGLISH);

    primeCalendarView.setAnimateSelection(true);

    primeCalendarView.setPickedDayBackgroundShapeType(BackgroundShapeType.ROUND_SQUARE);

    Typeface arial = ResourcesCompat.getFont(getContext(), R.font.cairoregular);
    primeCalendarView.setTypeface(arial);

    // Adds 24 pixels to the library's own vertical padding of the day labels.
    int requiredHeightInPixel = 24;
    primeCalendarView.setDayLabelVerticalPadding(primeCalendarView.getDayLabelVerticalPadding() + requiredHeightInPixel);


    if(AppController.Language_Manager.isCurrentLangARabic())
    {
        primeCalendarView.setManualChangeMonthNamesToAr(true , AppController.Language_Manager.isCurrentLangARabic());
        primeCalendarView.setManualChangeDayNamesToAr(true,false,AppController.Language_Manager.isCurrentLangARabic());
        primeCalendarView.forceRightToLeftDirection(true);
    }

    // Tapping the month title opens the same month/year picker as the date button does.
    primeCalendarView.setOnMonthLabelClickListener(new OnMonthLabelClickListener() {
        @Override
        public void onMonthLabelClicked(PrimeCalendar day, int numOfDays, int dayOfWeekIndex) {
            showMonth_yearPopup();
        }
    });

    // Every pick, and every cleared pick, first hides the slot grid and instructions and disables
    // the issue button. This keeps a slot or assembly choice made for another day from being
    // submitted.
    primeCalendarView.setOnDayPickedListener(new OnDayPickedListener() {

        @Override
        public void onDayPicked(PickType pickType, @Nullable PrimeCalendar day, @Nullable PrimeCalendar start, @Nullable PrimeCalendar end, List<PrimeCalendar> days) {

            slotLayout.setVisibility(View.GONE);
            instructionLayout.setVisibility(View.GONE);
            ch_instruction.setChecked(false);
            btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
            //Show as disabled
            btn_issuePermit.setEnabled(false);
            if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                btn_issuePermit.setBackground(
                        getResources().getDrawable(R.drawable.button_grey500));
            }

            // A null day means the pick was cleared; the else branch then repeats the same reset
            // and opens nothing.
            if(day !=null) {
                String GeorgianDate = day.getShortDateString();//yyyy/MM/dd

                selectedCalendarDay = String.valueOf(day.getDayOfMonth());

                // Rearranges the yyyy/MM/dd string into dd/MM/yyyy so it can be compared with the
                // first ten characters of each server date; for example "2024/06/12" becomes
                // "12/06/2024".
                String minDate = GeorgianDate.substring(8, 10) + "/" + GeorgianDate.substring(5, 7) + "/" + GeorgianDate.substring(0, 4);

                if (AvailabelDates != null && AvailabelDates.size() > 0) {
                    for (int i = 0; i < AvailabelDates.size(); i++) {
                        // matches treats minDate as a regular expression over the whole string;
                        // containing only digits and slashes, it acts as an equality test. Every
                        // matching entry opens its slot grid, so the last match is the one left on
                        // screen.
                        String date = AvailabelDates.get(i).Date.substring(0, 10);
                        if (date.matches(minDate)) {
                            prepareTimeSlotLayout(AvailabelDates.get(i));
                        }
                    }
                } else {
                    slotLayout.setVisibility(View.GONE);
                    instructionLayout.setVisibility(View.GONE);
                    ch_instruction.setChecked(false);
                    btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                    //Show as disabled
                    btn_issuePermit.setEnabled(false);
                    if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                        btn_issuePermit.setBackground(
                                getResources().getDrawable(R.drawable.button_grey500));
                    }
                }
            }else{
                slotLayout.setVisibility(View.GONE);
                instructionLayout.setVisibility(View.GONE);
                ch_instruction.setChecked(false);
                btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                //Show as disabled
                btn_issuePermit.setEnabled(false);
                if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                    btn_issuePermit.setBackground(
                            getResources().getDrawable(R.drawable.button_grey500));
                }
            }

        }
    });

}


/**
 * Legend views bound in initLayout. The time-slot legend has three color swatches and three names,
 * the calendar legend four of each.
 */
ConstraintLayout constraintTimeSlotsPercintageGraph;
TextView txtPercColor1, txtPercColor2, txtPercColor3;
TextView txtPercColor1Name, txtPercColor2Name, txtPercColor3Name;

ConstraintLayout constraintCalendarSlotsPercintageGraph;
TextView txtPercColor0cal, txtPercColor1cal,txtPercColor2cal, txtPercColor3cal;
TextView txtPercColor0Namecal, txtPercColor1Namecal, txtPercColor2Namecal, txtPercColor3Namecal;
 /**
  * Hides the time-slot legend, limits its width to the display width in pixels and, when
  * R.bool.isTablet is true, enlarges the three names to 20.
  */
 public void setupTimeSlotesColorsAndNames(){
    hideTimieSlotsGraph();

     DisplayMetrics displaymetrics = new DisplayMetrics();
     getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
     constraintTimeSlotsPercintageGraph.setMaxWidth(displaymetrics.widthPixels);

     if (getResources().getBoolean(R.bool.isTablet)) {
         // on a large screen device ...
         txtPercColor1Name.setTextSize(20);
         txtPercColor2Name.setTextSize(20);
         txtPercColor3Name.setTextSize(20);
     }

   }

    /**
     * Same sizing for the four-entry calendar legend, except that this legend is shown rather than
     * hidden.
     */
    public void setupCalendarSlotesColorsAndNames(){
        showCalendarSlotsGraph();

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        constraintCalendarSlotsPercintageGraph.setMaxWidth(displaymetrics.widthPixels);

        if (getResources().getBoolean(R.bool.isTablet)) {
            // on a large screen device ...
            txtPercColor0Namecal.setTextSize(20);
            txtPercColor1Namecal.setTextSize(20);
            txtPercColor2Namecal.setTextSize(20);
            txtPercColor3Namecal.setTextSize(20);
        }

    }
    public void showTimeSlotsGraph(){
    constraintTimeSlotsPercintageGraph.setVisibility(View.VISIBLE);

}
    public void hideTimieSlotsGraph(){
    constraintTimeSlotsPercintageGraph.setVisibility(View.GONE);
}

    public void showCalendarSlotsGraph(){
        constraintCalendarSlotsPercintageGraph.setVisibility(View.VISIBLE);

    }
    public void hideCalendarSlotsGraph(){
        constraintCalendarSlotsPercintageGraph.setVisibility(View.GONE);
    }

    /**
     * Builds the month and year wheels for the active calendar system. The month wheel spans only
     * the current month and the next, so its values are the current zero-based index and that
     * index plus one. In December (index 11) the value 12 stands for January of the next year, and
     * the year wheel then has two entries.
     */
    public void showMonth_yearPopup() {
        myDialog.setContentView(R.layout.wheel_month_year_picker);
        // Views are looked up again after each setContentView, because the type picker also
        // replaces this dialog's content.
        NumberPicker numberPicker_month = (NumberPicker) myDialog.findViewById(R.id.numberPicker_month);
        NumberPicker numberPicker_year = (NumberPicker) myDialog.findViewById(R.id.numberPicker_year);
        Button btn_numberPicker = (Button) myDialog.findViewById(R.id.btn_numberPicker);

        if (selectedType == 1) {
            // getYears_Hijri also resets the selected Hijri month and year to today's, so the
            // wheels always open on the current month whatever was chosen before.
            monthNames = getMonthNames_Hijri();
            years = getYears_Hijri();
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                numberPicker_month.setDisplayedValues(Utilities.replaceEnglishNumbersList(monthNames));
            } else {
                numberPicker_month.setDisplayedValues(Utilities.replaceArabicNumbersList(monthNames));
            }
            // only the current month and the next one can be picked
            numberPicker_month.setValue(Integer.parseInt(CURRENT_MONTH_h));
            numberPicker_month.setMinValue(Integer.parseInt(CURRENT_MONTH_h));
            numberPicker_month.setMaxValue(Integer.parseInt(CURRENT_MONTH_h) + 1);

            // The year wheel indexes into years: 0 is the current year and, only when the current
            // month is the last one, 1 is the next year.
            numberPicker_year.setMaxValue(years.length - 1);
            numberPicker_year.setValue(0);
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                numberPicker_year.setDisplayedValues(Utilities.replaceEnglishNumbersList(years));
            } else {
                numberPicker_year.setDisplayedValues(Utilities.replaceArabicNumbersList(years));
            }
        } else {
            // getYears_Gregorian resets the selected Gregorian month and year to today's before
            // the wheels are filled, so the picker always starts from the current month.
            monthNames = getMonthNames_Gregorian();
            years = getYears_Gregorian();
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                numberPicker_month.setDisplayedValues(Utilities.replaceEnglishNumbersList(monthNames));
            } else {
                numberPicker_month.setDisplayedValues(Utilities.replaceArabicNumbersList(monthNames));
            }
            // only the current month and the next one can be picked
            numberPicker_month.setValue(Integer.parseInt(CURRENT_MONTH_g));
            numberPicker_month.setMinValue(Integer.parseInt(CURRENT_MONTH_g));
            numberPicker_month.setMaxValue(Integer.parseInt(CURRENT_MONTH_g) + 1);

            numberPicker_year.setMaxValue(years.length - 1);
            numberPicker_year.setValue(0);
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                numberPicker_year.setDisplayedValues(Utilities.replaceEnglishNumbersList(years));
            } else {
                numberPicker_year.setDisplayedValues(Utilities.replaceArabicNumbersList(years));
            }
        }

        // Keeps the selected month and year in step with the month wheel. In December, value 12
        // stores month "0" with the next year and moves the year wheel to 1, while value 11 moves
        // it back to 0. For example, in December 2024 value 12 gives SELECTED_MONTH_g "0" and
        // SELECTED_YEAR_g "2025".
        numberPicker_month.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (selectedType == 1) {
                    SELECTED_MONTH_h = String.valueOf(newVal);
                    if (CURRENT_MONTH_h.equalsIgnoreCase("11")) {
                        if (newVal == 11) {
                            numberPicker_year.setValue(0);
                            SELECTED_YEAR_h = String.valueOf(Integer.parseInt(CURRENT_YEAR_h));
                        } else if (newVal == 12) {
                            numberPicker_year.setValue(1);
                            SELECTED_MONTH_h = String.valueOf(0);
                            SELECTED_YEAR_h = String.valueOf(Integer.parseInt(CURRENT_YEAR_h) + 1);
                        }
                    }
                } else {
                    SELECTED_MONTH_g = String.valueOf(newVal);
                    if (CURRENT_MONTH_g.equalsIgnoreCase("11")) {
                        if (newVal == 11) {
                            numberPicker_year.setValue(0);
                            int currentYear = Integer.parseInt(CURRENT_YEAR_g);
                            SELECTED_YEAR_g = String.valueOf(currentYear);
                        } else if (newVal == 12) {
                            numberPicker_year.setValue(1);
                            SELECTED_MONTH_g = String.valueOf(0);
                            int currentYear = Integer.parseInt(CURRENT_YEAR_g) + 1;
                            SELECTED_YEAR_g = String.valueOf(currentYear);
                        }
                    }
                }

                // Pushes the updated selection into the month view's today and selected labels
                // after every wheel change.
                setTodayLabelInCalendar();
            }
        });
        // The Hijri year is taken straight from the wheel. For Gregorian in December the two
        // wheels are linked: year index 0 forces month 11, and index 1 forces value 12, which is
        // stored as month "0". In other months only the year is stored.
        numberPicker_year.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (selectedType == 1) {
                    SELECTED_YEAR_h = years[newVal];
                } else {
                    if (CURRENT_MONTH_g.equalsIgnoreCase("11")) {
                        if (newVal == 0) {
                            SELECTED_YEAR_g = years[newVal];
                            numberPicker_month.setValue(11);
                            SELECTED_MONTH_g = String.valueOf(11);
                        } else if (newVal == 1) {
                            SELECTED_YEAR_g = years[newVal];
                            numberPicker_month.setValue(12);
                            SELECTED_MONTH_g = String.valueOf(0);
                        }
                    } else {
                        SELECTED_YEAR_g = years[newVal];
                    }
                }

                setTodayLabelInCalendar();
            }
        });

        // Confirming moves the month view to the selection and writes the label as "year / month"
        // with a one-based month, so May 2024 reads "2024 / 5". It then resets the later steps and
        // fetches that month's slots before closing the dialog.
        btn_numberPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedType == 1) {
                    primeCalendarView.goTo(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h));
                    int monthOfYear = Integer.parseInt(SELECTED_MONTH_h) + 1;
                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        btn_issue_calendar_date.setText(Utilities.replaceEnglishNumbers(SELECTED_YEAR_h + " / " + monthOfYear));
                    } else {
                        btn_issue_calendar_date.setText(Utilities.replaceArabicNumbers(SELECTED_YEAR_h + " / " + monthOfYear));
                    }
                } else {
                    primeCalendarView.goTo(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));
                    int monthOfYear = Integer.parseInt(SELECTED_MONTH_g) + 1;
                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        btn_issue_calendar_date.setText(Utilities.replaceEnglishNumbers(SELECTED_YEAR_g + " / " + monthOfYear));
                    } else {
                        btn_issue_calendar_date.setText(Utilities.replaceArabicNumbers(SELECTED_YEAR_g + " / " + monthOfYear));
                    }
                }

                slotLayout.setVisibility(View.GONE);
                instructionLayout.setVisibility(View.GONE);
                ch_instruction.setChecked(false);
                btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                //Show as disabled
                btn_issuePermit.setEnabled(false);
                if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                    btn_issuePermit.setBackground(
                            getResources().getDrawable(R.drawable.button_grey500));
                }

                GetTimeSlots();
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

    /**
     * Converts the selected zero-based months to one-based and wraps a value past 12 into January
     * of the next year. For example, Gregorian index 11 of 2024 gives "12" and "2024", and index
     * 12 would give "1" and "2025". The "-1" defaults parse without error, giving month "0" and
     * year "-1".
     */
    private void setTodayLabelInCalendar() {
        String yearGregory, monthGregory, yearHijri, monthHijri;

        yearGregory = String.valueOf(Integer.parseInt(SELECTED_YEAR_g));
        monthGregory = String.valueOf(Integer.parseInt(SELECTED_MONTH_g) + 1);
        yearHijri = String.valueOf(Integer.parseInt(SELECTED_YEAR_h));
        monthHijri = String.valueOf(Integer.parseInt(SELECTED_MONTH_h) + 1);
        if (Integer.parseInt(monthGregory) > 12) {
            yearGregory = String.valueOf(Integer.parseInt(yearGregory) + 1);
            monthGregory = "1";
        }
        if (Integer.parseInt(monthHijri) > 12) {
            yearHijri = String.valueOf(Integer.parseInt(yearHijri) + 1);
            monthHijri = "1";
        }


        // The civil view gets the Gregorian month and year, then the Hijri month and year, then an
        // empty date. The Hijri view gets the Hijri values first plus today's Hijri date from
        // getHijryDate2.
        if (primeCalendarView.getCalendarType() == CalendarType.CIVIL) {
            primeCalendarView.setCurrentAndSelectedDates(monthGregory, yearGregory, monthHijri, yearHijri, "");
        } else if (primeCalendarView.getCalendarType() == CalendarType.HIJRI) {
            String hijyDate = Utilities.getHijryDate2(new Date().getTime());

            primeCalendarView.setCurrentAndSelectedDates(yearHijri, monthHijri, monthHijri, yearHijri, hijyDate);
        }
    }

    /**
     * Besides returning the selectable years, this resets the Gregorian current and selected month
     * and year to today, recomputes DAYS_IN_THIS_MONTH and moves the month view to this month.
     * Calling it therefore discards any earlier Gregorian selection.
     */
    private String[] getYears_Gregorian() {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        SELECTED_YEAR_g = CURRENT_YEAR_g = String.valueOf(currentYear);
        SELECTED_MONTH_g = CURRENT_MONTH_g = String.valueOf(Calendar.getInstance().get(Calendar.MONTH));
        setTodayLabelInCalendar();

        printDatesInMonth(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));
        primeCalendarView.goTo(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));
        // in December the next year can be picked as well
        if (CURRENT_MONTH_g.equalsIgnoreCase("11")) {
            // In December 2024 the result is {"2024", "2025"}; in any other month it holds only
            // the current year.
            String[] strings = new String[2];
            for (int i = 0; i < 2; i++) {
                strings[i] = String.valueOf(currentYear);
                currentYear++;
            }
            return strings;
        } else {
            String[] strings = new String[1];
            for (int i = 0; i < 1; i++) {
                strings[i] = String.valueOf(currentYear);
                currentYear++;
            }
            return strings;
        }
    }

    /**
     * Hijri counterpart of getYears_Gregorian. It reads today's Hijri date from Utilities, takes
     * the year from the first four characters and the month from the next two, and resets the
     * Hijri current and selected pair. On API 26 and later one is subtracted from the month digits
     * to get a zero-based index; on older versions the digits are used as read.
     */
    private String[] getYears_Hijri() {
        String hijyDate = Utilities.getHijryDateNoSlashes(new Date().getTime());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            SELECTED_MONTH_h = CURRENT_MONTH_h = String.valueOf(Integer.parseInt(hijyDate.substring(4, 6)) - 1);
        } else {
            SELECTED_MONTH_h = CURRENT_MONTH_h = String.valueOf(Integer.parseInt(hijyDate.substring(4, 6)));
        }

        int currentYear = Integer.parseInt(hijyDate.substring(0, 4));
        SELECTED_YEAR_h = CURRENT_YEAR_h = String.valueOf(currentYear);
        setTodayLabelInCalendar();


        primeCalendarView.goTo(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h));

        // When the current Hijri month index is 11 the next year is offered too, giving two
        // entries; otherwise only the current year is returned.
        if (CURRENT_MONTH_h.equalsIgnoreCase("11")) {
            String[] strings = new String[2];
            for (int i = 0; i < 2; i++) {
                strings[i] = String.valueOf(currentYear);
                currentYear++;
            }
            return strings;
        } else {
            String[] strings = new String[1];
            for (int i = 0; i < 1; i++) {
                strings[i] = String.valueOf(currentYear);
                currentYear++;
            }
            return strings;
        }
    }

    /**
     * Labels for the type wheel, Gregorian first and Hijri second. It also resets SELECTED_TYPE to
     * the Gregorian label, so confirming without turning the wheel selects Gregorian.
     */
    private String[] getDateTypes() {
        String[] str = new String[2];
        str[0] = getString(R.string.txt_gregorian);
        str[1] = getString(R.string.txt_hijri);
        SELECTED_TYPE = str[0];
        return str;
    }

    /**
     * Full month names from the default locale. Two entries are returned, the current and the
     * next month, with index 11 followed by index 0.
     */
    private String[] getMonthNames_Gregorian() {
        // Month names from DateFormatSymbols for the default locale, indexed by the zero-based
        // month; for May (index 4) the result holds the names at 4 and 5.
        String[] str = new DateFormatSymbols().getMonths();

        String[] s2 = new String[2];
        int CURRENT_MONTH_g_i = Integer.parseInt(CURRENT_MONTH_g);
        if (CURRENT_MONTH_g.equalsIgnoreCase("11")) {
            s2[0] = str[CURRENT_MONTH_g_i];
            s2[1] = str[0];
        } else {
            s2[0] = str[CURRENT_MONTH_g_i];
            s2[1] = str[CURRENT_MONTH_g_i + 1];
        }

        return s2;
    }

    private String[] getMonthNames_Hijri() {
        // The twelve month names come from string resources, indexed zero-based like the month
        // fields.
        String[] hijiriMonths = new String[12];
        hijiriMonths[0] = getString(R.string.txt_hijri_1);
        hijiriMonths[1] = getString(R.string.txt_hijri_2);
        hijiriMonths[2] = getString(R.string.txt_hijri_3);
        hijiriMonths[3] = getString(R.string.txt_hijri_4);
        hijiriMonths[4] = getString(R.string.txt_hijri_5);
        hijiriMonths[5] = getString(R.string.txt_hijri_6);
        hijiriMonths[6] = getString(R.string.txt_hijri_7);
        hijiriMonths[7] = getString(R.string.txt_hijri_8);
        hijiriMonths[8] = getString(R.string.txt_hijri_9);
        hijiriMonths[9] = getString(R.string.txt_hijri_10);
        hijiriMonths[10] = getString(R.string.txt_hijri_11);
        hijiriMonths[11] = getString(R.string.txt_hijri_12);

        String hiljray = Utilities.getHijryDateNoSlashes(new Date().getTime());
        // The first entry is today's Hijri month, derived from today's date with the same
        // API-dependent index rule as getYears_Hijri; the second is the month after it, or index 0
        // when CURRENT_MONTH_h is "11".
        int currentMonth_int = 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            currentMonth_int = Integer.parseInt(hiljray.substring(4, 6)) - 1;
        } else {
            currentMonth_int = Integer.parseInt(hiljray.substring(4, 6));
        }


        String[] str = new String[2];
        if (CURRENT_MONTH_h.equalsIgnoreCase("11")) {
            str[0] = hijiriMonths[currentMonth_int];
            str[1] = hijiriMonths[0];
        } else {
            str[0] = hijiriMonths[currentMonth_int];
            str[1] = hijiriMonths[currentMonth_int + 1];
        }

        return str;
    }

    /**
     * Counts a month's days by stepping once per day up to getActualMaximum, so DAYS_IN_THIS_MONTH
     * ends equal to that maximum; year 2024 with month 1 (February) gives 29. The month is
     * zero-based, as Calendar expects.
     */
    public void printDatesInMonth(int year, int month)  // month starting from 0
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar parameter = Calendar.getInstance();
        // clear() drops the current time fields, so the calendar holds exactly the first day of
        // the given month before the maximum is read.
        parameter.clear();
        parameter.set(year, month, 1);

        DAYS_IN_THIS_MONTH = 0;
        int maxDay = parameter.getActualMaximum(Calendar.DAY_OF_MONTH);//finds the max day number 28/29/30/31
        for (int i = 0; i < maxDay; i++) {
            parameter.add(Calendar.DATE, 1);        //Adding 1 day to go to next day

            DAYS_IN_THIS_MONTH = DAYS_IN_THIS_MONTH + 1;

        }
    }

    /**
     * Returns today's zero-based Hijri month from UmmalquraCalendar when its one-based number
     * equals SELECTED_MONTH_h, and 1 otherwise. For example, with today in index 4 (one-based 5),
     * SELECTED_MONTH_h "5" returns 4 and "4" returns 1.
     */
    public int getCurrentHijriMonth() {
        UmmalquraCalendar hijri = new UmmalquraCalendar();
        int hijri_year = hijri.get(Calendar.YEAR);
        int hijri_month = hijri.get(Calendar.MONTH);
        int hijri_day = hijri.get(Calendar.DAY_OF_MONTH);
        int hijri_month_int = hijri.get(Calendar.MONTH);
        // month is zero based
        int hijri_month_selected = hijri_month_int + 1;
        if ((hijri_month_selected > 12 ? 1 : hijri_month_selected) == Integer.valueOf(SELECTED_MONTH_h)) {
            hijri_month_int = hijri.get(Calendar.MONTH);
        } else {
            hijri_month_int = 1;
        }

        return hijri_month_int;
    }

    /**
     * Service title chosen in onCreateView, used as the event name in prepareAndAddToCalendar.
     */
    String serviceName = "";

    /**
     * Builds and sends the permit request from the current selections: user, service, package,
     * slot IDs, assembly point, companions, device ID, location and the reservation data from
     * newInstance. It requires a connection; without one only a toast is shown and nothing is
     * sent.
     */
    public void SubmitPermission() {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            RealmResults<ReservationBean> reservationBeans = realm.where(ReservationBean.class).findAll();
            List<Long> ReservationIDs = new ArrayList<>();
            if (reservationBeans != null && reservationBeans.size() > 0) {
                for (int i = 0; i < reservationBeans.size(); i++) {
                    ReservationIDs.add(reservationBeans.get(i).getResID());
                }
            }
            final SubmitPermitRequest submitPermitRequest = new SubmitPermitRequest();

            submitPermitRequest.setMainUserID(mainUserID);
            submitPermitRequest.setServiceID(serviceId);
            submitPermitRequest.setPacakgeID(SELECTED_PACKAGE);
            submitPermitRequest.setTimeslotID(listofSelectedIDs);
            if (assemblyPointsSelected != null) {
                submitPermitRequest.setAssemblyPointID(assemblyPointsSelected.AssemblyPointID);
            }

            // The count is the size of Mutamers, which onAssemblySelected rebuilds from the chosen
            // companions.
            submitPermitRequest.setCount(Mutamers.size());
            submitPermitRequest.setMainUserDeviceID(deviceID);
            // With a known location, its coordinates and a geocoded description are sent; without
            // one, fixed fallback coordinates and a fixed description are used.
            if (location != null) {
                submitPermitRequest.setMainUserLatitude(String.valueOf(location.getLatitude()));
                submitPermitRequest.setMainUserLongitude(String.valueOf(location.getLongitude()));
                submitPermitRequest.setMainUserLocationDesc(getLocationDescription());
            } else {
                // default location when none is known
                submitPermitRequest.setMainUserLatitude(String.valueOf(21.572077));
                submitPermitRequest.setMainUserLongitude(String.valueOf(39.206195));
                submitPermitRequest.setMainUserLocationDesc("jeddah");
            }
            submitPermitRequest.setMuatamerList(Mutamers);

            // The quota type, reservation number, reservation type and accommodation ID are sent
            // unchanged from newInstance.
            submitPermitRequest.setQoutaType(qoutaType);
            submitPermitRequest.setReservationNo(ReservationNo);
            submitPermitRequest.setReservationType(ReservationType);
            submitPermitRequest.setAccommodationId(accommodationId);

            Call<SubmitPermitResponseHeader> cResponse = AppController.getRestClient().getApiService().SubmitPermission(submitPermitRequest);
            cResponse.enqueue(new Callback<SubmitPermitResponseHeader>() {
                @Override
                public void onResponse(Call<SubmitPermitResponseHeader> call, Response<SubmitPermitResponseHeader> response) {
                    // The HUD is dismissed only while the fragment is visible and attached, but
                    // the response is processed either way.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }

                    if (response != null && (response).errorBody() == null && response.body() != null) {
                        SubmitPermitResponseHeader responseHeader = response.body();
                        // Success here is the string code "0", while the slot and permit responses
                        // compare numeric codes.
                        if (responseHeader.Response.ResponseCode.equals("0")) {
                            // On success the reservations become device-calendar events, and the
                            // permit list is reloaded with the first reservation's ID used later
                            // for navigation; AppController.SHOW_ADD_EVENT_TO_CALENDAR is then
                            // raised.
                            prepareAndAddToCalendar(response.body().Response.Reservations);
                            LoadPermitList(response.body().Response.Reservations.get(0).ResID, response.body().Response.Reservations);
                            AppController.SHOW_ADD_EVENT_TO_CALENDAR = true;
                        } else {

                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            // failed_attempt is checked before it is increased, so the reCAPTCHA
                            // tick is reset only from the fifth failure on. Failures one and two
                            // change nothing; the third shows the reCAPTCHA row; the fourth keeps
                            // an earlier tick; the fifth and later clear it.
                            if (failed_attempt > 3) {
                                isrecaptchaChecked = false;
                                ch_recaptcha.setChecked(false);
                            }
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                            }
                            // From the third failure on, a reCAPTCHA is required for the rest of
                            // this fragment's life, and the button stays enabled only if one was
                            // already passed.
                            failed_attempt++;
                            if (failed_attempt >= 3) {
                                isRECAPTCHA_required = true;
                                recaptcha_layout.setVisibility(View.VISIBLE);
                                if (isrecaptchaChecked) {
                                    btn_issuePermit.setTextColor(
                                            btn_issuePermit.getContext().getResources().getColor(R.color.white)
                                    );
                                    btn_issuePermit.setBackground(
                                            getResources().getDrawable(R.drawable.button_primary));
                                    btn_issuePermit.setEnabled(true);
                                } else {
                                    btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                                    //Show as disabled
                                    btn_issuePermit.setEnabled(false);
                                    if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                                        btn_issuePermit.setBackground(
                                                getResources().getDrawable(R.drawable.button_grey500));
                                    }
                                }
                            }


                        }
                    } else {
                        // An error body or a missing body also counts as a failed attempt, with
                        // the same three-failure threshold for the reCAPTCHA.
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        failed_attempt++;
                        if (failed_attempt >= 3) {
                            isRECAPTCHA_required = true;
                            recaptcha_layout.setVisibility(View.VISIBLE);
                            if (isrecaptchaChecked) {
                                btn_issuePermit.setTextColor(
                                        btn_issuePermit.getContext().getResources().getColor(R.color.white)
                                );
                                btn_issuePermit.setBackground(
                                        getResources().getDrawable(R.drawable.button_primary));
                                btn_issuePermit.setEnabled(true);
                            } else {
                                btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                                //Show as disabled
                                btn_issuePermit.setEnabled(false);
                                if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                                    btn_issuePermit.setBackground(
                                            getResources().getDrawable(R.drawable.button_grey500));
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<SubmitPermitResponseHeader> call, Throwable t) {
                    // A network failure is counted only while the fragment is visible and
                    // attached; otherwise the whole handling, including the HUD, is skipped.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                        failed_attempt++;
                        if (failed_attempt >= 3) {
                            isRECAPTCHA_required = true;
                            recaptcha_layout.setVisibility(View.VISIBLE);
                            if (isrecaptchaChecked) {
                                btn_issuePermit.setTextColor(
                                        btn_issuePermit.getContext().getResources().getColor(R.color.white)
                                );
                                btn_issuePermit.setBackground(
                                        getResources().getDrawable(R.drawable.button_primary));
                                btn_issuePermit.setEnabled(true);
                            } else {
                                btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                                //Show as disabled
                                btn_issuePermit.setEnabled(false);
                                if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                                    btn_issuePermit.setBackground(
                                            getResources().getDrawable(R.drawable.button_grey500));
                                }
                            }
                        }
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    /**
     * Turns each returned reservation into one device-calendar event on the picked day. The day
     * comes from the view's current single pick, combined with the selected month and year of the
     * active system; Gregorian events start at 01:00:00 local time.
     */
    private void prepareAndAddToCalendar(List<ReservationDetailsResponse> reservations) {
        Date addedDateLong = null;
        if (selectedType == 2) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g), primeCalendarView.getPickedSingleDayCalendar().getDayOfMonth(), 1, 0, 0);
            addedDateLong = calendar.getTime();
        } else {
            // For Hijri selections the date is built in HijriCalendar, shifted back by 86,400,000
            // ms (one day), then formatted and parsed back through Utilities into a Date.
            HijriCalendar hijriCalendar = new HijriCalendar();
            hijriCalendar.set(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h), primeCalendarView.getPickedSingleDayCalendar().getDayOfMonth());
            addedDateLong = Utilities.stringToDate(Utilities.getTime_Formatted(hijriCalendar.getTime().getTime() - (86400000L)));
        }

        ArrayList<CalendatEventDataObject> listEvents = new ArrayList<>();
        for (int i = 0; i < reservations.size(); i++) {
            ReservationDetailsResponse objEvent = reservations.get(i);
            CalendatEventDataObject event = new CalendatEventDataObject();
            // Start and end are the same instant; the real times travel in the reservation start
            // and end fields, converted from the server format.
            event.setStartDate(addedDateLong.getTime());
            event.setEndDate(addedDateLong.getTime());
            event.setColored(true);
            event.setReservationId(objEvent.getResID());
            event.setResStartDateTime(Utilities.convertServerTimeToStringAndReturnDateTime(objEvent.getResStartDateTime()));
            event.setResEndDateTime(Utilities.convertServerTimeToStringAndReturnDateTime(objEvent.getResEndDateTime()));
            // Color and location text depend on the service. Service 12 gets color 5 with its slot
            // time appended to the name, 11 gets 2, 13 gets 3, 20 and 21 get 5, 22 gets 7, and all
            // others get 1. Services 20, 21 and 22 use the Nabawi location text and the rest the
            // Haram text.
            if (serviceId == 12) {
                String time = AppController.Language_Manager.isCurrentLangARabic() ? objEvent.getResTimeslotAr() : objEvent.getResTimeslotLa();
                event.setServiceName(serviceName + " - " + time);
                event.setColor(5);
                event.setLocationName(AppController.Language_Manager.isCurrentLangARabic() ? "الحرم" : "Al Haram");
                // The description joins the assembly point name and the gate name with " - ", in
                // the app's language.
                event.setDescription(AppController.Language_Manager.isCurrentLangARabic() ? reservations.get(i).getResAssemblyPointNameAr() + " - " + reservations.get(i).getResGateNameAr() : reservations.get(i).getResAssemblyPointNameLa() + " - " + reservations.get(i).getResGateNameLa());
            } else if (serviceId == 11) {
                event.setColor(2);
                event.setLocationName(AppController.Language_Manager.isCurrentLangARabic() ? "الحرم" : "Al Haram");
                event.setServiceName(serviceName);
                event.setDescription(AppController.Language_Manager.isCurrentLangARabic() ? reservations.get(i).getResAssemblyPointNameAr() + " - " + reservations.get(i).getResGateNameAr() : reservations.get(i).getResAssemblyPointNameLa() + " - " + reservations.get(i).getResGateNameLa());
            } else if (serviceId == 13) {
                event.setColor(3);
                event.setLocationName(AppController.Language_Manager.isCurrentLangARabic() ? "الحرم" : "Al Haram");
                event.setServiceName(serviceName);
                event.setDescription(AppController.Language_Manager.isCurrentLangARabic() ? reservations.get(i).getResAssemblyPointNameAr() + " - " + reservations.get(i).getResGateNameAr() : reservations.get(i).getResAssemblyPointNameLa() + " - " + reservations.get(i).getResGateNameLa());
            } else if (serviceId == 20 || serviceId == 21) {
                event.setColor(5);
                event.setLocationName(AppController.Language_Manager.isCurrentLangARabic() ? "المسجد النبوي" : "Al Masjid an Nabawi");
                event.setServiceName(serviceName);
                event.setDescription(AppController.Language_Manager.isCurrentLangARabic() ? reservations.get(i).getResAssemblyPointNameAr() + " - " + reservations.get(i).getResGateNameAr() : reservations.get(i).getResAssemblyPointNameLa() + " - " + reservations.get(i).getResGateNameLa());
            } else if (serviceId == 22) {
                event.setColor(7);
                event.setLocationName(AppController.Language_Manager.isCurrentLangARabic() ? "المسجد النبوي" : "Al Masjid an Nabawi");
                event.setServiceName(serviceName);
                event.setDescription(AppController.Language_Manager.isCurrentLangARabic() ? reservations.get(i).getResAssemblyPointNameAr() + " - " + reservations.get(i).getResGateNameAr() : reservations.get(i).getResAssemblyPointNameLa() + " - " + reservations.get(i).getResGateNameLa());
            } else {
                event.setColor(1);
                event.setLocationName(AppController.Language_Manager.isCurrentLangARabic() ? "الحرم" : "Al Haram");
                event.setServiceName(serviceName);
                event.setDescription(AppController.Language_Manager.isCurrentLangARabic() ? reservations.get(i).getResAssemblyPointNameAr() + " - " + reservations.get(i).getResGateNameAr() : reservations.get(i).getResAssemblyPointNameLa() + " - " + reservations.get(i).getResGateNameLa());
            }
            listEvents.add(event);
        }
        // Events are written only when both calendar read and write permissions are already
        // granted; if either is missing, the built list is dropped without a message.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            // The static CalendarUtilities.calendarId is set before each add, so the same events
            // are added to every calendar ID the helper returns.
            ArrayList<Integer> calendarsIDs = CalendarUtilities.getCalendarListAndUpdateRealm(getContext());
            if (calendarsIDs.size() > 0) {
                for (int i = 0; i < calendarsIDs.size(); i++) {
                    CalendarUtilities.calendarId = calendarsIDs.get(i);
                    CalendarUtilities.addEventToCalendar(getContext(), listEvents);
                }
            }
        }
    }


    /**
     * Reverse-geocodes the cached location to at most one address and returns its locality, a
     * space and its first address line. On IOException or no result, it returns whatever was built
     * so far. It reads location without a null check, so it is only called when location is set.
     */
    public String getLocationDescription() {
        final StringBuilder locationDescription = new StringBuilder();
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> listAddresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (null != listAddresses && listAddresses.size() > 0) {
                locationDescription.append(listAddresses.get(0).getLocality()).append(" ");
                locationDescription.append(listAddresses.get(0).getAddressLine(0));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return locationDescription.toString();
    }


    /**
     * Lets the user switch between Gregorian and Hijri. Confirming reconfigures the month view for
     * the chosen system, resets that system's month and year to today, relabels both buttons and
     * refetches slots, so a month picked earlier in the other system is dropped.
     */
    public void showDateTypes() {
        myDialog.setContentView(R.layout.wheel_date_type_picker);
        NumberPicker date_picker_type = (NumberPicker) myDialog.findViewById(R.id.date_picker_type);
        Button btn_date_type = (Button) myDialog.findViewById(R.id.btn_date_type);


        final String[] dateTypes = getDateTypes();
        date_picker_type.setMaxValue(dateTypes.length - 1);
        date_picker_type.setDisplayedValues(dateTypes);
        date_picker_type.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // The wheel index maps directly into the label array; the month names are switched
                // on every turn of the wheel.
                SELECTED_TYPE = dateTypes[newVal];

                primeCalendarView.setManualChangeMonthNamesToAr(true, AppController.Language_Manager.isCurrentLangARabic());
            }
        });

        btn_date_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches compares the stored label with the Gregorian label as a whole-string
                // regular expression; any other value selects Hijri.
                if (SELECTED_TYPE.matches(dateTypes[0])) {
                    //Gregorian
                    primeCalendarView.setCalendarType(CalendarType.CIVIL);
                    primeCalendarView.setManualChangeDayNamesToAr(true, false, AppController.Language_Manager.isCurrentLangARabic());
                    primeCalendarView.setCalendarColoringViewType(CalendarViewTypes.Types.TYPE_FILLED_SQUARES);
                    primeCalendarView.setIsAppLangArabic(AppController.Language_Manager.isCurrentLangARabic());
                    // The maximum date is set to today here; the slot response then moves it to
                    // the end of the month through prepareTimeForCalendar.
                    primeCalendarView.setMaxDateCalendar(new CivilCalendar());
                    btn_issue_calendar_type.setText(getString(R.string.txt_gregorian));
                    selectedType = 2;
                    monthNames = getMonthNames_Gregorian();
                    years = getYears_Gregorian();
                    int calenderMonth = (Integer.parseInt(SELECTED_MONTH_g) + 1);
                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        btn_issue_calendar_date.setText(Utilities.replaceEnglishNumbers(SELECTED_YEAR_g + " / " + calenderMonth));
                    } else {
                        btn_issue_calendar_date.setText(Utilities.replaceArabicNumbers(SELECTED_YEAR_g + " / " + calenderMonth));
                    }
                } else {
                    //Hijri
                    primeCalendarView.setCalendarType(CalendarType.HIJRI);
                    primeCalendarView.setManualChangeDayNamesToAr(true, true, AppController.Language_Manager.isCurrentLangARabic());
                    primeCalendarView.setCalendarColoringViewType(CalendarViewTypes.Types.TYPE_FILLED_SQUARES);
                    primeCalendarView.setIsAppLangArabic(AppController.Language_Manager.isCurrentLangARabic());

                    primeCalendarView.setMaxDateCalendar(new HijriCalendar());

                    btn_issue_calendar_type.setText(getString(R.string.txt_hijri));
                    selectedType = 1;
                    monthNames = getMonthNames_Hijri();
                    years = getYears_Hijri();
                    int calenderMonth = (Integer.parseInt(SELECTED_MONTH_h) + 1);
                    if (AppController.Language_Manager.isCurrentLangARabic()) {
                        btn_issue_calendar_date.setText(Utilities.replaceEnglishNumbers(SELECTED_YEAR_h + " / " + calenderMonth));
                    } else {
                        btn_issue_calendar_date.setText(Utilities.replaceArabicNumbers(SELECTED_YEAR_h + " / " + calenderMonth));
                    }
                }

                GetTimeSlots();

                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

    /**
     * The sheet's type argument is 2 for services 20, 21 and 22, 3 for service 13 and 1 for every
     * other service. The tag check keeps a second tap from stacking another sheet while one is
     * already attached.
     */
    private void showEnterHaramSheet() {
        if (serviceId == 20 || serviceId == 21 || serviceId == 22) {
            enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 2L);
        } else if (serviceId == 13) {
            enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 3L);
        } else {
            enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 1L);
        }
        if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
            enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
        }
    }

    /**
     * Same single-instance guard by tag for the assembly-point instructions sheet, which is
     * created with an empty string argument.
     */
    private void showEnterAssemblyPointSheet() {
        assemplyPointsSheet = new PerDetAssemblyPointsBottomSheet(getActivity(), "");
        if (getChildFragmentManager().findFragmentByTag("ASSEMPLY_POINTS_SHEET") == null) {
            assemplyPointsSheet.show(getChildFragmentManager(), "ASSEMPLY_POINTS_SHEET");
        }
    }

    /**
     * Returns today's Hijri day of the month when today's one-based Hijri month equals
     * SELECTED_MONTH_h, and 1 otherwise; it uses the same comparison as getCurrentHijriMonth.
     */
    public int getHijriDay() {
        UmmalquraCalendar hijri = new UmmalquraCalendar();
        int hijri_year = hijri.get(Calendar.YEAR);
        int hijri_month = hijri.get(Calendar.MONTH);
        int hijri_day = hijri.get(Calendar.DAY_OF_MONTH);
        int hijri_month_int = hijri.get(Calendar.MONTH);
        int hijri_month_selected = hijri_month_int + 1;
        if ((hijri_month_selected > 12 ? 1 : hijri_month_selected) == Integer.valueOf(SELECTED_MONTH_h)) {
            hijri_day = hijri.get(Calendar.DAY_OF_MONTH);
        } else {
            hijri_day = 1;
        }

        return hijri_day;
    }

    /**
     * Length of the selected Hijri month from UmmalquraGregorianConverterCustom.getDaysInMonth,
     * keyed by the zero-based index string. A value outside "0" to "11", such as the "-1" default,
     * leaves 0. prepareCalenderView_h uses it as the last day of the window.
     */
    public int getMonthLength() {
        int monthLength = 0;
        int hijrayYear = Integer.parseInt(SELECTED_YEAR_h);
        switch (SELECTED_MONTH_h) {
            case "0":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 0);
                break;
            case "1":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 1);
                break;
            case "2":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 2);
                break;
            case "3":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 3);
                break;
            case "4":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 4);
                break;
            case "5":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 5);
                break;
            case "6":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 6);
                break;
            case "7":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 7);
                break;
            case "8":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 8);
                break;
            case "9":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 9);
                break;
            case "10":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 10);
                break;
            case "11":
                monthLength = UmmalquraGregorianConverterCustom.getDaysInMonth(hijrayYear, 11);
                break;

        }

        return monthLength;
    }

    /**
     * Requests the available dates of the selected month for the current service, companion count
     * and quota, then rebuilds the calendar from the answer. The three date lists are emptied
     * before the call, so nothing stays available while the request is pending.
     */
    public void GetTimeSlots() {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            AvailabelDates = new ArrayList<>();
            disabledDays = new ArrayList<>();
            AvailabelDatesFormated = new ArrayList<>();

            // The month is sent one-based, formatted by prepareDaysOrMonthValue and followed by
            // "/" and the year of the active system; selectedType tells the server which system is
            // meant.
            String MonthID = selectedType == 2 ? Utilities.prepareDaysOrMonthValue(Integer.parseInt(SELECTED_MONTH_g) + 1).concat("/").concat(SELECTED_YEAR_g) : Utilities.prepareDaysOrMonthValue(Integer.parseInt(SELECTED_MONTH_h) + 1).concat("/").concat(SELECTED_YEAR_h);

            TimeSlotsRequest timeSlotsRequest = new TimeSlotsRequest();
            timeSlotsRequest.setServiceID(serviceId);
            timeSlotsRequest.setCount(Mutamers.size());
            timeSlotsRequest.setDate(MonthID);
            timeSlotsRequest.setDateType(selectedType);
            timeSlotsRequest.setCitizenCount(citizenCount);
            timeSlotsRequest.setResidentCount(residentCount);
            timeSlotsRequest.setQoutaType(qoutaType);

            Call<TimeSlotsResponseHeader> cResponse = AppController.getRestClient().getApiService().GetTimeSlots(timeSlotsRequest);
            cResponse.enqueue(new Callback<TimeSlotsResponseHeader>() {
                @Override
                public void onResponse(Call<TimeSlotsResponseHeader> call, Response<TimeSlotsResponseHeader> response) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }

                    if (response != null && (response).errorBody() == null && response.body() != null) {
                        TimeSlotsResponseHeader availableSlots = response.body();
                        // Code 0 stores the dates, treating null as an empty list, shows the issue
                        // button only when some dates exist, and redraws the calendar. Code 401
                        // logs the user out through MainActivity.
                        if (availableSlots.Response.ResponseCode == 0) {
                            isAvailableDate = true;
                            AvailabelDates = availableSlots.Response.AvailableDates;
                            if (AvailabelDates == null) {
                                AvailabelDates = new ArrayList<>();
                            }
                            if (availableSlots.Response.AvailableDates != null && availableSlots.Response.AvailableDates.size() > 0) {
                                btn_issuePermit.setVisibility(View.VISIBLE);
                            } else {
                                btn_issuePermit.setVisibility(View.GONE);
                            }
                            prepareTimeForCalendar(AvailabelDates);
                        } else if (response.body().getResponse().ResponseCode == 401) {
                            ((MainActivity) getActivity()).Logout();
                        } else {
                            // Any other code is reported to the server and shown to the user, and
                            // the calendar is redrawn with an empty list, which disables every day
                            // of the window.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            isAvailableDate = false;
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(availableSlots.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(availableSlots.Response.getResponseDescLa());
                            }
                            AvailabelDates = new ArrayList<>();
                            prepareTimeForCalendar(AvailabelDates);

                        }
                    } else if (isVisible() && !isDetached()) {
                        // A response without a usable body redraws the calendar only while the
                        // fragment is visible and attached.
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        AvailabelDates = new ArrayList<>();
                        prepareTimeForCalendar(AvailabelDates);
                    }
                }

                @Override
                public void onFailure(Call<TimeSlotsResponseHeader> call, Throwable t) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                        AvailabelDates = new ArrayList<>();
                        prepareTimeForCalendar(AvailabelDates);
                    }

                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    /**
     * Collects the first ten characters of each date into AvailabelDatesFormated, then hands off
     * to the builder for the active calendar system. The list is appended to, not replaced, so
     * callers must empty it first, as GetTimeSlots does.
     */
    public void prepareTimeForCalendar(List<TimeSlotsDetails> AvailabelDates) {
        for (int i = 0; i < AvailabelDates.size(); i++) {
            String Daydate = AvailabelDates.get(i).Date;
            String dateForamte = Daydate.substring(0, 10);
            AvailabelDatesFormated.add(dateForamte);
        }
        if (selectedType == 2) {
            prepareCalenderView_g();
        } else {
            prepareCalenderView_h();
        }
    }

    /**
     * Builds the Gregorian window from the first to the last day of the selected month, starting
     * at today once the month has begun, and disables each day that has no entry in
     * AvailabelDatesFormated.
     */
    public void prepareCalenderView_g() {
        printDatesInMonth(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));
        PrimeCalendar minDateVal = new CivilCalendar();
        minDateVal.set(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g), 1);

        PrimeCalendar maxDateVal = new CivilCalendar();
        maxDateVal.set(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g), DAYS_IN_THIS_MONTH);//last day of the month

        PrimeCalendar today = new CivilCalendar();

        // Example: for June 2024 with today 10 June, the window runs from the current instant on
        // 10 June to 30 June.
        if (today.getTimeInMillis() >= minDateVal.getTimeInMillis()) {
            // Date has passed, set it to today
            minDateVal = today;
        }

        // days is the difference between the formatted window ends, which is 20 in that example,
        // so the loop visits 21 timestamps, each 86,400,000 ms after the previous one.
        long days = Utilities.countDiffBetween2Days(Utilities.getTime_Formatted(minDateVal.getTimeInMillis()), Utilities.getTime_Formatted(maxDateVal.getTimeInMillis()));
        long timestamp = minDateVal.getTimeInMillis();
        for (int i = 0; i < days + 1; i++) {
            if (i == 0) {
                timestamp = minDateVal.getTimeInMillis();
            } else {
                timestamp = timestamp + (86400000L);
            }

            String formatedDate = Utilities.getTime_Formatted(timestamp);
            if (AvailabelDatesFormated.size() != 0) {
                //to check disabled
                boolean isFound = false;
                // A day is added to disabledDays when an entry fails to match and removed again
                // when a later entry matches. After the loop, only days with no matching entry
                // remain disabled; with an empty list, every day is disabled.
                for (int k = 0; k < AvailabelDatesFormated.size(); k++) {
                    String dateFromAvailableDatates = AvailabelDatesFormated.get(k);

                    if (formatedDate.matches(dateFromAvailableDatates)) {
                        isFound = true;
                        if (disabledDays.contains(timestamp)) {
                            disabledDays.remove(timestamp);
                        }
                        break;
                    }
                    if (isFound == false) {
                        if (!disabledDays.contains(timestamp)) {
                            disabledDays.add(timestamp);
                        }
                    }
                }

            } else {
                disabledDays.add(timestamp);
            }

        }
//disabledDays list with only days not available
        PrimeCalendar pickedCalendar = new CivilCalendar();

        List<PrimeCalendar> disabledCalendars = new ArrayList<>();
        // getDate_Formated splits each disabled timestamp into year (characters 0 to 4), month (4
        // to 6, made zero-based) and day (6 to 8). One calendar object is reused and cloned per
        // entry, so each list element holds its own date.
        for (Long dayLong : disabledDays) {
            String formatfromCalender = Utilities.getDate_Formated(dayLong);
            int yearRes = Integer.parseInt(formatfromCalender.substring(0, 4));
            int monthRes = Integer.parseInt(formatfromCalender.substring(4, 6)) - 1;
            int dayRes = Integer.parseInt(formatfromCalender.substring(6, 8));

            pickedCalendar.set(yearRes, monthRes, dayRes);//month 0 based
            disabledCalendars.add(pickedCalendar.clone());

        }

        // also disable the day before today
        PrimeCalendar dayBeforeToday = new CivilCalendar();
        if (dayBeforeToday.getDayOfMonth() >= 2) {
            dayBeforeToday.setTimeInMillis(dayBeforeToday.getTimeInMillis() - (86400000L));
            disabledDays.add(dayBeforeToday.getTimeInMillis());
        }

        // The old pick is cleared before the new bounds are set, so a day selected in the previous
        // month does not carry over.
        primeCalendarView.clearDaySelected();
        primeCalendarView.setMinDateCalendar(minDateVal);
        primeCalendarView.setMaxDateCalendar(maxDateVal.clone());
        primeCalendarView.setDisabledDaysList(disabledCalendars);

        // Add Low Mid Or hig color to customized days
        prepareCustomerCalendarColorDays(disabledCalendars);
    }

    /**
     * Hijri counterpart of prepareCalenderView_g. The window runs from the first of the selected
     * Hijri month, or from today when that is later, to the last day from getMonthLength, and each
     * day's getHijryDate2 text is looked up in AvailabelDatesFormated.
     */
    public void prepareCalenderView_h() {
        HijriCalendar current = new HijriCalendar();
        current.set(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h), 1);//month 0 based

        HijriCalendar maxDateVal = new HijriCalendar();
        maxDateVal.set(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h), getMonthLength());//last day of the month

        HijriCalendar today = new HijriCalendar();
        if (today.getTimeInMillis() >= current.getTimeInMillis()) {
            // Date has passed, set it to today
            current = today;
        }

        System.out.println("Hijri today => " + current.getTime());
        long days = Utilities.countDiffBetween2Days(Utilities.getTime_Formatted(current.getTimeInMillis()), Utilities.getTime_Formatted(maxDateVal.getTimeInMillis()));
        long timestamp = current.getTimeInMillis();
        for (int i = 0; i < days + 1; i++) {
            if (i == 0) {
                timestamp = current.getTimeInMillis();
            } else {
                timestamp = timestamp + (86400000L);
            }

            String formatedDate = Utilities.getHijryDate2(timestamp);
            if (AvailabelDatesFormated.size() != 0) {
                // The first pass of the inner loop already decides: a day whose text is missing
                // from the list is disabled once, and days that are found stay enabled. An empty
                // list disables every day.
                for (int k = 0; k < AvailabelDatesFormated.size(); k++) {
                    String dateFromAvailableDatates = AvailabelDatesFormated.get(k);

                    if (AvailabelDatesFormated.contains(formatedDate) == false) {
                        disabledDays.add(timestamp);
                        break;
                    }
                }

            } else {
                disabledDays.add(timestamp);
            }

        }
        // also disable the day before today
        PrimeCalendar dayBeforeToday = new HijriCalendar();
        if (dayBeforeToday.getDayOfMonth() >= 2) {
            dayBeforeToday.setTimeInMillis(dayBeforeToday.getTimeInMillis() - (86400000L));
            disabledDays.add(dayBeforeToday.getTimeInMillis());
        }
        List<PrimeCalendar> disabledCalendars = new ArrayList<>();
        // Disabled timestamps are turned back into Hijri fields using the same API-dependent month
        // rule as getYears_Hijri, with a new HijriCalendar per entry.
        for (Long day : disabledDays) {
            int yearRes = Integer.parseInt(Utilities.getHijryDateNoSlashes(day).substring(0, 4));
            int monthRes = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? (Integer.parseInt(Utilities.getHijryDateNoSlashes(day).substring(4, 6)) - 1) : Integer.parseInt(Utilities.getHijryDateNoSlashes(day).substring(4, 6));
            int dayRes = Integer.parseInt(Utilities.getHijryDateNoSlashes(day).substring(6, 8));
            HijriCalendar pickedCalendar = new HijriCalendar();
            pickedCalendar.set(yearRes, monthRes, dayRes);//month 0 based

            disabledCalendars.add(pickedCalendar.clone());
        }
        if (!isAvailableDate) {
            primeCalendarView.getDisabledDaysList();
        }

        // Clears the old pick before installing the new bounds and disabled days, for the same
        // reason as the Gregorian builder.
        primeCalendarView.clearDaySelected();
        primeCalendarView.setMinDateCalendar(current);
        primeCalendarView.setMaxDateCalendar(maxDateVal.clone());
        primeCalendarView.setDisabledDaysList(disabledCalendars);

        // Add Low Mid Or hig color to customized days
        prepareCustomerCalendarColorDays(disabledCalendars);
    }


    /**
     * Gives the month view one color entry per day number. Disabled days get grey "9e9e9e" with a
     * last argument of 50; available days get the server's getPercentageColor with 0. Entries
     * carry only the day of the month, so they apply to whichever month is on screen.
     */
    public void prepareCustomerCalendarColorDays(List<PrimeCalendar> disabledCalendars) {
        ArrayList<DayOfMonthWithColorObject> DayOfMonthWithColorObjectList = new ArrayList<>();
        //Disabled days only
        for (int i = 0; i < disabledCalendars.size(); i++) {
            DayOfMonthWithColorObjectList.add(new DayOfMonthWithColorObject(disabledCalendars.get(i).getDayOfMonth(), "9e9e9e", "4CAF50", 50));
        }

        // available days colored by their occupancy
        for (int i = 0; i < AvailabelDates.size(); i++) {
            TimeSlotsDetails timeSlotsDetails = AvailabelDates.get(i);
            // formateDayfromStringDateShort returns -1 for a date it cannot read, and such dates
            // get no color entry.
            int dayOfMonth = Utilities.formateDayfromStringDateShort(AvailabelDates.get(i).getDate());
            if (dayOfMonth != -1){
                DayOfMonthWithColorObjectList.add(new DayOfMonthWithColorObject(dayOfMonth, timeSlotsDetails.getPercentageColor(), "4CAF50", 0));
            }

        }

        primeCalendarView.setCustomCalendarDays(DayOfMonthWithColorObjectList);

        primeCalendarView.setTodayLabelTextColor(Color.parseColor("#AB47BC"));


    }

    /**
     * Opens the slot grid for one date. It hides the instructions, disables the issue button,
     * scrolls to the slot title and installs a three-column grid with a new TimeSlotsAdapter that
     * reports taps to onTimeSlotsClicked.
     */
    public void prepareTimeSlotLayout(TimeSlotsDetails timeSlotsDetails) {
        slotLayout.setVisibility(View.VISIBLE);

        ch_instruction.setChecked(false);
        instructionLayout.setVisibility(View.GONE);
        btn_issuePermit.setEnabled(false);
        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        }

        slotLayout.getParent().requestChildFocus(txt_timeSlots, RV_slots);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        RV_slots.setLayoutManager(layoutManager);
        RV_slots.setItemAnimator(new DefaultItemAnimator());
        timeSlotsAdapter = new TimeSlotsAdapter(getContext(), timeSlotsDetails, serviceId, this);
        RV_slots.setAdapter(timeSlotsAdapter);
    }

    /**
     * Handles a slot tap. It updates the selected IDs, clears the reCAPTCHA and instruction ticks,
     * records the package and time text, rebuilds the assembly list for this slot and preselects a
     * default assembly point, so the instruction step opens straight away.
     */
    @Override
    public void onTimeSlotsClicked(TimeSlotsList timeSlotsList) {
        // single selection keeps only the latest slot
        if (isMultiSelection == 0) {
            listofSelectedIDs.clear();
        }

        // A tap toggles the ID in the list. With single selection, tapping slot 7 then slot 9
        // leaves [9]; with multi-selection, tapping 7, 9 and then 7 again also leaves [9].
        if (!listofSelectedIDs.contains(timeSlotsList.getTimeslotID())) {
            listofSelectedIDs.add((long) timeSlotsList.getTimeslotID());
        } else {
            listofSelectedIDs.remove((long) timeSlotsList.getTimeslotID());
        }

        // In multi-selection, unselecting the last slot returns before anything else changes, so
        // the assembly list, instructions and stored package stay as they were.
        if (isMultiSelection == 1 && listofSelectedIDs.isEmpty()) {
            return;
        }

        slotLayout.setVisibility(View.VISIBLE);
        instructionLayout.setVisibility(View.GONE);

        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        btn_issuePermit.setEnabled(false);
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        }

        assemblyLayout.getParent().requestChildFocus(txt_assemplyPoints, RV_assemplyPoints);

        ch_recaptcha.setChecked(false);
        isrecaptchaChecked = false;

        ch_instruction.setChecked(false);
        is_instruction_checked = false;


        // These fields keep the last tapped slot even in multi-selection. selectedTimeSlotsObject
        // is what onAssemblyUnselectedd inspects later.
        SELECTED_PACKAGE = timeSlotsList.PackageID;
        SELECTED_TIME_SLOT = timeSlotsList.TimeslotID;
        selectedTimeSlotsObject = timeSlotsList;
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            selectedTimeSlots = timeSlotsList.getTimeAr();
        } else
            selectedTimeSlots = timeSlotsList.getTimeLa();

        // Services 20, 21 and 22 are handled as non-Haram here and in the assembly helpers; every
        // other service is handled as Haram.
        boolean isHaram = true;
        if (serviceId == 20 || serviceId == 21 || serviceId == 22) {
            isHaram = false;
        } else {
            isHaram = true;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        RV_assemplyPoints.setLayoutManager(layoutManager);
        // The adapter's last flag is false when the slot has no AssemblyIsOpt value or the service
        // is 20, 21 or 22; for other services it is true exactly when AssemblyIsOpt is 0.
        if (timeSlotsList.getAssemblyIsOpt() == null) {
            assemplyAdapter = new AssemblyPointsAdapter(getContext(), timeSlotsList, this, location, false);
        } else
            assemplyAdapter = new AssemblyPointsAdapter(getContext(), timeSlotsList, this, location, isHaram == true ? (timeSlotsList.getAssemblyIsOpt() == 0) : false);
        RV_assemplyPoints.setAdapter(assemplyAdapter);
        assemplyAdapter.notifyDataSetChanged();
        // Gives the adapter the same list object, then redraws the grid so the tapped cells show
        // as selected.
        timeSlotsAdapter.listofSelectedIDs = listofSelectedIDs;
        timeSlotsAdapter.notifyDataSetChanged();

        // default assembly point
        AssemblyPointsDetails assemblyPointsDetails = new AssemblyPointsDetails();
        if (isHaram) {
            assemblyPointsDetails.setAssemblyPointID(20);
        } else {
            assemblyPointsDetails.setAssemblyPointID(30);
        }

        assemblyPointsSelected = assemblyPointsDetails;
        showInstructionAndIssueButton();
    }

    /**
     * Adapter callback for a tapped assembly point; the selection work is done in
     * onAssemblySelected.
     */
    @Override
    public void onAssemblyClicked(AssemblyPointsDetails assemblyPointID) {
        onAssemblySelected(assemblyPointID);
    }

    /**
     * Adapter callback for a point being unselected; the fallback logic is in
     * onAssemblyUnselectedd.
     */
    @Override
    public void onAssemblyUnselected() {
        onAssemblyUnselectedd();
    }

    /**
     * Replaces the selected point, rebuilds Mutamers from companionsSelectedList and reopens the
     * instructions with both ticks cleared, so the user must tick the instructions again after
     * every change of point.
     */
    public void onAssemblySelected(AssemblyPointsDetails assemblyPointsSelected) {
        this.assemblyPointsSelected = assemblyPointsSelected;
        Mutamers = new ArrayList<>();
        for (int i = 0; i < companionsSelectedList.size(); i++) {
            long selectedRefID = companionsSelectedList.get(i);
            CompanionsIdObj companionsIdObj = new CompanionsIdObj();
            companionsIdObj.setUserID(selectedRefID);
            Mutamers.add(companionsIdObj);
        }

        instructionLayout.setVisibility(View.VISIBLE);
        instructionLayout.getParent().requestChildFocus(crd_ins_haram, ch_instruction);


        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        btn_issuePermit.setEnabled(false);
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        }

        ch_instruction.setChecked(false);
        is_instruction_checked = false;

        ch_recaptcha.setChecked(false);
        isrecaptchaChecked = false;

    }

    /**
     * Reopens the instruction step and clears both ticks without touching the selected point or
     * Mutamers.
     */
    private void passAssemblyPointSelection() {
        instructionLayout.setVisibility(View.VISIBLE);
        instructionLayout.getParent().requestChildFocus(crd_ins_haram, ch_instruction);

        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        btn_issuePermit.setEnabled(false);
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));
        }

        ch_instruction.setChecked(false);
        is_instruction_checked = false;

        ch_recaptcha.setChecked(false);
        isrecaptchaChecked = false;

    }

    /**
     * Clears the point and empties Mutamers. For Haram services with a slot chosen and
     * AssemblyIsOpt equal to 0, it searches the slot's points for ID 20 and selects it through
     * onAssemblySelected, which refills Mutamers; if no such point exists, it reports an error.
     * Otherwise the instructions open with no point selected, so the issue button then reports the
     * missing point. With no slot, the instructions are hidden.
     */
    public void onAssemblyUnselectedd() {
        assemblyPointsSelected = null;
        Mutamers = new ArrayList<>();
        boolean isHaram = true;
        if (serviceId == 20 || serviceId == 21 || serviceId == 22) {
            isHaram = false;
        } else {
            isHaram = true;
        }

        // For services 20, 21 and 22 with a slot chosen nothing else happens, leaving the
        // instructions as they were with no point selected.
        if (selectedTimeSlotsObject != null) {
            if (isHaram == true) {
                if (selectedTimeSlotsObject.getAssemblyIsOpt() != null && selectedTimeSlotsObject.getAssemblyIsOpt() == 0) {
                    //Mandatory
                    txt_assemplyPoints.setText(getString(R.string.txt_assembly_title));
                    txt_assemplyPoints_optional.setVisibility(View.VISIBLE);
                    isAssemplyPointOptional = false;
                    boolean isDefaultFound = false;
                    for (int i = 0; i < selectedTimeSlotsObject.getAssemblyPoints().size(); i++) {
                        if (selectedTimeSlotsObject.getAssemblyPoints().get(i).getAssemblyPointID() == 20) {
                            AssemblyPointsDetails assemblyPointsModel = selectedTimeSlotsObject.getAssemblyPoints().get(i);
                            onAssemblySelected(assemblyPointsModel);
                            isDefaultFound = true;
                        }
                    }
                    if (isDefaultFound == false) {
                        AppController.getInstance().reportError(getString(R.string.no_default_assembly_point_foound));
                    }
                    showInstructionAndIssueButton();
                } else {
                    //Optional
                    isAssemplyPointOptional = true;
                    txt_assemplyPoints.setText(getString(R.string.txt_assembly_title));
                    txt_assemplyPoints_optional.setVisibility(View.GONE);
                    showInstructionAndIssueButton();
                }
            }
        } else {
            assemblyPointsSelected = null;
            isAssemplyPointOptional = false;
            txt_assemplyPoints.setText(getString(R.string.txt_assembly_title));
            txt_assemplyPoints_optional.setVisibility(View.GONE);
            hideInstructionAndIssueButton();  // hide

        }
    }


    /**
     * Shows the instruction step with the button disabled and both ticks cleared; the button can
     * only be enabled again through the instruction or reCAPTCHA checkboxes.
     */
    public void showInstructionAndIssueButton() {
        instructionLayout.setVisibility(View.VISIBLE);
        instructionLayout.getParent().requestChildFocus(crd_ins_haram, ch_instruction);


        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        btn_issuePermit.setEnabled(false);
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        }

        ch_instruction.setChecked(false);
        is_instruction_checked = false;

        ch_recaptcha.setChecked(false);
        isrecaptchaChecked = false;
    }

    /**
     * Hides the instruction step and disables the button, leaving the reCAPTCHA tick as it is.
     */
    public void hideInstructionAndIssueButton() {
        instructionLayout.setVisibility(View.GONE);

        ch_instruction.setChecked(false);

        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        //Show as disabled
        btn_issuePermit.setEnabled(false);
        if (btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
            btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        }

    }

    /**
     * The map opens only when a location provider is enabled; otherwise the user is asked to turn
     * one on, and the tap has to be repeated afterwards.
     */
    @Override
    public void onSelectedLocation(AssemblyPointsDetails assemblyPointsDetails) {
        if (!IsDeviceGPSActivated()) {
            turnGPSOn();
        } else {
            ((MainActivity) getActivity()).onMapClicked(assemblyPointsDetails.getLatitude(), assemblyPointsDetails.getLongitude());
        }
    }


    // check GPS status
    public boolean IsDeviceGPSActivated() {
        // Returns true when either the GPS or the network provider is enabled; an exception from
        // either query counts as that provider being off.
        boolean gpsStatus = false;
        boolean wifiStatus = false;

        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        try {
            gpsStatus = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }

        try {
            wifiStatus = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        return (gpsStatus || wifiStatus);
    }

    // popup asking to access settings
    private void turnGPSOn() {
        // Accept opens the system location settings; cancel only closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.tx_accept,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            }
                        })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private static boolean verify(String responseToken) {
        return true;
    }

    /**
     * Left empty: reCAPTCHA() requests the check right after connect() without waiting for this
     * callback.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Marks a popup as shown, builds a GoogleApiClient with the SafetyNet API and this fragment as
     * connection callbacks, connects it and requests a reCAPTCHA check with the key field. The
     * popup flag is cleared by the connection-failure listener or when the result arrives.
     */
    public void reCAPTCHA() {
        AppController.getInstance().isAnyOtherPopUpShown = true;

        googleApiClient = new GoogleApiClient.Builder(getActivity()).addApi(SafetyNet.API)
                .addConnectionCallbacks(this).build();
        googleApiClient.connect();

        googleApiClient.registerConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                AppController.getInstance().isAnyOtherPopUpShown = false;
            }
        });
        SafetyNet.SafetyNetApi.verifyWithRecaptcha(googleApiClient, this.key).setResultCallback(new ResultCallback<SafetyNetApi.RecaptchaTokenResult>() {
            @Override
            public void onResult(@NonNull SafetyNetApi.RecaptchaTokenResult recaptchaTokenResult) {
                Status status = recaptchaTokenResult.getStatus();
                // A successful status ticks the box, and the issue button is enabled only if the
                // instructions are already ticked. A failure unticks the box, shows a retry
                // message and disables the button. The background changes only while a context
                // exists and the button is attached.
                if (status != null && status.isSuccess()) {
                    ch_recaptcha.setChecked(true);
                    isrecaptchaChecked = true;
                    if (is_instruction_checked) {
                        if (getContext() != null && btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                            btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                            btn_issuePermit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_primary));
                        }
                        btn_issuePermit.setEnabled(true);
                    }
                } else {
                    ch_recaptcha.setChecked(false);
                    isrecaptchaChecked = false;
                    AppController.showToastyMessage(getActivity(), getString(R.string.try_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                    btn_issuePermit.setEnabled(false);
                    if (getContext() != null && btn_issuePermit != null && btn_issuePermit.isAttachedToWindow()) {
                        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                        btn_issuePermit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_grey500));
                    }
                }
                AppController.getInstance().isAnyOtherPopUpShown = false;

            }
        });


    }

    private void huaweiReCAPTCHA() {
    }

    /**
     * Site key passed to verifyWithRecaptcha in reCAPTCHA().
     */
    String key = "YOUR_RECAPTCHA_SITE_KEY";

    /**
     * Reloads the user's permits after a successful submit and replaces the local reservation and
     * permit tables with them before moving on. resId and Reservations come from the submit
     * response and decide the next screen.
     */
    public void LoadPermitList(long resId, List<ReservationDetailsResponse> Reservations) {
        if (NetworkHelper.getInstance().isConnected()) {

            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            hud.show();
            final Clspermits clspermits = new Clspermits();
            clspermits.UserID = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);

            Call<cls_active_passedPermitesRespHeader> cResponse = AppController.getRestClient().getApiService().GetPermits(clspermits);
            cResponse.enqueue(new Callback<cls_active_passedPermitesRespHeader>() {
                @Override
                public void onResponse(Call<cls_active_passedPermitesRespHeader> call, Response<cls_active_passedPermitesRespHeader> response) {
                    // Unlike the other calls in this class, the HUD is dismissed here without
                    // checking visibility.
                    hud.dismiss();
                    if (response != null && (response).errorBody() == null && response.body() != null) {

                        cls_active_passedPermitesResp availablePermitsList = response.body().Response;
                        if (availablePermitsList.ResponseCode == 0) {


                            // A success that carries no reservations does nothing further, so the
                            // user stays on this screen.
                            if (availablePermitsList.getReservations() != null) {

                                Realm realm = Realm.getDefaultInstance();
                                // The transaction runs asynchronously. It deletes every
                                // ReservationBean and PermitBean before copying the server
                                // reservations, so afterwards the tables hold exactly the server's
                                // list.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.delete(ReservationBean.class);
                                        realm.delete(PermitBean.class);
                                        List<ReservationBean> realmList = realm.copyToRealmOrUpdate(response.body().Response.getReservations());
                                        Log.v("DATA_LOOKUPS ", "ReservationBean = " + realmList.get(0).getPermits().size());
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Services 12 and 13 go to the multi-slot permit screen
                                        // with all reservations from the submit; every other
                                        // service goes to the result screen for resId.
                                        if (serviceId == 12) {
                                            ((MainActivity) getActivity()).GoToMultiTimeSlotsPermitScreen(Reservations, serviceId);
                                        } else if (serviceId == 13) {
                                            ((MainActivity) getActivity()).GoToMultiTimeSlotsPermitScreen(Reservations, serviceId);
                                        } else {
                                            ((MainActivity) getActivity()).GotoResultPermitFragmentWithBackStatus(resId, serviceId, 0);
                                        }
                                    }

                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // Transaction failed and was automatically canceled.
                                        error.printStackTrace();
                                        Log.w(Foreground.TAG, " error");
                                    }
                                });

                            }


                        } else if (response.body().Response.ResponseCode == 401) {
                            ((MainActivity) requireActivity()).Logout();
                        } else {
                            // Other response codes are only reported to the server; the user sees
                            // no message here.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());

                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<cls_active_passedPermitesRespHeader> call, Throwable t) {
                    // A network failure only dismisses the HUD and reports a server error; the
                    // submitted permit is not reloaded and no navigation happens.
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

}
