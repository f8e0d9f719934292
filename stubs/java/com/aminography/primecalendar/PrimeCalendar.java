// Stand-in for com.aminography.primecalendar.PrimeCalendar (PrimeCalendar library, not served): an
// instant seen as a day of one calendar system; month is zero-based as in java.util.Calendar.
package com.aminography.primecalendar;

public abstract class PrimeCalendar {

    protected long timeInMillis;

    protected PrimeCalendar(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public abstract int getYear();

    /** Zero-based. */
    public abstract int getMonth();

    public abstract int getDayOfMonth();

    /** The days in the month of this calendar's day. */
    public abstract int getMonthLength();

    /** A calendar of the same system at day of month of year (month zero-based). */
    public abstract PrimeCalendar atDay(int year, int month, int dayOfMonth);
}
