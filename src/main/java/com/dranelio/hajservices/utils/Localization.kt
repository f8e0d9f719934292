/*
 * Stores the app's UI language in private shared preferences under "lang_pref" and builds a
 * Context whose resources use it. checkCurrentLanguage reads the stored key and writes "ar" when
 * none exists. It sets the shared static name and key fields, then hands the key to
 * updateResources. isLangArabic reads the same preference on its own and returns false when
 * nothing is stored.
 */
package com.dranelio.hajservices.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

class Localization {
    companion object {
        var languagesMap: HashMap<String, String> =
            hashMapOf(Pair("ar", "العربية"), Pair("en", "English"))
        var current_Language_Name: String? = null
        var current_Language_Key: String? = null
        fun checkCurrentLanguage(context: Context): Context? {
            val keysList: MutableList<String> = ArrayList(languagesMap.keys)
            val sharedPref: SharedPreferences =
                context.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            var lang = sharedPref.getString("lang_pref", null)
            if (lang == null) {
                lang = "ar"
                current_Language_Name = languagesMap[lang]
                current_Language_Key = lang
                editor.putString("lang_pref", "ar")
                editor.apply()
            } else {
                if (keysList.contains(lang)) {
                    current_Language_Name = languagesMap[lang]
                    current_Language_Key = lang
                } else {
                    current_Language_Name = "English"
                    current_Language_Key = "en"
                }
            }
            // The raw stored value is passed, not current_Language_Key, so a stored "fr" reaches
            // updateResources as "fr" while the fields say English.
            return updateResources(context, lang)
        }

        fun updateResources(context: Context, language: String): Context? {
            val locale = Locale(language)
            // This changes the process-wide default locale, not just the returned Context.
            Locale.setDefault(locale)
            val res = context.resources
            // Copying leaves the existing resources untouched; only the returned context carries
            // the new locale.
            val configuration = Configuration(res.configuration)
            configuration.setLocale(locale)
            return context.createConfigurationContext(configuration)
        }

        fun isLangArabic(context: Context): Boolean {
            val sharedPref: SharedPreferences =
                context.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE)
            val lang = sharedPref.getString("lang_pref", null)
            return if (lang != null) {
                // The comparison ignores case, so "AR" also counts.
                lang.equals("ar", true)
            } else {
                false
            }
        }
    }
}
