// Stand-in for com.aminography.primecalendar.common.CalendarType (PrimeCalendar library, not served).
package com.aminography.primecalendar.common;

public enum CalendarType {
    /**
     * Only two of the library's calendar types; the library also has PERSIAN and JAPANESE.
     */
    CIVIL, HIJRI
}
