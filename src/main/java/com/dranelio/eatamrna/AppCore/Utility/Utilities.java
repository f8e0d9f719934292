/*
 * Stateless helpers shared by the screens: hashing, digit conversion between Arabic-Indic and
 * ASCII, parsing and formatting of server and screen date texts, Umm al-Qura days, QR images,
 * email masking and Base64 pictures. Every date helper works in the device's default time zone.
 * Each call builds its own SimpleDateFormat, so no formatter state is shared between callers. Text
 * that cannot be parsed comes back as null, 0 or -1 instead of an exception.
 */
package com.dranelio.eatamrna.AppCore.Utility;

import android.graphics.Bitmap;

import net.glxn.qrgen.android.QRCode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class Utilities {

    /**
     * Hex digest of the UTF-8 bytes of text with the given algorithm, e.g. "SHA-256".
     */
    public static String getHash(String text, String algorithm) {
        try {
            // Example: getHash("abc", "SHA-256") gives 64 hex characters, two for each of the 32
            // digest bytes.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // %02x prints a byte unsigned with a leading zero: -1 becomes "ff" and 10 becomes
            // "0a".
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name is rethrown unchecked, so callers need no try block.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Replaces Arabic-Indic and Eastern Arabic-Indic digits with 0-9.
     */
    public static String replaceArabicNumbers(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            else if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + (c - '\u06F0'));
            out.append(c);
        }
        return out.toString();
    }

    /**
     * Replaces 0-9 with Arabic-Indic digits.
     */
    public static String replaceEnglishNumbers(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') c = (char) ('\u0660' + (c - '0'));
            out.append(c);
        }
        return out.toString();
    }

    /**
     * Converts element by element into a new array and leaves the input untouched; each element
     * must be non-null.
     */
    public static String[] replaceArabicNumbersList(String[] texts) {
        String[] out = new String[texts.length];
        for (int i = 0; i < texts.length; i++) out[i] = replaceArabicNumbers(texts[i]);
        return out;
    }

    /**
     * Same element-by-element copy as replaceArabicNumbersList, in the other direction; elements
     * must be non-null.
     */
    public static String[] replaceEnglishNumbersList(String[] texts) {
        String[] out = new String[texts.length];
        for (int i = 0; i < texts.length; i++) out[i] = replaceEnglishNumbers(texts[i]);
        return out;
    }

    /**
     * A time slot text written the other way round for a right-to-left line: "08:00 - 10:00"
     * becomes "10:00 - 08:00".
     */
    public static String replaceStringTimePlaces(String text) {
        // Text with no separator or with more than one, such as "a - b - c", comes back unchanged.
        String[] parts = text.split(" - ");
        if (parts.length != 2) return text;
        return parts[1] + " - " + parts[0];
    }

    public static boolean isStringContainsOnlyNumbers(String text) {
        return text != null && text.matches("[0-9]+");
    }

    /**
     * A day or month number in two digits: 7 -> "07".
     */
    public static String prepareDaysOrMonthValue(int value) {
        // Locale.ENGLISH keeps the digits ASCII. Longer values stay whole, so 123 gives "123".
        return String.format(Locale.ENGLISH, "%02d", value);
    }

    /**
     * The day of an instant as shown: dd/MM/yyyy.
     */
    public static String getTime_Formatted(long timeInMillis) {
        // Formatted in the device zone, so the same instant can show a different day on a device
        // in another zone.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(timeInMillis));
    }

    /**
     * The day of an instant as a weekday and date (type 1: "EEEE dd/MM/yyyy") or as a date only.
     */
    public static String getTime_Formatted2(int type, long timeInMillis) {
        // Locale.getDefault names the weekday in the device's language; any type other than 1
        // gives the date only.
        return new SimpleDateFormat(type == 1 ? "EEEE dd/MM/yyyy" : "dd/MM/yyyy", Locale.getDefault()).format(new Date(timeInMillis));
    }

    /**
     * The instant a dd/MM/yyyy day starts at, or null.
     */
    public static Date stringToDate(String day) {
        try {
            // SimpleDateFormat is lenient by default, so day 32 of month 01 reads as day 1 of
            // month 02 instead of failing.
            return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(day);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whole days from the first dd/MM/yyyy day to the second.
     */
    public static long countDiffBetween2Days(String from, String to) {
        Date a = stringToDate(from), b = stringToDate(to);
        if (a == null || b == null) return 0;
        // Dividing by one day in milliseconds and rounding absorbs a 23- or 25-hour day across a
        // clock change. Day 1 to day 3 of the same month gives 2, the reverse order gives -2, and
        // an unreadable day gives 0.
        return Math.round((b.getTime() - a.getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }

    /**
     * The day of month of a server day (dd/MM/yyyy...), or -1 when it can't be read.
     */
    public static int formateDayfromStringDateShort(String day) {
        try {
            // Only the first two characters are read: "07/..." gives 7, while "7/3/..." fails on
            // "7/" and gives -1. Null and text shorter than two characters also end in the catch.
            return Integer.parseInt(day.substring(0, 2));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * A server date and time (yyyy-MM-ddTHH:mm:ss) as a Date, or null.
     */
    public static Date convertServerTimeToStringAndReturnDateTime(String serverTime) {
        if (serverTime == null) return null;
        try {
            // parse reads from the start and ignores trailing text, so fractional seconds or a
            // zone suffix after the seconds are dropped and the time is read in the device zone.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(serverTime);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The instant a server day (yyyy-MM-dd) starts at; 0 when it can't be read.
     */
    public static long formateDatefromString_FormBuilder2(String day) {
        try {
            // A longer server date-and-time also parses, keeping only the day. Because 0 is also
            // the epoch instant, callers take 0 to mean unreadable.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(day).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * The instant of a server day and time (yyyy-MM-dd HH:mm); 0 when it can't be read.
     */
    public static long formateDatefromString_FormBuilder3(String dayAndTime) {
        try {
            // Needs a space between day and time; a 'T' there fails and gives 0.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(dayAndTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    private static HijrahDate hijri(long timeInMillis) {
        // java.time's HijrahDate follows the Umm al-Qura calendar. The instant is first turned
        // into a local day in the device zone, and a day outside the calendar's supported range
        // throws DateTimeException.
        return HijrahDate.from(Instant.ofEpochMilli(timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate());
    }

    /**
     * The Umm al-Qura day of an instant: dd/MM/yyyy.
     */
    public static String getHijryDate(long timeInMillis) {
        HijrahDate h = hijri(timeInMillis);
        // Locale.ENGLISH keeps the digits ASCII and padded: day 1 of month 9 starts "01/09/"
        // before the four-digit year.
        return String.format(Locale.ENGLISH, "%02d/%02d/%04d", h.get(ChronoField.DAY_OF_MONTH), h.get(ChronoField.MONTH_OF_YEAR), h.get(ChronoField.YEAR));
    }

    /**
     * The Umm al-Qura day of an instant as the time slot service writes it: dd/MM/yyyy.
     */
    public static String getHijryDate2(long timeInMillis) {
        // Returns exactly the same text as getHijryDate.
        return getHijryDate(timeInMillis);
    }

    /**
     * The Umm al-Qura day of an instant: yyyyMMdd (month 1-based).
     */
    public static String getHijryDateNoSlashes(long timeInMillis) {
        HijrahDate h = hijri(timeInMillis);
        // Year first, so the text sorts in day order: month 9 day 1 ends the text in "0901".
        return String.format(Locale.ENGLISH, "%04d%02d%02d", h.get(ChronoField.YEAR), h.get(ChronoField.MONTH_OF_YEAR), h.get(ChronoField.DAY_OF_MONTH));
    }

    /**
     * The day of an instant: yyyyMMdd.
     */
    public static String getDate_Formated(long timeInMillis) {
        // yyyyMMdd in the device zone; getTime_Formatted4 returns the same text for the same
        // instant.
        return new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date(timeInMillis));
    }

    /**
     * A QR code of the text, black on white.
     */
    public static Bitmap generateQRImage(String text) {
        // Opaque black modules on opaque white, 500 by 500 pixels.
        return QRCode.from(text).withColor(0xFF000000, 0xFFFFFFFF).withSize(500, 500).bitmap();
    }

    /**
     * The day of an instant as the services take it: yyyyMMdd.
     */
    public static String getTime_Formatted4(long timeInMillis) {
        return new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date(timeInMillis));
    }

    /**
     * The email with its name hidden after the first shown characters: ab***@mail.com; with
     * keepDomain false the domain is hidden too.
     */
    public static String giveMeEmailHiddenCharacters(int shown, String email, boolean keepDomain) {
        // Without an '@' the whole text is treated as the name, and the domain part is empty.
        int at = email.indexOf('@');
        String name = at < 0 ? email : email.substring(0, at);
        String domain = at < 0 ? "" : email.substring(at);
        // Keeps up to shown characters of the name; a name no longer than shown is not masked at
        // all.
        StringBuilder out = new StringBuilder(name.substring(0, Math.min(shown, name.length())));
        for (int i = out.length(); i < name.length(); i++) out.append('*');
        return out + (keepDomain ? domain : domain.replaceAll("[^@.]", "*"));
    }

    /**
     * The instant a shown day (dd/MM/yyyy) starts at; 0 when it can't be read.
     */
    public static long formateDatefromString_FormBuilder(String day) {
        try {
            // Only ParseException is caught here, so day must not be null.
            return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(day).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /**
     * The picture stored as Base64 text (e.g. a booking agency's logo), or null when it is empty
     * or not a picture.
     */
    public static android.graphics.Bitmap stringToBitmap(String encoded) {
        if (encoded == null || encoded.isEmpty()) return null;
        // DEFAULT mode accepts line breaks in the text, which must be valid Base64.
        // decodeByteArray returns null for bytes it cannot decode as an image.
        byte[] bytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
