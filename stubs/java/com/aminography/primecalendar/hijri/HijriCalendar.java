// Stand-in for com.aminography.primecalendar.hijri.HijriCalendar (PrimeCalendar library, not
// served): the Hijri (Umm al-Qura) calendar through java.time's HijrahDate, now when constructed.
package com.aminography.primecalendar.hijri;

import com.aminography.primecalendar.PrimeCalendar;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.Locale;

public class HijriCalendar extends PrimeCalendar {

    public HijriCalendar() {
        this(System.currentTimeMillis());
    }

    private HijriCalendar(long timeInMillis) {
        super(timeInMillis);
    }

    private HijrahDate date() {
        return HijrahDate.from(Instant.ofEpochMilli(timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate());
    }

    @Override
    public int getYear() {
        return date().get(ChronoField.YEAR);
    }

    @Override
    public int getMonth() {
        return date().get(ChronoField.MONTH_OF_YEAR) - 1;
    }

    @Override
    public int getDayOfMonth() {
        return date().get(ChronoField.DAY_OF_MONTH);
    }

    @Override
    public int getMonthLength() {
        return date().lengthOfMonth();
    }

    @Override
    public PrimeCalendar atDay(int year, int month, int dayOfMonth) {
        LocalDate day = LocalDate.from(HijrahDate.of(year, month + 1, dayOfMonth));
        return new HijriCalendar(day.atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /** The day of the week, 1 (Sunday) to 7 (Saturday) as in java.util.Calendar. */
    public int getDayOfWeek() {
        return date().get(ChronoField.DAY_OF_WEEK) % 7 + 1;
    }

    /** The Hijri month's name in the default locale's language. */
    public String getMonthName() {
        return DateTimeFormatter.ofPattern("MMMM", Locale.getDefault()).withChronology(HijrahChronology.INSTANCE).format(date());
    }
}
