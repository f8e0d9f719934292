/*
 * Walks the user through issuing a permit for a chosen service and companion list: pick a day,
 * then a time slot, then an assembly point, then tick the instructions box before submitting. On
 * creation it reads the service name from Realm, sets up a single-pick month calendar, builds the
 * companion list and requests the current Gregorian month's available dates from the server. The
 * response becomes formatted date strings, and every other day in the visible range is disabled on
 * the calendar, using Gregorian or Hijri logic depending on selectedType. Each step reveals the
 * next section, and any earlier change hides the later sections and disables the submit button
 * again, so submission needs the steps in order. The month/year and calendar-type dialogs change
 * the selected month fields and fetch again.
 */
package com.dranelio.eatamrna.Fragment.PreparePermits;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.civil.CivilCalendar;
import com.aminography.primecalendar.common.CalendarType;
import com.aminography.primecalendar.hijri.HijriCalendar;
import com.aminography.primedatepicker.common.OnDayPickedListener;
import com.aminography.primedatepicker.common.OnMonthLabelClickListener;
import com.aminography.primedatepicker.common.PickType;
import com.aminography.primedatepicker.monthview.PrimeMonthView;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Companions_Id;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ServicesTypeBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitPermitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitPermitResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.AssemlyPointsSheets.PerDetAssemblyPointsBottomSheet;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.HaramInstructionsSheet.PerDetEnterHaramBottomSheet;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements TimeSlotsCallBack so the time-slot and assembly-point adapters can report taps back
 * here; this fragment passes itself to both adapters, and onTimeSlotsClicked, onAssemblyClicked
 * and onSelectedLocation are the callbacks they trigger.
 */
public class IssuePermitFragment extends Fragment implements TimeSlotsCallBack {
    /**
     * The three sections are revealed in this order: slots after a day is picked, assembly points
     * after a slot is tapped, instructions after a point is tapped; each is hidden again whenever
     * an earlier choice changes.
     */
    ConstraintLayout
            slotLayout, assemblyLayout, instructionLayout;
    CheckBox ch_instruction;
    Button btn_numberPicker, btn_issuePermit, btn_issue_calendar_date;
    Button btn_issue_calendar_type;
    ScrollView pre_scroll;

    PrimeMonthView primeCalendarView;
    TextView txt_assemplyPoints, txt_timeSlots, tv_issue_serviseName;
    CardView crd_ins_haram, crd_ins_assemply;

    Dialog myDialog;
    RecyclerView RV_slots, RV_assemplyPoints;
    TimeSlotsAdapter timeSlotsAdapter;
    AssemblyPointsAdapter assemplyAdapter;

    PerDetAssemblyPointsBottomSheet assemplyPointsSheet;
    PerDetEnterHaramBottomSheet enterHaramSheet;

    /**
     * Holds the label last chosen in the calendar-type dialog and is compared against the
     * localized Gregorian label; it stays "-1" until getDateTypes resets it to that label.
     */
    String SELECTED_TYPE = "-1";
    /**
     * Package and time-slot IDs copied from the tapped slot in onTimeSlotsClicked and sent with
     * the permit; -1 until a slot is tapped.
     */
    long SELECTED_PACKAGE = -1;
    long SELECTED_TIME_SLOT = -1;
    /**
     * Display text of the tapped slot in the current language, set in onTimeSlotsClicked.
     */
    String selectedTimeSlots;
    /**
     * Set when an assembly point is tapped; SubmitPermission reads its ID directly, which works
     * because the submit button only becomes enabled after this step has run.
     */
    AssemblyPointsDetails assemblyPointsSelected;

    /**
     * Arrays behind the dialog wheels; a wheel's value is an index into them, so the year listener
     * reads years[newVal] to get the year text.
     */
    String[] monthNames;
    String[] years;
    /**
     * Gregorian month strings are zero-based like Calendar.MONTH ("0" is the first month) and
     * years are full year strings; CURRENT_ values mean today and SELECTED_ values follow the
     * dialog. All stay "-1" until getYears_Gregorian runs in onCreateView, and GetTimeSlots parses
     * them, so that call must come first.
     */
    String CURRENT_MONTH_g = "-1", CURRENT_YEAR_g = "-1", SELECTED_MONTH_g = "-1", SELECTED_YEAR_g = "-1";
    /**
     * Hijri counterparts, filled by getYears_Hijri; the month is used with +1 for the label and
     * the request, in the same way as the Gregorian fields.
     */
    String CURRENT_MONTH_h = "-1", CURRENT_YEAR_h = "-1", SELECTED_MONTH_h = "-1", SELECTED_YEAR_h = "-1";


    /**
     * 2 means Gregorian and 1 means Hijri; it is sent as the request's date type and chooses which
     * field set, dialog content and calendar-preparation method are used.
     */
    int selectedType = 2;
    KProgressHUD hud;
    /**
     * Companion user IDs handed in by newInstance; they are wrapped into Mutamers, whose size
     * becomes the count in both requests.
     */
    public List<Long> companionsSelectedList = new ArrayList<>();
    /**
     * Days returned for the requested month; the first 10 characters of each Date are compared
     * against day/month/year strings built on the client.
     */
    public List<TimeSlotsDetails> AvailabelDates = new ArrayList<>();
    /**
     * The first 10 characters of each available Date, filled by prepareTimeForCalendar and matched
     * against each day walked in the calendar range.
     */
    public List<String> AvailabelDatesFormated = new ArrayList<>();

    /**
     * Millisecond timestamps of days with no availability; rebuilt on every fetch and turned into
     * calendar objects for the disabled list.
     */
    public List<Long> disabledDays = new ArrayList<>();

