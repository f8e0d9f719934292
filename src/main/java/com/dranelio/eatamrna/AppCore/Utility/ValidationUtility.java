/*
 * Both checks are pure functions of the text. validateEmail treats null as invalid, while
 * calculatePasswordStrength needs a non-null password.
 */
package com.dranelio.eatamrna.AppCore.Utility;

import android.util.Patterns;

/**
 * Checks of what a user types: email form and password strength.
 */
public class ValidationUtility {

    public static boolean validateEmail(String email) {
        // matcher(...).matches() must cover the whole text, so leading or trailing spaces make the
        // email invalid.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Two points each for a length of 8 or more, a lower case letter, an upper case letter, a digit
     * and a symbol: a password that has the first four scores 8.
     */
    public static int calculatePasswordStrength(String password) {
        int strength = 0;
        if (password.length() >= 8) strength += 2;
        if (password.matches(".*[a-z].*")) strength += 2;
        if (password.matches(".*[A-Z].*")) strength += 2;
        if (password.matches(".*[0-9].*")) strength += 2;
        // Any character other than an ASCII letter or digit counts as a symbol, spaces and Arabic
        // letters included. Scores run from 0 to 10: "abc" scores 2 and "Abcdefg1!" scores 10.
        if (password.matches(".*[^a-zA-Z0-9].*")) strength += 2;
        return strength;
    }
}
