/*
 * Bottom sheet that lets the user pick one day on a calendar that switches between civil
 * (Gregorian) and Hijri modes, then reports that day to a BottomDateCallBack as a display string
 * and a request string. onCreateView sets up the PrimeMonthView and wires two buttons to popups
 * that share one Dialog: a type wheel (showDateTypes) and a month/year wheel
 * (showMonth_yearPopup), whose apply button is handled by ApplyMonthYearListener. selectedType is
 * the shared state that decides which calendar is shown, what the wheels list and which format the
 * callback receives. The year-list builders also reset the current and selected month/year fields
 * to today, so any call to them discards an earlier wheel choice.
 */
package com.dranelio.eatamrna.UmrahFragments.BottomSheetDate;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.civil.CivilCalendar;
import com.aminography.primecalendar.common.CalendarType;
import com.aminography.primecalendar.hijri.HijriCalendar;
import com.aminography.primedatepicker.common.OnDayPickedListener;
import com.aminography.primedatepicker.common.PickType;
import com.aminography.primedatepicker.monthview.PrimeMonthView;
import com.aminography.primedatepicker.monthview.painters.CalendarViewTypes;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.R;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BottomSheetDateFragment extends BottomSheetDialogFragment {

    /**
     * Calendar view that both popups reconfigure; ApplyMonthYearListener also moves it to a chosen
     * month.
     */
    PrimeMonthView primeCalendarView_date;
    Button btn_calendar_type, btn_calendar_date;
    /**
     * One dialog reused by both popups; each popup replaces its content view, so only one can be
     * shown at a time.
     */
    Dialog myDialog;
    /**
     * 1 means Hijri and any other value Gregorian; it starts at 2 to match the civil calendar set
     * up in onCreateView.
     */
    int selectedType = 2;
    // for month/year spinners
    String[] monthNames, years;
    /**
     * Gregorian month and year state: months are zero-based indices as Calendar.MONTH returns,
     * years are full year numbers. getYears_Gregorian overwrites all four before any reader here
     * uses them.
     */
    String CURRENT_MONTH_g = LayoutManagerHelper$1.lastIndexOf(100, "it"), CURRENT_YEAR_g = LayoutManagerHelper$1.lastIndexOf(1701, "(7"), SELECTED_MONTH_g = LayoutManagerHelper$1.lastIndexOf(-22, "gz"), SELECTED_YEAR_g = LayoutManagerHelper$1.lastIndexOf(96, "mp");
    /**
     * Hijri counterparts, the label chosen on the type wheel, and the last picked day in display
     * and request formats.
     */
    String CURRENT_MONTH_h = LayoutManagerHelper$1.lastIndexOf(8, "%8"), CURRENT_YEAR_h = LayoutManagerHelper$1.lastIndexOf(867, "nu"), SELECTED_MONTH_h = LayoutManagerHelper$1.lastIndexOf(4, ")4"), SELECTED_YEAR_h = LayoutManagerHelper$1.lastIndexOf(142, "#>"), SELECTED_DAY = LayoutManagerHelper$1.lastIndexOf(90, "wj"), SELECTED_TYPE = LayoutManagerHelper$1.lastIndexOf(-42, "{f"), HijriDate = LayoutManagerHelper$1.lastIndexOf(-22, "gz"), GregorianDay = LayoutManagerHelper$1.lastIndexOf(-1, "r1"), GregorianForRequest, HijriForRequest;

    /**
     * Receives every day pick, together with the active type code.
     */
    BottomDateCallBack callBack;

    public BottomSheetDateFragment(BottomDateCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try{
            View view = inflater.inflate(
                    R.layout.fragment_bottom_sheet_date, container, false);
            // Built from the host activity, so onCreateView must run before either popup opens.
            myDialog = new Dialog(getActivity());
            primeCalendarView_date=view.findViewById(R.id.primeCalendarView_date);
            btn_calendar_type=view.findViewById(R.id.btn_calendar_type);
            btn_calendar_date=view.findViewById(R.id.btn_calendar_date);
            PrimeCalendar civil = new CivilCalendar();
            // The date button starts on today's civil month then year; getMonth is zero-based, so
            // the +1 gives the calendar month number.
            btn_calendar_date.setText(Utilities.prepareDaysOrMonthValue(civil.getMonth()+1)+"/"+Utilities.prepareDaysOrMonthValue(civil.getYear()));
            primeCalendarView_date.setCalendarType(CalendarType.CIVIL);
            primeCalendarView_date.setCalendarColoringViewType(CalendarViewTypes.Types.DEFAULT);
            // Caps selection at today, so future days cannot be picked in civil mode.
            primeCalendarView_date.setMaxDateCalendar(new CivilCalendar());
            primeCalendarView_date.setPickType(PickType.SINGLE);
            primeCalendarView_date.setLocale(Locale.ENGLISH);
            primeCalendarView_date.setAnimateSelection(true);
            primeCalendarView_date.setMonthLabelTextColor(getContext().getResources().getColor(R.color.primaryColor_2));
            primeCalendarView_date.setTodayLabelTextColor(getContext().getResources().getColor(R.color.primaryColor_2));
            primeCalendarView_date.setTypeface(ResourcesCompat.getFont(getContext(), R.font.cairoregular));
            // In Arabic, month and day names are swapped for Arabic ones and the layout is forced
            // right-to-left.
            if(LanguageManager.isCurrentLangARabic()){
                primeCalendarView_date.setManualChangeMonthNamesToAr(true, LanguageManager.isCurrentLangARabic());
                primeCalendarView_date.setManualChangeDayNamesToAr(true, false, LanguageManager.isCurrentLangARabic());
                primeCalendarView_date.forceRightToLeftDirection(true);
            }

            primeCalendarView_date.setOnDayPickedListener(new OnDayPickedListener() {
                @Override
                public void onDayPicked(PickType type, @Nullable PrimeCalendar start, @Nullable PrimeCalendar end, @Nullable PrimeCalendar empty, List<PrimeCalendar> range) {
                    // In single pick mode start is the picked day; the two millis-based strings
                    // are Gregorian in either mode, while the field-based ones use the active
                    // calendar's own day, month and year.
                    GregorianDay = Utilities.getTime_Formatted(start.getTimeInMillis());
                    // Day/month/year with slashes, for display.
                    HijriDate = new StringBuilder().append(Utilities.prepareDaysOrMonthValue(start.getDayOfMonth())).append("/").append(Utilities.prepareDaysOrMonthValue(start.getMonth()+1)).append("/").append(start.getYear()).toString();
                   GregorianForRequest=Utilities.getTime_Formatted4(start.getTimeInMillis());
                   // Year, month and day joined with no separators, for the request.
                   HijriForRequest=new StringBuilder().append(start.getYear()).append(Utilities.prepareDaysOrMonthValue(start.getMonth()+1)).append(Utilities.prepareDaysOrMonthValue(start.getDayOfMonth())).toString();
                    // The type code sent (1 or 2) matches selectedType, and the strings sent
                    // follow it: field-based for Hijri, millis-based for Gregorian.
                    if(selectedType==1){
                        callBack.onDateSelected(1,HijriDate,HijriForRequest);
                    }else {
                        callBack.onDateSelected(2,GregorianDay,GregorianForRequest);
                    }
                }
            });
            btn_calendar_date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        showMonth_yearPopup();
                    } catch (ParseException e) {
                    }
                }
            });
            btn_calendar_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        showDateTypes();
                    } catch (ParseException e) {
                    }
                }
            });
            return view;
        }catch (ParseException e){
            return null;
        }

    }

    /**
     * Shows the type wheel in the shared dialog; applying switches the calendar view, its day
     * names, its max date, the wheel data and the date button to the chosen type and sets
     * selectedType.
     */
    public void showDateTypes() {
        myDialog.setContentView(R.layout.wheel_date_type_picker);
        NumberPicker numberPicker_monthYear = myDialog.findViewById(R.id.date_picker_type);
        Button btn_filter = myDialog.findViewById(R.id.btn_date_type);
        // getDateTypes also resets SELECTED_TYPE to the Gregorian label, so applying without
        // turning the wheel always selects Gregorian.
        final String[] types = getDateTypes();
        // Two labels give indices 0 and 1; the wheel starts at 0, matching that reset.
        numberPicker_monthYear.setMaxValue(types.length - 1);
        numberPicker_monthYear.setDisplayedValues(types);
        numberPicker_monthYear.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                try {
                    SELECTED_TYPE = types[newVal];
                } catch (ParseException e) {
                }
            }
        });
        btn_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches() treats types[0] as a regular expression; a label equal to the
                // Gregorian one takes this branch, anything else selects Hijri.
                if (SELECTED_TYPE.matches(types[0])) {
                    primeCalendarView_date.setCalendarType(CalendarType.CIVIL);
                    primeCalendarView_date.setManualChangeDayNamesToAr(true, false, LanguageManager.isCurrentLangARabic());
                    primeCalendarView_date.setCalendarColoringViewType(CalendarViewTypes.Types.DEFAULT);
                    primeCalendarView_date.setMaxDateCalendar(new CivilCalendar());
                    btn_calendar_type.setText(getString(R.string.txt_gregorian));
                    selectedType = 2;
                    // Rebuilding the years also resets the Gregorian month and year to today, so
                    // the button shows the current month, not an earlier pick.
                    monthNames = getMonthNames_Gregorian();
                    years = getYears_Gregorian();
                    // Zero-based month index shown plus one, e.g. index 11 shows as 12.
                    int month =Integer.parseInt(SELECTED_MONTH_g) + 1 ;
                    btn_calendar_date.setText(SELECTED_YEAR_g+LayoutManagerHelper$1.lastIndexOf(5, "%)'")+month);
                } else {
                    primeCalendarView_date.setCalendarType(CalendarType.HIJRI);
                    primeCalendarView_date.setManualChangeDayNamesToAr(true, true, LanguageManager.isCurrentLangARabic());
                    primeCalendarView_date.setCalendarColoringViewType(CalendarViewTypes.Types.DEFAULT);
                    // Caps selection at today's Hijri date, as in civil mode.
                    primeCalendarView_date.setMaxDateCalendar(new HijriCalendar());
                    btn_calendar_type.setText(getString(R.string.txt_hijri));
                    selectedType = 1;
                    // The Hijri builders likewise reset the Hijri month and year to today before
                    // the button text is built.
                    monthNames = getMonthNames_Hijri();
                    years = getYears_Hijri();
                    int month =Integer.parseInt(SELECTED_MONTH_h) + 1 ;
                    btn_calendar_date.setText(SELECTED_YEAR_h+LayoutManagerHelper$1.lastIndexOf(186, ":4<")+month);
                }
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

    /**
     * Shows the month and year wheels for the active type; each wheel's listener stores its
     * selection in the type's fields, and the apply button hands them to ApplyMonthYearListener.
     */
    public void showMonth_yearPopup() {
        PrimeCalendar civil = new CivilCalendar();
        myDialog.setContentView(R.layout.wheel_month_year_picker);
        NumberPicker numberPicker_month = myDialog.findViewById(R.id.numberPicker_month);
        NumberPicker numberPicker_year = myDialog.findViewById(R.id.numberPicker_year);
        Button btn_filter = myDialog.findViewById(R.id.btn_numberPicker);

        if (selectedType == 1) {
            // The year builder runs before CURRENT_MONTH_h is read, because it is what sets that
            // field to today's month.
            monthNames = getMonthNames_Hijri();
            years = getYears_Hijri();
            numberPicker_month.setMaxValue(monthNames.length - 1);
            // The month wheel opens on the current month's zero-based index.
            numberPicker_month.setValue(Integer.parseInt(CURRENT_MONTH_h));
            numberPicker_month.setDisplayedValues(monthNames);
            numberPicker_year.setMaxValue(years.length - 1);
            // Index 120, the last entry, is the current year, so the year wheel opens on today's
            // year.
            numberPicker_year.setValue(years.length - 1);
            numberPicker_year.setDisplayedValues(years);
        } else {
            // As above, getYears_Gregorian must run before CURRENT_MONTH_g is read.
            monthNames = getMonthNames_Gregorian();
            years = getYears_Gregorian();
            numberPicker_month.setMaxValue(monthNames.length - 1);
            numberPicker_month.setValue(Integer.parseInt(CURRENT_MONTH_g));
            numberPicker_month.setDisplayedValues(monthNames);
            numberPicker_year.setMaxValue(years.length - 1);
            numberPicker_year.setValue(years.length - 1);
            numberPicker_year.setDisplayedValues(years);
        }
        // Stores the raw wheel index, so the selected month stays zero-based, e.g. the fifth month
        // is stored as 4.
        numberPicker_month.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                try {
                    if (selectedType == 1) {
                        SELECTED_MONTH_h = String.valueOf(newVal);
                    } else {
                        SELECTED_MONTH_g = String.valueOf(newVal);
                    }
                } catch (ParseException e) {
                }
            }
        });
        // Stores the label rather than the index, so the selected year is a full year number.
        // Untouched wheels leave the selections at today's values set by the year builder.
        numberPicker_year.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (selectedType == 1) {
                    SELECTED_YEAR_h = years[newVal];
                } else {
                    SELECTED_YEAR_g = years[newVal];
                }
            }
        });
        btn_filter.setOnClickListener(new ApplyMonthYearListener(this));
        myDialog.show();
    }

    /**
     * DateFormatSymbols.getMonths() returns full names in the default locale with 13 slots, the
     * last empty for Gregorian. Only the first 12 are kept, so the month wheel's max index is 11.
     */
    private String[] getMonthNames_Gregorian() {
        String[] monthsFullName = new String[0];
        try {
            // new DateFormatSymbols() uses the device's default locale, so these names do not
            // follow the calendar view's English locale or the Arabic switch.
            DateFormatSymbols symbols = new DateFormatSymbols();
            monthsFullName = Arrays.copyOf(symbols.getMonths(), 12);
        } catch (ParseException e) {
            return null;
        }
        return monthsFullName;
    }

    /**
     * Twelve names from string resources in order; index i names the month whose zero-based index
     * is i, matching the wheel values.
     */
    private String[] getMonthNames_Hijri() {
        String[] monthsNames = new String[12];
        monthsNames[0] = getString(R.string.txt_hijri_1);
        monthsNames[1] = getString(R.string.txt_hijri_2);
        monthsNames[2] = getString(R.string.txt_hijri_3);
        monthsNames[3] = getString(R.string.txt_hijri_4);
        monthsNames[4] = getString(R.string.txt_hijri_5);
        monthsNames[5] = getString(R.string.txt_hijri_6);
        monthsNames[6] = getString(R.string.txt_hijri_7);
        monthsNames[7] = getString(R.string.txt_hijri_8);
        monthsNames[8] = getString(R.string.txt_hijri_9);
        monthsNames[9] = getString(R.string.txt_hijri_10);
        monthsNames[10] = getString(R.string.txt_hijri_11);
        monthsNames[11] = getString(R.string.txt_hijri_12);
        return monthsNames;
    }


    private String[] getYears_Gregorian() {
        // 121 entries, from 120 years back up to the current year.
        String[] yearsNames = new String[121];
        int yearToStartListFrom = -120;
        Calendar c = Calendar.getInstance();
        // Side effect: the current and selected Gregorian month and year are reset to today each
        // time this runs.
        CURRENT_YEAR_g = String.valueOf(c.get(Calendar.YEAR));
        SELECTED_YEAR_g = CURRENT_YEAR_g;
        CURRENT_MONTH_g = String.valueOf(c.get(Calendar.MONTH));
        SELECTED_MONTH_g = CURRENT_MONTH_g;
        // 121 years, ending with the current one
        int btn_text = Integer.parseInt(CURRENT_YEAR_g) + yearToStartListFrom;
        for (int i = 0; i < yearsNames.length; i++, btn_text++) {
            yearsNames[i] = String.valueOf(btn_text);
        }
        return yearsNames;
    }

    private String[] getYears_Hijri() {
        String[] yearsNames = new String[121];
        int yearToStartListFrom = -120;
        // A new HijriCalendar is today's date in the Hijri calendar, so this list and the resets
        // follow the Hijri year.
        PrimeCalendar hijri = new HijriCalendar();
        // Stored zero-based, the same form the month wheel uses.
        CURRENT_MONTH_h = String.valueOf(hijri.getMonth());
        SELECTED_MONTH_h = CURRENT_MONTH_h;
        CURRENT_YEAR_h = String.valueOf(hijri.getYear());
        SELECTED_YEAR_h = CURRENT_YEAR_h;
        // 121 years, ending with the current one
        int btn_text = Integer.parseInt(CURRENT_YEAR_h) + yearToStartListFrom;
        for (int i = 0; i < yearsNames.length; i++, btn_text++) {
            yearsNames[i] = String.valueOf(btn_text);
        }
        return yearsNames;
    }

    /**
     * Index 0 is Gregorian and index 1 is Hijri; the branch in showDateTypes relies on this order.
     */
    private String[] getDateTypes() {
        String[] types = new String[2];
        types[0] = getString(R.string.txt_gregorian);
        types[1] = getString(R.string.txt_hijri);
        SELECTED_TYPE = types[0];
        return types;
    }
}
