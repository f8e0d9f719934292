/*
 * Keeps the app language in three places that must agree: the Last_lang preference, the JVM
 * default Locale and the static Current_Language_Key. setCurrentLocalLanguage writes all three.
 * checkCurrentLanguage reads the saved pick back into the default Locale and returns a context
 * whose configuration carries that locale. The Arabic check and the name lookup only read this
 * stored state.
 */
package com.dranelio.eatamrna.AppCore.LanguageManger;

import android.content.Context;
import android.content.res.Configuration;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.R;

import java.util.HashMap;
import java.util.Locale;

/**
 * The app language: the one the user picked (kept in the preferences), else the default
 * locale's, applied to a context whose configuration differs.
 */
public class LanguageManager {

    /**
     * The language code in use.
     */
    public static String Current_Language_Key = Locale.getDefault().getLanguage();

    /**
     * Returns the same context when its first configured locale already equals the default, and
     * otherwise a new configuration context. Callers must use the returned context for resources
     * to follow the language.
     */
    public static Context checkCurrentLanguage(Context context) {
        String picked = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getString(Constants.Last_lang, null);
        // With no saved pick, the device default stands, and a pick equal to the default needs no
        // change.
        if (picked != null && !picked.equals(Locale.getDefault().getLanguage()))
            Locale.setDefault(new Locale(picked));
        Current_Language_Key = Locale.getDefault().getLanguage();
        Locale locale = Locale.getDefault();
        Configuration configuration = context.getResources().getConfiguration();
        // Locale.equals compares language, country and variant. For example, a default of plain
        // "ar" against a configured "ar" with country "SA" is not equal, so a new context is made.
        if (locale.equals(configuration.getLocales().get(0)))
            return context;
        Configuration updated = new Configuration(configuration);
        updated.setLocale(locale);
        // Layout direction follows the locale: right-to-left for Arabic, left-to-right for
        // English.
        updated.setLayoutDirection(locale);
        return context.createConfigurationContext(updated);
    }

    /**
     * Reads the default Locale, not Current_Language_Key, so it is true only once Arabic has
     * become the default locale.
     */
    public static boolean isCurrentLangARabic() {
        return Locale.getDefault().getLanguage().equals("ar");
    }

    /**
     * Keeps the picked language for the next starts and makes it the default locale; screens
     * created from now on show it.
     */
    public void setCurrentLocalLanguage(Context context, String key) {
        context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .edit().putString(Constants.Last_lang, key).apply();
        // The locale is built from the language code alone, with no country.
        Locale.setDefault(new Locale(key));
        Current_Language_Key = key;
    }

    /**
     * The languages the app offers, by language code, each named in itself.
     */
    public HashMap<String, String> getLanguagesMap() {
        HashMap<String, String> languages = new HashMap<>();
        languages.put("ar", "العربية");
        languages.put("en", "English");
        return languages;
    }

    /**
     * The name of the language in use, in itself.
     */
    public String getCurrent_Language_Name() {
        // Returns null when the code in use is neither "ar" nor "en", for example "fr" taken from
        // the device default.
        return getLanguagesMap().get(Current_Language_Key);
    }
}
