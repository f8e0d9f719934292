package com.dranelio.eatamrna.AppCore.Utility;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utilities {

    /**
     * Hex digest of the UTF-8 bytes of text with the given algorithm, e.g. "SHA-256".
     */
    public static String getHash(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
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

    public static boolean isStringContainsOnlyNumbers(String text) {
        return text != null && text.matches("[0-9]+");
    }

    /**
     * A day or month number in two digits: 7 -> "07".
     */
    public static String prepareDaysOrMonthValue(int value) {
        return String.format(Locale.ENGLISH, "%02d", value);
    }

    /**
     * The day of an instant as shown: dd/MM/yyyy.
     */
    public static String getTime_Formatted(long timeInMillis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(timeInMillis));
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
        int at = email.indexOf('@');
        String name = at < 0 ? email : email.substring(0, at);
        String domain = at < 0 ? "" : email.substring(at);
        StringBuilder out = new StringBuilder(name.substring(0, Math.min(shown, name.length())));
        for (int i = out.length(); i < name.length(); i++) out.append('*');
        return out + (keepDomain ? domain : domain.replaceAll("[^@.]", "*"));
    }

    /**
     * The instant a shown day (dd/MM/yyyy) starts at; 0 when it can't be read.
     */
    public static long formateDatefromString_FormBuilder(String day) {
        try {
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
        byte[] bytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
