/*
 * Chooses between an Arabic and a Latin text by the default locale's language code.
 */
package com.dranelio.data.base

import java.util.Locale

object Utils {
    /** The Arabic text when the application language is Arabic, the Latin text otherwise. */
    fun getStringBaseOnApplicationLanguage(ar: String, la: String): String =
        if (Locale.getDefault().language == "ar") ar else la
}
