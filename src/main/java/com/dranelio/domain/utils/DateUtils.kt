/*
 * Turns a day given as epoch milliseconds into dd/MM/yyyy text, converting it to the Hijrah
 * calendar first when asked.
 */
package com.dranelio.domain.utils

import java.time.Instant
import java.time.ZoneOffset
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Dates as the Hajj services take them: dd/MM/yyyy, in the Hijri calendar for a national id. */
object DateUtils {
    private val format = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH)

    /** millis: the picked day (UTC midnight, as the date pickers give it). */
    fun formatString(millis: Long, isHijri: Boolean): String {
        // The millis are read in UTC, so a UTC-midnight value stays on its own day whatever the
        // device's time zone.
        val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
        // HijrahDate.from keeps the same day, so the one pattern prints either the Hijrah or the
        // ISO day, month and year.
        return if (isHijri) format.format(HijrahDate.from(day)) else format.format(day)
    }
}
