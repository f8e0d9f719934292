// Stand-in for com.aminography.primecalendar.PrimeCalendar (PrimeCalendar library, not served): an
// instant seen as a day of one calendar system; month is zero-based as in java.util.Calendar.
package com.aminography.primecalendar;

import java.util.Date;
import java.util.Locale;

public abstract class PrimeCalendar implements Cloneable {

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

    public void setTimeInMillis(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public Date getTime() {
        return new Date(timeInMillis);
    }

    /** Moves this calendar to day of month of year (month zero-based) in its own system. */
    public void set(int year, int month, int dayOfMonth) {
        timeInMillis = atDay(year, month, dayOfMonth).getTimeInMillis();
    }

    /** yyyy/MM/dd in this calendar's system. */
    public String getShortDateString() {
        return String.format(Locale.ENGLISH, "%04d/%02d/%02d", getYear(), getMonth() + 1, getDayOfMonth());
    }

    @Override
    public PrimeCalendar clone() {
        try {
            return (PrimeCalendar) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
