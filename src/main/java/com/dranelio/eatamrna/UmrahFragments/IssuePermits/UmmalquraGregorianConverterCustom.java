/*
 * A single static pass-through to UmmalquraCalendar.lengthOfMonth, taking the same Hijri year and
 * month and returning its day count unchanged.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

/**
 * Umm al-Qura calendar figures for the issue screen's Hijri month view.
 */
public class UmmalquraGregorianConverterCustom {

    /**
     * The number of days of a Hijri month; month is zero-based (0 is Muharram).
     */
    public static int getDaysInMonth(int hijriYear, int month) {
        return UmmalquraCalendar.lengthOfMonth(hijriYear, month);
    }
}