    /**
     * Last location taken from the host activity in onStart; it may be null, which
     * SubmitPermission and onSelectedLocation check for.
     */
    Location location;
    /**
     * Companion IDs wrapped as Companions_Id objects; both the time-slot count and the permit's
     * list come from it.
     */
    List<Companions_Id> Mutamers = new ArrayList<>();
    Realm realm;
    String deviceID;

   /**
    * Day count of the month last passed to printDatesInMonth; the Gregorian calendar uses it as
    * the last day of the range.
    */
   int DAYS_IN_THIS_MONTH = 0;

    /**
     * Read from shared preferences in onCreateView, with 0 when no value is stored.
     */
    long mainUserID = -1;
    long serviceId = -1;
    long selectedSingleDate = -1;

    /**
     * True when the last time-slot fetch returned response code 0, false when it returned any
     * other code.
     */
    boolean isAvailableDate = false;

    boolean is_instruction_checked = false;


    public IssuePermitFragment() {
        // Required empty public constructor
    }

    /**
     * Leaves serviceId at -1 and the companion list empty, so the time-slot request carries a
     * count of 0.
     */
    public static IssuePermitFragment newInstance() {
        return new IssuePermitFragment();
    }

    /**
     * Assigns the service ID and companion list straight to the fields that onCreateView reads;
     * the list is kept by reference, not copied into a new list.
     */
    public static IssuePermitFragment newInstance(long p_serviceID, List<Long> companionsSelectedList) {
        IssuePermitFragment f = new IssuePermitFragment();
        f.serviceId = p_serviceID;
        f.companionsSelectedList = companionsSelectedList;

        return f;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the location each time the fragment starts, so the assembly adapter and the
        // submit request use the latest known position; the cast assumes the host is MainActivity.
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_issue_permit, container, false);

        ((MainActivity) getActivity()).hideScreenTitle();
        ((MainActivity) getActivity()).hideNavBar();

