// Stand-in for com.aminography.primedatepicker.monthview.painters.CalendarViewTypes (the app's
// PrimeDatePicker fork, not served): how the month view colours its days.
package com.aminography.primedatepicker.monthview.painters;

public class CalendarViewTypes {
    public enum Types {
        DEFAULT, TYPE_FILLED_SQUARES
    }
}
