// Stand-in for com.aminography.primedatepicker.monthview.PrimeMonthView (the app's PrimeDatePicker
// fork, not served): one month of the civil or Hijri calendar as a label and rows of day cells;
// a click on a day up to the max date picks it and tells the OnDayPickedListener. Colours, fonts,
// locale and the Arabic-name switches are kept for the label and cells; the rest draws nothing.
package com.aminography.primedatepicker.monthview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.civil.CivilCalendar;
import com.aminography.primecalendar.common.CalendarType;
import com.aminography.primecalendar.hijri.HijriCalendar;
import com.aminography.primedatepicker.common.OnDayPickedListener;
import com.aminography.primedatepicker.common.PickType;
import com.aminography.primedatepicker.monthview.painters.CalendarViewTypes;

import java.util.Collections;
import java.util.Locale;

public class PrimeMonthView extends LinearLayout {

    private CalendarType calendarType = CalendarType.CIVIL;
    private PrimeCalendar month = new CivilCalendar();
    private PrimeCalendar maxDate;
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
            boolean enabled = maxDate == null || !after(day, maxDate);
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

    private static boolean after(PrimeCalendar a, PrimeCalendar b) {
        if (a.getYear() != b.getYear()) return a.getYear() > b.getYear();
        if (a.getMonth() != b.getMonth()) return a.getMonth() > b.getMonth();
        return a.getDayOfMonth() > b.getDayOfMonth();
    }
}
