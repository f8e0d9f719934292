// Stand-in for com.aminography.primedatepicker.common.OnDayPickedListener (PrimeDatePicker, not
// served): told of a picked day; with PickType.SINGLE it comes as singleDay.
package com.aminography.primedatepicker.common;

import com.aminography.primecalendar.PrimeCalendar;

import java.util.List;

public interface OnDayPickedListener {
    void onDayPicked(PickType pickType, PrimeCalendar singleDay, PrimeCalendar startDay, PrimeCalendar endDay, List<PrimeCalendar> multipleDays);
}
