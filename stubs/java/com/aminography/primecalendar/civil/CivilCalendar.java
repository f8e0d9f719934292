// Stand-in for com.aminography.primecalendar.civil.CivilCalendar (PrimeCalendar library, not
// served): the Gregorian calendar, now when constructed.
package com.aminography.primecalendar.civil;

import com.aminography.primecalendar.PrimeCalendar;

import java.util.Calendar;

public class CivilCalendar extends PrimeCalendar {

    public CivilCalendar() {
        this(System.currentTimeMillis());
    }

    private CivilCalendar(long timeInMillis) {
        super(timeInMillis);
    }

    private Calendar calendar() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeInMillis);
        return c;
    }

    @Override
    public int getYear() {
        return calendar().get(Calendar.YEAR);
    }

    @Override
    public int getMonth() {
        return calendar().get(Calendar.MONTH);
    }

    @Override
    public int getDayOfMonth() {
        return calendar().get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public int getMonthLength() {
        return calendar().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public PrimeCalendar atDay(int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, dayOfMonth, 12, 0);
        return new CivilCalendar(c.getTimeInMillis());
    }
}
