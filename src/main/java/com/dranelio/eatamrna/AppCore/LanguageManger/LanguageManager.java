package com.dranelio.eatamrna.AppCore.LanguageManger;

import android.content.Context;
import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Locale;

/**
 * The app language: the default locale's, applied to a context whose configuration differs.
 */
public class LanguageManager {

    public static Context checkCurrentLanguage(Context context) {
        Locale locale = Locale.getDefault();
        Configuration configuration = context.getResources().getConfiguration();
        if (locale.equals(configuration.getLocales().get(0)))
            return context;
        Configuration updated = new Configuration(configuration);
        updated.setLocale(locale);
        updated.setLayoutDirection(locale);
        return context.createConfigurationContext(updated);
    }

    public static boolean isCurrentLangARabic() {
        return Locale.getDefault().getLanguage().equals("ar");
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
}
