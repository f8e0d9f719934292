// Stand-in for com.aminography.primedatepicker.monthview.PrimeMonthView (the app's PrimeDatePicker
// fork, not served): one month of the civil or Hijri calendar as a label and rows of day cells;
// a click on a day between the min and max dates that is not in the disabled list picks it and
// tells the OnDayPickedListener; a click on the label tells the OnMonthLabelClickListener. Colours
// given per day fill their cells; fonts, locale and the Arabic-name switches are kept for the label
// and cells; the rest draws nothing.
package com.aminography.primedatepicker.monthview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.civil.CivilCalendar;
import com.aminography.primecalendar.common.CalendarType;
import com.aminography.primecalendar.hijri.HijriCalendar;
import com.aminography.primedatepicker.common.BackgroundShapeType;
import com.aminography.primedatepicker.common.OnDayPickedListener;
import com.aminography.primedatepicker.common.OnMonthLabelClickListener;
import com.aminography.primedatepicker.common.PickType;
import com.aminography.primedatepicker.monthview.painters.CalendarViewTypes;
import com.aminography.primedatepicker.monthview.painters.DayOfMonthWithColorObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class PrimeMonthView extends LinearLayout {

    private CalendarType calendarType = CalendarType.CIVIL;
    private PrimeCalendar month = new CivilCalendar();
    private PrimeCalendar minDate;
    private PrimeCalendar maxDate;
    private List<PrimeCalendar> disabledDays = new ArrayList<>();
    private List<DayOfMonthWithColorObject> dayColors = new ArrayList<>();
    private OnMonthLabelClickListener onMonthLabelClickListener;
    private int dayLabelVerticalPadding;
    private PrimeCalendar picked;
    private PickType pickType = PickType.SINGLE;
    private OnDayPickedListener onDayPickedListener;
    private Typeface typeface;
    private final TextView monthLabel;

    public PrimeMonthView(Context context) {
        this(context, null);
    }

    public PrimeMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        monthLabel = new TextView(context);
        monthLabel.setOnClickListener(v -> {
            if (onMonthLabelClickListener != null)
                onMonthLabelClickListener.onMonthLabelClicked(month, 0, 0);
        });
        build();
    }

    public void setCalendarType(CalendarType calendarType) {
        this.calendarType = calendarType;
        month = calendarType == CalendarType.HIJRI ? new HijriCalendar() : new CivilCalendar();
        build();
    }

    public CalendarType getCalendarType() {
        return calendarType;
    }

    /** Shows month (zero-based) of year. */
    public void goTo(int year, int month) {
        this.month = this.month.atDay(year, month, 1);
        build();
    }

    public void setMaxDateCalendar(PrimeCalendar maxDate) {
        this.maxDate = maxDate;
        build();
    }

    public void setMinDateCalendar(PrimeCalendar minDate) {
        this.minDate = minDate;
        build();
    }

    public void setDisabledDaysList(List<PrimeCalendar> disabledDays) {
        this.disabledDays = disabledDays == null ? new ArrayList<>() : new ArrayList<>(disabledDays);
        build();
    }

    public List<PrimeCalendar> getDisabledDaysList() {
        return disabledDays;
    }

    /** Fills the cells of the shown month's days with the given colours. */
    public void setCustomCalendarDays(List<DayOfMonthWithColorObject> dayColors) {
        this.dayColors = dayColors == null ? new ArrayList<>() : new ArrayList<>(dayColors);
        build();
    }

    public void clearDaySelected() {
        picked = null;
    }

    public void setOnMonthLabelClickListener(OnMonthLabelClickListener listener) {
        this.onMonthLabelClickListener = listener;
    }

    public void setPickedDayBackgroundShapeType(BackgroundShapeType type) {
    }

    public void setIsAppLangArabic(boolean isArabic) {
    }

    public int getDayLabelVerticalPadding() {
        return dayLabelVerticalPadding;
    }

    public void setDayLabelVerticalPadding(int padding) {
        dayLabelVerticalPadding = padding;
        build();
    }

    /** The label's "today" marks; the shown month is moved by goTo. */
    public void setCurrentAndSelectedDates(String a, String b, String c, String d, String today) {
    }

    public void setPickType(PickType pickType) {
        this.pickType = pickType;
    }

    public void setOnDayPickedListener(OnDayPickedListener listener) {
        this.onDayPickedListener = listener;
    }

    public PrimeCalendar getPickedSingleDayCalendar() {
        return picked;
    }

    public void setCalendarColoringViewType(CalendarViewTypes.Types type) {
    }

    public void setLocale(Locale locale) {
    }

    public void setAnimateSelection(boolean animate) {
    }

    public void setMonthLabelTextColor(int color) {
        monthLabel.setTextColor(color);
    }

    public void setTodayLabelTextColor(int color) {
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        build();
    }

    public void setManualChangeMonthNamesToAr(boolean change, boolean isArabic) {
    }

    public void setManualChangeDayNamesToAr(boolean change, boolean isHijri, boolean isArabic) {
    }

    public void forceRightToLeftDirection(boolean rtl) {
        setLayoutDirection(rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    private void build() {
        removeAllViews();
        monthLabel.setText((month.getMonth() + 1) + "/" + month.getYear());
        addView(monthLabel);
        LinearLayout row = null;
        for (int d = 1; d <= month.getMonthLength(); d++) {
            if ((d - 1) % 7 == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            PrimeCalendar day = month.atDay(month.getYear(), month.getMonth(), d);
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(d));
            cell.setGravity(Gravity.CENTER);
            if (typeface != null) cell.setTypeface(typeface);
            cell.setPadding(0, dayLabelVerticalPadding / 2, 0, dayLabelVerticalPadding / 2);
            for (DayOfMonthWithColorObject c : dayColors)
                if (c.getDayOfMonth() == d && c.getColor() != null) {
                    int color = Color.parseColor("#" + c.getColor());
                    cell.setBackgroundColor(Color.argb(255 * (100 - c.getTransparency()) / 100, Color.red(color), Color.green(color), Color.blue(color)));
                }
            boolean enabled = (maxDate == null || !after(day, maxDate)) && (minDate == null || !before(day, minDate));
            for (PrimeCalendar off : disabledDays)
                if (sameDay(off, day)) enabled = false;
            cell.setEnabled(enabled);
            if (enabled)
                cell.setOnClickListener(v -> {
                    picked = day;
                    if (onDayPickedListener != null)
                        onDayPickedListener.onDayPicked(pickType, day, null, null, Collections.emptyList());
                });
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private static boolean sameDay(PrimeCalendar a, PrimeCalendar b) {
        return a.getYear() == b.getYear() && a.getMonth() == b.getMonth() && a.getDayOfMonth() == b.getDayOfMonth();
    }

    private static boolean before(PrimeCalendar a, PrimeCalendar b) {
        return !sameDay(a, b) && !after(a, b);
    }

    private static boolean after(PrimeCalendar a, PrimeCalendar b) {
        if (a.getYear() != b.getYear()) return a.getYear() > b.getYear();
        if (a.getMonth() != b.getMonth()) return a.getMonth() > b.getMonth();
        return a.getDayOfMonth() > b.getDayOfMonth();
    }
}