        // Stores the device's ANDROID_ID in deviceID.
        deviceID = Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // Opens the default Realm, used below to look up the service name by ID.
        realm = Realm.getDefaultInstance();
        // One spinner HUD, dimming the background by half, is shown by both GetTimeSlots and
        // SubmitPermission and dismissed in their callbacks.
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);
        // One Dialog serves both picker popups; each popup sets its own content view before
        // showing, so only one can be open at a time.
        myDialog = new Dialog(getActivity());

        mainUserID = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);


        pre_scroll = (ScrollView) v.findViewById(R.id.pre_scroll);
        primeCalendarView = (PrimeMonthView) v.findViewById(R.id.primeCalendarView);
        btn_numberPicker = (Button) v.findViewById(R.id.btn_numberPicker);
        assemblyLayout = (ConstraintLayout) v.findViewById(R.id.assemblyLayout);
        slotLayout = (ConstraintLayout) v.findViewById(R.id.slotLayout);
        txt_assemplyPoints = (TextView) v.findViewById(R.id.txt_assemplyPoints);
        RV_assemplyPoints = (RecyclerView) v.findViewById(R.id.RV_assemplyPoints);
        txt_timeSlots = (TextView) v.findViewById(R.id.txt_timeSlots);
        RV_slots = (RecyclerView) v.findViewById(R.id.RV_slots);
        btn_issuePermit = (Button) v.findViewById(R.id.btn_issuePermit);
        btn_issue_calendar_type = (Button) v.findViewById(R.id.btn_issue_calendar_type);
        btn_issue_calendar_date = (Button) v.findViewById(R.id.btn_issue_calendar_date);
        tv_issue_serviseName = (TextView) v.findViewById(R.id.tv_issue_serviseName);
        instructionLayout = (ConstraintLayout) v.findViewById(R.id.instructionLayout);
        crd_ins_haram = (CardView) v.findViewById(R.id.crd_ins_haram);
        crd_ins_assemply = (CardView) v.findViewById(R.id.crd_ins_assemply);
        ch_instruction = (CheckBox) v.findViewById(R.id.ch_instruction);

        // Looks up the service by ServiceID and shows its Arabic or Latin name depending on the
        // current language; if no valid record is found, the label keeps its layout text.
        ServicesTypeBean servicesTypeBean = realm.where(ServicesTypeBean.class).equalTo("ServiceID", serviceId).findFirst();
        if (servicesTypeBean != null && servicesTypeBean.isValid()) {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                tv_issue_serviseName.setText(servicesTypeBean.getServiceNameAr());
            } else {
                tv_issue_serviseName.setText(servicesTypeBean.getServiceNameLa());
            }
        }

        // The calendar starts in civil (Gregorian) mode with single-day picking, matching the
        // initial selectedType of 2.
        primeCalendarView.setCalendarType(CalendarType.CIVIL);
        primeCalendarView.setPickType(PickType.SINGLE);
        primeCalendarView.setLocale(Locale.ENGLISH);
        primeCalendarView.setAnimateSelection(true);

        primeCalendarView.setMonthLabelTextColor(getContext().getResources().getColor(R.color.primaryColor_2));

        // Tapping the month label opens the same month/year dialog as the date button.
        primeCalendarView.setOnMonthLabelClickListener(new OnMonthLabelClickListener() {
            @Override
            public void onMonthLabelClicked(PrimeCalendar monthCalendar, int clickedYear, int clickedMonth) {
                showMonth_yearPopup();
            }
        });

        primeCalendarView.setOnDayPickedListener(new OnDayPickedListener() {

            @Override
            public void onDayPicked(PickType dayPickType, PrimeCalendar newlySelectedCalendar, PrimeCalendar startDayCalendar, PrimeCalendar endDayCalendar, List<PrimeCalendar> pickedDaysCalendars) {

                // Every pick first hides the later sections and disables submit, so a slot or
                // point chosen for an earlier day cannot be submitted under a new day.
                slotLayout.setVisibility(View.GONE);
                assemblyLayout.setVisibility(View.GONE);
                instructionLayout.setVisibility(View.GONE);
                ch_instruction.setChecked(false);
                btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                btn_issuePermit.setEnabled(false);
                btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

                if (newlySelectedCalendar != null) {
                    // The short date string is cut by position (year at 0 to 3, month at 5 to 6,
                    // day at 8 to 9) and rebuilt as day/month/year to match the first 10
                    // characters of the server's Date values.
                    String data = newlySelectedCalendar.getShortDateString();
                    String day = data.substring(8, 10);
                    String month = data.substring(5, 7);
                    String year = data.substring(0, 4);
                    String data2 = day + "/" + month + "/" + year;
                    // Each available date whose first 10 characters match shows that date's slots.
                    // data2 contains only digits and slashes, so matches behaves as an exact
                    // comparison here.
                    if (AvailabelDates != null && AvailabelDates.size() > 0) {
                        for (int i = 0; i < AvailabelDates.size(); i++) {
                            if (AvailabelDates.get(i).Date.substring(0, 10).matches(data2)) {
                                prepareTimeSlotLayout(AvailabelDates.get(i));
                            }
                        }
                    } else {
                        slotLayout.setVisibility(View.GONE);
                        assemblyLayout.setVisibility(View.GONE);
                        instructionLayout.setVisibility(View.GONE);
                        ch_instruction.setChecked(false);
                        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                        btn_issuePermit.setEnabled(false);
                        btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));
                    }

                } else {
                    slotLayout.setVisibility(View.GONE);
                    assemblyLayout.setVisibility(View.GONE);
                    instructionLayout.setVisibility(View.GONE);
                    ch_instruction.setChecked(false);
                    btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                    btn_issuePermit.setEnabled(false);
                    btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));
                }
            }
        });


        // Submit is only clickable once the instructions box is ticked, which in turn needs a day,
        // a slot and a point chosen first.
        btn_issuePermit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubmitPermission();
            }
        });

        btn_issue_calendar_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Opens the month/year dialog; confirming there refetches slots for the chosen month.
        btn_issue_calendar_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonth_yearPopup();
            }
        });


        // Mutamers must be filled before GetTimeSlots below, because its size is sent as the
        // request count.
        Mutamers = new ArrayList<>();
        for (int i = 0; i < companionsSelectedList.size(); i++) {
            long userID = companionsSelectedList.get(i);
            Companions_Id companions_id = new Companions_Id();
            companions_id.setUserID(userID);
            Mutamers.add(companions_id);
        }

        // These cards open read-only bottom sheets and do not change any selection state.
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

        // The checkbox is the last gate: ticking it scrolls to the bottom, where the button is,
        // and enables submit, and unticking disables it again.
        ch_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ch_instruction.isChecked()) {
                    is_instruction_checked = true;

                    /*****Scrolling to the end of the page********/
                    pre_scroll.fullScroll(ScrollView.FOCUS_DOWN);

                    btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                    btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_primary));
                    btn_issuePermit.setEnabled(true);
                } else {
                    is_instruction_checked = false;
                    btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                    btn_issuePermit.setEnabled(false);
                    btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));
                }
            }
        });

        // Called for its side effects: it sets the current and selected Gregorian month and year
        // to today and recomputes DAYS_IN_THIS_MONTH; the returned year list is not kept here.
        getYears_Gregorian();
        GetTimeSlots();

        btn_issue_calendar_type.setText(getString(R.string.txt_gregorian));
        // Integer.valueOf(...) + 1 is added before the string joins, so a stored month "2" shows
        // as "3/" followed by the year.
        btn_issue_calendar_date.setText(Integer.valueOf(CURRENT_MONTH_g) + 1 + "/" + CURRENT_YEAR_g);

        // Initial state: every later section hidden and submit disabled until the fetched dates
        // let the user pick a day.
        slotLayout.setVisibility(View.GONE);
        assemblyLayout.setVisibility(View.GONE);
        instructionLayout.setVisibility(View.GONE);
        ch_instruction.setChecked(false);
        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        btn_issuePermit.setEnabled(false);
        btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        return v;
    }

    /**
     * Fills the wheels for the current calendar type and confirms into the SELECTED_ fields.
     * Because getYears_* resets those fields to today, the wheels open on the current month and
     * first year, and confirming without scrolling refetches the current month.
     */
    public void showMonth_yearPopup() {
        CivilCalendar civilCalendar = new CivilCalendar();
        myDialog.setContentView(R.layout.wheel_month_year_picker);
        NumberPicker date_picker_month = myDialog.findViewById(R.id.numberPicker_month);
        NumberPicker date_picker_year = myDialog.findViewById(R.id.numberPicker_year);
        Button btn_numberPicker = (Button) myDialog.findViewById(R.id.btn_numberPicker);

        if (selectedType == 1) {
            monthNames = getMonthNames_Hijri();
            years = getYears_Hijri();

            // The month wheel's range 0 to length-1 lines up with the names array, so a wheel
            // value is also the zero-based month number.
            date_picker_month.setMaxValue(monthNames.length - 1);
            // Starts the month wheel on the current month; the stored month string is already a
            // zero-based index.
            date_picker_month.setValue(Integer.parseInt(CURRENT_MONTH_h));
            date_picker_month.setDisplayedValues(monthNames);

            date_picker_year.setMaxValue(years.length - 1);
            // Index 0 is the current year, since the years array starts at the current year and
            // counts up.
            date_picker_year.setValue(0);
            date_picker_year.setDisplayedValues(years);
        } else {
            monthNames = getMonthNames_Gregorian();
            years = getYears_Gregorian();

            date_picker_month.setMaxValue(monthNames.length - 1);
            date_picker_month.setValue(Integer.parseInt(CURRENT_MONTH_g));
            date_picker_month.setDisplayedValues(monthNames);

            date_picker_year.setMaxValue(years.length - 1);
            date_picker_year.setValue(0);
            date_picker_year.setDisplayedValues(years);
        }



        // Stores the wheel index as the zero-based month string for whichever calendar is active.
        date_picker_month.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker,
                                      int oldVal, int newVal) {
                if (selectedType == 1) {
                    SELECTED_MONTH_h = String.valueOf(newVal);
                } else {
                    SELECTED_MONTH_g = String.valueOf(newVal);
                }
            }

        });
        // Stores the year text at the chosen index; the index itself is only an offset from the
        // current year.
        date_picker_year.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker,
                                      int oldVal, int newVal) {
                if (selectedType == 1) {
                    SELECTED_YEAR_h = years[newVal];
                } else {
                    SELECTED_YEAR_g = years[newVal];
                }

            }

        });
        // Moves the calendar to the confirmed month (zero-based) and shows "year / month+1"; for
        // example, a month of "11" shows as 12.
        btn_numberPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedType == 1) {
                    primeCalendarView.goTo(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h));
                    int monthDis = Integer.parseInt(SELECTED_MONTH_h);
                    monthDis = monthDis + 1;
                    btn_issue_calendar_date.setText(SELECTED_YEAR_h + " / " + monthDis);
                } else {
                    primeCalendarView.goTo(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));
                    int monthDis = Integer.parseInt(SELECTED_MONTH_g);
                    monthDis = monthDis + 1;
                    btn_issue_calendar_date.setText(SELECTED_YEAR_g + " / " + monthDis);
                }

                // The visible month changes, so every earlier selection is cleared before new
                // dates are fetched.
                slotLayout.setVisibility(View.GONE);
                assemblyLayout.setVisibility(View.GONE);
                instructionLayout.setVisibility(View.GONE);
                ch_instruction.setChecked(false);
                btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
                btn_issuePermit.setEnabled(false);
                btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

                // GetTimeSlots reads the SELECTED_ fields just confirmed to build its month
                // string.
                GetTimeSlots();
                myDialog.dismiss();
            }
        });

        myDialog.show();
    }

    /**
     * Besides returning 11 consecutive years starting at this year (Y to Y+10), it sets the
     * current and selected Gregorian month and year to today and recounts DAYS_IN_THIS_MONTH for
     * that month.
     */
    private String[] getYears_Gregorian() {
        String[] years = new String[11];
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        SELECTED_YEAR_g = CURRENT_YEAR_g = String.valueOf(year);
        SELECTED_MONTH_g = CURRENT_MONTH_g = String.valueOf(cal.get(Calendar.MONTH));

        // Recomputes DAYS_IN_THIS_MONTH for the month just selected.
        printDatesInMonth(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));
        for (int i = 0; i < 11; i++) {
            years[i] = String.valueOf(year);
            year++;
        }
        return years;
    }

    /**
     * Hijri version: it sets current and selected Hijri month and year from a new HijriCalendar
     * and returns 11 consecutive years starting at the current Hijri year.
     */
    private String[] getYears_Hijri() {
        String[] years = new String[11];
        HijriCalendar hijriNow = new HijriCalendar();
        SELECTED_MONTH_h = CURRENT_MONTH_h = String.valueOf(hijriNow.getMonth());
        SELECTED_YEAR_h = CURRENT_YEAR_h = String.valueOf(hijriNow.getYear());
        int year = hijriNow.getYear();

        for (int i = 0; i < 11; i++) {
            years[i] = String.valueOf(year);
            year++;
        }
        return years;
    }

    /**
     * Returns the Gregorian and Hijri labels in that order and resets SELECTED_TYPE to the
     * Gregorian label, so confirming without moving the wheel picks Gregorian.
     */
    private String[] getDateTypes() {
        String[] types = {getString(R.string.txt_gregorian), getString(R.string.txt_hijri)};
        SELECTED_TYPE = types[0];
        return types;
    }

    /**
     * Month names come from DateFormatSymbols for the default locale, in Calendar.MONTH order, so
     * wheel index and stored month agree.
     */
    private String[] getMonthNames_Gregorian() {
        DateFormatSymbols myCal = new DateFormatSymbols();
        return myCal.getMonths();

    }

    /**
     * Twelve Hijri month names from string resources; index 0 is the first month, matching the
     * zero-based month fields.
     */
    private String[] getMonthNames_Hijri() {
        String[] months = {getString(R.string.txt_hijri_1),
                getString(R.string.txt_hijri_2),
                getString(R.string.txt_hijri_3),
                getString(R.string.txt_hijri_4),
                getString(R.string.txt_hijri_5),
                getString(R.string.txt_hijri_6),
                getString(R.string.txt_hijri_7),
                getString(R.string.txt_hijri_8),
                getString(R.string.txt_hijri_9),
                getString(R.string.txt_hijri_10),
                getString(R.string.txt_hijri_11),
                getString(R.string.txt_hijri_12)};
        return months;
    }

    /**
     * Counts the days of the given month (zero-based month) by stepping a cleared Calendar from
     * day 1 for getActualMaximum days and printing each as dd/MM/yyyy; DAYS_IN_THIS_MONTH ends
     * equal to that maximum, for example 30 for a 30-day month.
     */
    public void printDatesInMonth(int year, int month) {
        DAYS_IN_THIS_MONTH = 0;
        SimpleDateFormat format1 = new SimpleDateFormat("dd/MM/yyyy");
        Calendar calendar = Calendar.getInstance();
        // clear removes the current time fields, so the set call below starts exactly at day 1 of
        // the month.
        calendar.clear();
        calendar.set(year, month, 1);

        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 0; day < maxDays; day++) {
            System.out.println(format1.format(calendar.getTime()));
            calendar.add(Calendar.DATE, 1);
            DAYS_IN_THIS_MONTH++;
        }
    }


    /**
     * Requests available dates for the selected month in the active calendar; the asynchronous
     * response fills AvailabelDates and rebuilds the calendar's allowed range and disabled days.
     */
    public void GetTimeSlots() {
        hud.show();
        // All three collections are replaced so that dates from a previously viewed month are
        // never matched or disabled again.
        AvailabelDates = new ArrayList<>();
        disabledDays = new ArrayList<>();
        AvailabelDatesFormated = new ArrayList<>();
        String dateRequest = "";

        // The month is made one-based before formatting, then "/" and the year are appended; for
        // example, a stored month "2" passes 3 to prepareDaysOrMonthValue.
        if (selectedType == 2) {
            dateRequest = Utilities.prepareDaysOrMonthValue(Integer.parseInt(SELECTED_MONTH_g)+1).concat("/").concat(SELECTED_YEAR_g);

        } else {
            dateRequest = Utilities.prepareDaysOrMonthValue(Integer.parseInt(SELECTED_MONTH_h)+1).concat("/").concat(SELECTED_YEAR_h);

        }

        TimeSlotsRequest request = new TimeSlotsRequest();
        request.setServiceID(serviceId);
        // The count is the number of companions, the same list size later sent with the permit.
        request.setCount(Mutamers.size());
        request.setDate(dateRequest);
        // Sends selectedType as the date type, so the request records which calendar the month
        // string belongs to.
        request.setDateType(selectedType);

        // Retrofit enqueue runs the call asynchronously and delivers the result to the callbacks
        // below.
        Call<TimeSlotsResponseHeader> call = AppController.getRestClient().getApiService().GetTimeSlots(request);

        call.enqueue(new Callback<TimeSlotsResponseHeader>() {
            @Override
            public void onResponse(Call<TimeSlotsResponseHeader> call, Response<TimeSlotsResponseHeader> response) {
                // The HUD is dismissed only while the fragment is visible and attached, but the
                // response below is processed either way.
                if(isVisible() && !isDetached()) {
                    hud.dismiss();
                }

                // A response counts as usable only with no error body and a non-null body; code 0
                // means the available dates were returned.
                if (response != null && response.errorBody() == null && response.body() != null) {
                    TimeSlotsResponseHeader responseHeader = response.body();
                    if (responseHeader.Response.ResponseCode == 0) {
                        isAvailableDate = true;
                        AvailabelDates = responseHeader.Response.AvailableDates;
                        // A null list becomes empty, so prepareTimeForCalendar can iterate it; an
                        // empty list leads to every day in the range being disabled.
                        if (AvailabelDates == null) {
                            AvailabelDates = new ArrayList<>();
                        }
                        prepareTimeForCalendar(AvailabelDates);
                    } else {
                        // A non-zero code reports the localized description and leaves the
                        // calendar unchanged.
                        isAvailableDate = false;
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                        }
                    }
                } else {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<TimeSlotsResponseHeader> call, Throwable t) {
                // On transport failure the HUD and the error are shown only while the fragment is
                // visible.
                if(isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Keeps the first 10 characters of each Date in AvailabelDatesFormated, which GetTimeSlots has
     * just emptied, then builds the calendar for the active type.
     */
    public void prepareTimeForCalendar(List<TimeSlotsDetails> availabelDates) {
        for (int i = 0; i < availabelDates.size(); i++) {
            String date = availabelDates.get(i).Date;

            AvailabelDatesFormated.add(date.substring(0, 10));
        }

        if (selectedType == 2) {
            prepareCalenderView_g();
        } else {
            prepareCalenderView_h();
        }

    }

    /**
     * Walks each day from the range start to the month's last day in milliseconds, disables any
     * day whose formatted form is not among the available dates, and then sets the view's minimum,
     * maximum and disabled list.
     */
    public void prepareCalenderView_g() {
        // DAYS_IN_THIS_MONTH must match the selected month before date_end is built from it.
        printDatesInMonth(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g));

        PrimeCalendar date_start = new CivilCalendar();
        date_start.set(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g), 1);

        PrimeCalendar date_end = new CivilCalendar();
        date_end.set(Integer.parseInt(SELECTED_YEAR_g), Integer.parseInt(SELECTED_MONTH_g), DAYS_IN_THIS_MONTH);

        PrimeCalendar dateNow = new CivilCalendar();
        // If now is later than day 1, the range starts today (including the current time of day),
        // so past days are neither walked nor selectable below the minimum date.
        if (dateNow.getTimeInMillis() >= date_start.getTimeInMillis()) {
            date_start = dateNow;
        }

        String Date1 = Utilities.getTime_Formatted(date_start.getTimeInMillis());
        String Date2 = Utilities.getTime_Formatted(date_end.getTimeInMillis());
        // The loop runs count_days + 1 times so both ends are included; if the difference from day
        // 15 to day 30 is 15, days 15 through 30 give 16 iterations.
        long count_days = Utilities.countDiffBetween2Days(Date1, Date2);

        long currentMills = date_start.getTimeInMillis();
        for (int i = 0; i < count_days + 1; i++) {
            if (i == 0) {
                currentMills = date_start.getTimeInMillis();
            } else {
                // Each later step adds 86,400,000 ms (24 hours) to the previous day's timestamp;
                // the product fits in an int.
                currentMills = (currentMills + (1000 * 60 * 60 * 24));
            }
            String formatedDate = Utilities.getTime_Formatted(currentMills);

            // A non-matching entry adds the day and a later matching entry removes it again, so a
            // day ends up disabled only if no entry matches. With entries [A, B] and a day equal
            // to B, j=0 adds it and j=1 removes it.
            if (AvailabelDatesFormated.size() != 0) {
                for (int j = 0; j < AvailabelDatesFormated.size(); j++) {
                    if (formatedDate.matches(AvailabelDatesFormated.get(j))) {
                        // The long argument boxes to Long, so this calls remove(Object) and
                        // deletes the value rather than an index.
                        if (disabledDays.contains(currentMills)) {
                            disabledDays.remove(currentMills);
                        }
                        break;
                    } else {
                        if (!disabledDays.contains(currentMills)) {
                            disabledDays.add(currentMills);
                        }
                    }
                }
            } else {
                //disable all days
                disabledDays.add(currentMills);
            }
        }


        // Each timestamp becomes a yyyyMMdd-style string that is cut by position; the month is
        // reduced by 1 for the zero-based set call, and a clone is stored because one
        // CivilCalendar is reused for every entry.
        CivilCalendar civilCalendar = new CivilCalendar();
        List<PrimeCalendar> disabledDaysList = new ArrayList<>();
        for (Long day : disabledDays) {
            String timeFormated = Utilities.getDate_Formated(day);
            int year = Integer.parseInt(timeFormated.substring(0, 4));
            int month = Integer.parseInt(timeFormated.substring(4, 6));
            int date = Integer.parseInt(timeFormated.substring(6, 8));
            civilCalendar.set(year, month - 1, date);
            disabledDaysList.add(civilCalendar.clone_2());
        }

        // The view's range runs from the start chosen above (today or day 1) to the month's last
        // day.
        primeCalendarView.setMinDateCalendar(date_start);
        primeCalendarView.setMaxDateCalendar(date_end.clone_2());

        primeCalendarView.setDisabledDaysList(disabledDaysList);

    }

    /**
     * Returns today's Umm al-Qura day when the selected Hijri month number equals the current
     * month, and 1 otherwise; only the month field is compared.
     */
    public int getHijriDay() {
        UmmalquraCalendar c = new UmmalquraCalendar();
        int year = c.get(c.YEAR);
        int month = c.get(c.MONTH);
        int day = c.get(c.DAY_OF_MONTH);
        int dateDay = -1;
        if (c.get(c.MONTH) == (Integer.valueOf(SELECTED_MONTH_h))) {
            dateDay = c.get(c.DAY_OF_MONTH);
        } else {
            dateDay = 1;
        }

        return dateDay;
    }

    /**
     * Returns the length of the selected Hijri month in the selected year from
     * UmmalquraCalendar.lengthOfMonth; each case passes its own month number, and a month string
     * outside "0" to "11" leaves 0.
     */
    public int getMonthLength() {
        int year_h = Integer.parseInt(SELECTED_YEAR_h);
        int day = 0;

        switch (SELECTED_MONTH_h) {
            case "0":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 0);
                break;
            case "1":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 1);
                break;
            case "2":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 2);
                break;
            case "3":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 3);
                break;
            case "4":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 4);
                break;
            case "5":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 5);
                break;
            case "6":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 6);
                break;
            case "7":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 7);
                break;
            case "8":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 8);
                break;
            case "9":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 9);
                break;
            case "10":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 10);
                break;
            case "11":
                day = UmmalquraCalendar.lengthOfMonth(year_h, 11);
                break;
        }

        return day;
    }

    /**
     * Hijri counterpart of prepareCalenderView_g: it walks from the start day (today or day 1) to
     * the month's last day, disables unavailable days and sets the view's range and disabled list.
     */
    public void prepareCalenderView_h() {
        HijriCalendar date_start = new HijriCalendar();
        date_start.set(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h), getHijriDay());

        HijriCalendar date_end = new HijriCalendar();
        date_end.set(Integer.parseInt(SELECTED_YEAR_h), Integer.parseInt(SELECTED_MONTH_h), getMonthLength());

        HijriCalendar dateNow = new HijriCalendar();
        // When now is past the computed start, the range begins at the current moment, so earlier
        // days are excluded.
        if (dateNow.getTimeInMillis() >= date_start.getTimeInMillis()) {
            date_start = (HijriCalendar)dateNow;
        }

        String Date1 = Utilities.getTime_Formatted(date_start.getTimeInMillis());
        String Date2 = Utilities.getTime_Formatted(date_end.getTimeInMillis());
        long count_days = Utilities.countDiffBetween2Days(Date1, Date2);

        long currentMills = date_start.getTimeInMillis();
        for (int i = 0; i < count_days + 1; i++) {
            if (i == 0) {
                currentMills = date_start.getTimeInMillis();
            } else {
                currentMills = (currentMills + (1000 * 60 * 60 * 24));
            }
            // Formats the day with getHijryDate2 so it can be compared against the server's date
            // strings.
            String formatedDate = Utilities.getHijryDate2(currentMills);
            // contains checks the whole list on every pass: a present day never gets added, and an
            // absent day is added once and the loop breaks, so a day is disabled only when it is
            // missing from the list.
            if (AvailabelDatesFormated.size() != 0) {
                for (int j = 0; j < AvailabelDatesFormated.size(); j++) {
                    String date = AvailabelDatesFormated.get(j);

                    if (AvailabelDatesFormated.contains(formatedDate)) {
                    } else {
                        disabledDays.add(currentMills);

                        break;
                    }
                }
            } else {
                // No available dates at all, so every day in the range is disabled.
                disabledDays.add(currentMills);
            }
        }


        // Each timestamp becomes a Hijri yyyyMMdd-style string (year at 0 to 3, month at 4 to 5,
        // day at 6 to 7), the month is made zero-based, and a fresh HijriCalendar is built for
        // each day.
        List<PrimeCalendar> disabledDaysList = new ArrayList<>();
        for (Long day : disabledDays) {
            String timeFormated = Utilities.getHijryDateNoSlashes(day);
            int year = Integer.parseInt(timeFormated.substring(0, 4));
            int month = (Integer.parseInt(timeFormated.substring(4, 6))) - 1;
            int date = Integer.parseInt(timeFormated.substring(6, 8));

            HijriCalendar hijriCalendar = new HijriCalendar();
            hijriCalendar.set(year,month,date);
            disabledDaysList.add(hijriCalendar.clone_2());
        }

        // Sets the Hijri range and disabled days on the view, the same way the Gregorian version
        // does.
        primeCalendarView.setMinDateCalendar(date_start);
        primeCalendarView.setMaxDateCalendar(date_end.clone_2());
        primeCalendarView.setDisabledDaysList(disabledDaysList);
    }

    /**
     * Shows the picked day's slots in a three-column grid after hiding the later sections; slots
     * are sorted first, and this fragment is passed as the callback for slot taps.
     */
    public void prepareTimeSlotLayout(TimeSlotsDetails timeSlotsDetails) {
        slotLayout.setVisibility(View.VISIBLE);
        assemblyLayout.setVisibility(View.GONE);
        ch_instruction.setChecked(false);
        instructionLayout.setVisibility(View.GONE);
        btn_issuePermit.setEnabled(false);
        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));

        // requestChildFocus on the parent scrolls the slot heading and list into view.
        slotLayout.getParent().requestChildFocus(txt_timeSlots, RV_slots);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        RV_slots.setLayoutManager(mLayoutManager);
        RV_slots.setItemAnimator(new DefaultItemAnimator());

        timeSlotsDetails.sortTimeSloter();

        timeSlotsAdapter = new TimeSlotsAdapter(getContext(), timeSlotsDetails, this);
        RV_slots.setAdapter(timeSlotsAdapter);
    }

    @Override
    public void onTimeSlotsClicked(TimeSlotsList timeSlotsList) {
        slotLayout.setVisibility(View.VISIBLE);
        assemblyLayout.setVisibility(View.VISIBLE);
        instructionLayout.setVisibility(View.GONE);
        ch_instruction.setChecked(false);
        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        btn_issuePermit.setEnabled(false);
        btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));
        // Scrolls the assembly-point heading and list into view.
        assemblyLayout.getParent().requestChildFocus(txt_assemplyPoints, RV_assemplyPoints);

        SELECTED_PACKAGE = timeSlotsList.PackageID;
        SELECTED_TIME_SLOT = timeSlotsList.TimeslotID;

        if (AppController.Language_Manager.isCurrentLangARabic()) {
            selectedTimeSlots = timeSlotsList.getTimeAr();
        } else {
            selectedTimeSlots = timeSlotsList.getTimeLa();
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        RV_assemplyPoints.setLayoutManager(mLayoutManager);
        // The adapter gets the current location, which may be null, along with the tapped slot's
        // data.
        assemplyAdapter = new AssemblyPointsAdapter(getContext(), timeSlotsList, this, location);
        RV_assemplyPoints.setAdapter(assemplyAdapter);
        assemplyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAssemblyClicked(AssemblyPointsDetails assemblyPointsDetails) {
        assemblyPointsSelected = assemblyPointsDetails;

        Mutamers = new ArrayList<>();
        for (int i = 0; i < companionsSelectedList.size(); i++) {
            long userID = companionsSelectedList.get(i);
            Companions_Id companions_id = new Companions_Id();
            companions_id.setUserID(userID);
            Mutamers.add(companions_id);
        }

        instructionLayout.setVisibility(View.VISIBLE);
        ch_instruction.setChecked(false);

        // Scrolls the instructions section into view after it becomes visible.
        instructionLayout.getParent().requestChildFocus(crd_ins_haram, ch_instruction);
        btn_issuePermit.setTextColor(btn_issuePermit.getContext().getResources().getColor(R.color.white));
        btn_issuePermit.setEnabled(false);
        btn_issuePermit.setBackground(getResources().getDrawable(R.drawable.button_grey500));
    }


    @Override
    public void onSelectedLocation(AssemblyPointsDetails assemblyPointsDetails) {
        if (location != null) {
            Intent navigation = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?" + "saddr=" + location.getLatitude() + "," + location.getLongitude() + "&daddr=" + assemblyPointsDetails.getLatitude() + "," + assemblyPointsDetails.getLongitude()));
            startActivity(navigation);
        }
    }

    /**
     * Builds the permit request from the state gathered by the earlier steps: user, service,
     * package, slot, assembly point, companion count and list, and position when known.
     */
    public void SubmitPermission() {
        hud.show();
        SubmitPermitRequest request = new SubmitPermitRequest();
        request.setMainUserID(mainUserID);
        request.setServiceID(serviceId);
        request.setPacakgeID(SELECTED_PACKAGE);
        request.setTimeslotID(SELECTED_TIME_SLOT);
        request.setAssemblyPointID(assemblyPointsSelected.AssemblyPointID);
        request.setCount(Mutamers.size());
        // With no known location, both coordinates are sent as empty strings.
        if (location != null) {
            request.setMainUserLatitude(String.valueOf(location.getLatitude()));
            request.setMainUserLongitude(String.valueOf(location.getLongitude()));
        } else {
            request.setMainUserLatitude("");
            request.setMainUserLongitude("");
        }

        request.setMuatamerList(Mutamers);

        Call<SubmitPermitResponseHeader> call = AppController.getRestClient().getApiService().SubmitPermission(request);

        call.enqueue(new Callback<SubmitPermitResponseHeader>() {
            @Override
            public void onResponse(Call<SubmitPermitResponseHeader> call, Response<SubmitPermitResponseHeader> response) {
                if(isVisible() && !isDetached()) {
                    hud.dismiss();
                }

                if (response != null && response.errorBody() == null && response.body() != null) {
                    SubmitPermitResponseHeader responseHeader = response.body();
                    // This response code is compared as the string "0"; on success, if the
                    // activity is still attached, it opens the result screen with the returned
                    // reservations.
                    if (responseHeader.Response.ResponseCode.equals("0")) {
                        if (getActivity() != null) {
                            ((MainActivity) getActivity()).GotoResultPermitFragment(null, responseHeader.Response.getReservations());
                        }
                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(responseHeader.Response.getResponseDescLa());
                        }
                    }
                } else {
                    // A missing body or an error body reports the connection error text.
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<SubmitPermitResponseHeader> call, Throwable t) {
                if(isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    /**
     * Reverse-geocodes the current location to one result and returns "address-city" from its
     * first address line and locality; if an IOException occurs, both parts stay empty and "-" is
     * returned. It requires location to be non-null.
     */
    public String getLocationDescription() {
        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(getActivity(), Locale.getDefault());

        String city = "";
        String address = "";
        try {
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

            city = addresses.get(0).getLocality();

            address = addresses.get(0).getAddressLine(0);

        } catch (IOException e) {
            e.printStackTrace();
        }

        return address + "-" + city;
    }

    /**
     * Lets the user switch between Gregorian and Hijri: confirming changes the calendar type and
     * selectedType, resets the month and year fields to today, updates the label and fetches slots
     * again.
     */
    public void showDateTypes() {
        myDialog.setContentView(R.layout.wheel_date_type_picker);
        NumberPicker date_picker_type = (NumberPicker) myDialog.findViewById(R.id.date_picker_type);
        Button btn_date_type = (Button) myDialog.findViewById(R.id.btn_date_type);
        final String[] types = getDateTypes();
        // The wheel range is 0 to 1, one index for each label.
        date_picker_type.setMaxValue(types.length - 1);
        date_picker_type.setDisplayedValues(types);

        date_picker_type.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker,
                                      int oldVal, int newVal) {
                SELECTED_TYPE = types[newVal];
            }

        });
        btn_date_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen label is compared with the Gregorian label, and any other label
                // selects Hijri.
                if (SELECTED_TYPE.matches(types[0]))
                {
                    primeCalendarView.setCalendarType(CalendarType.CIVIL);
                    // The maximum is set to now until the fetch response sets the month's real
                    // range.
                    primeCalendarView.setMaxDateCalendar(new CivilCalendar());
                    btn_issue_calendar_type.setText(getString(R.string.txt_gregorian));
                    // selectedType must change before GetTimeSlots at the end, which reads it for
                    // the request fields and the calendar preparation.
                    selectedType = 2;
                    monthNames = getMonthNames_Gregorian();
                    // getYears_Gregorian resets the selected month and year to today, so switching
                    // type always lands on the current month.
                    years = getYears_Gregorian();
                    int monthDis = Integer.parseInt(SELECTED_MONTH_g);
                    monthDis = monthDis + 1;
                    btn_issue_calendar_date.setText(SELECTED_YEAR_g + " / " + monthDis);


                } else {
                    primeCalendarView.setCalendarType(CalendarType.HIJRI);
                    primeCalendarView.setMaxDateCalendar(new HijriCalendar());
                    btn_issue_calendar_type.setText(getString(R.string.txt_hijri));
                    // Hijri is type 1; getYears_Hijri below resets the Hijri fields to the current
                    // Hijri month and year.
                    selectedType = 1;
                    monthNames = getMonthNames_Hijri();
                    years = getYears_Hijri();
                    int monthDis = Integer.parseInt(SELECTED_MONTH_h);
                    monthDis = monthDis + 1;
                    btn_issue_calendar_date.setText(SELECTED_YEAR_h + " / " + monthDis);
                }

                GetTimeSlots();
                myDialog.dismiss();
            }
        });

        myDialog.show();
    }

    /**
     * Each sheet is a new instance shown through the child fragment manager.
     */
    private void showEnterHaramSheet() {
        enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), "");
        enterHaramSheet.show(getChildFragmentManager(), "TAG");
    }

    private void showEnterAssemblyPointSheet() {
        assemplyPointsSheet = new PerDetAssemblyPointsBottomSheet(getActivity(), "");
        assemplyPointsSheet.show(getChildFragmentManager(), "TAG");
    }

}
