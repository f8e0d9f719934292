/*
 * Lets code read strings, string arrays and the application Context through an injectable
 * interface instead of a Context.
 */
package com.dranelio.hajservices.ui.common.wrapper

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

interface ResourceWrapper {
    fun getString(@StringRes id: Int): String
    fun getStringArray(@ArrayRes id: Int): List<String>
    fun getAppContext(): Context
}
