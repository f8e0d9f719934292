// Stand-in for com.aminography.primedatepicker.common.OnMonthLabelClickListener (PrimeDatePicker,
// not served): told when the month label of a month view is clicked.
package com.aminography.primedatepicker.common;

import com.aminography.primecalendar.PrimeCalendar;

public interface OnMonthLabelClickListener {
    void onMonthLabelClicked(PrimeCalendar calendar, int touchedX, int touchedY);
}
