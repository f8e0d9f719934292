/*
 * Turns epoch milliseconds into a day string for the date inputs, with the digits converted for
 * the device language.
 */
package com.dranelio.hajservices.utils

import java.time.Instant
import java.time.ZoneOffset
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A picked day as the date inputs show it: dd/MM/yyyy, in the Hijri calendar when asked. */
object DateUtils {
    private val format = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH)

    fun formatDate(millis: Long, isHijri: Boolean): String {
        // The day is fixed in UTC rather than the device zone, so the same millis give the same
        // date everywhere.
        val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
        return convertNumbersBaseOnDeviceLanguage(if (isHijri) format.format(HijrahDate.from(day)) else format.format(day))
    }
}
