/*
 * Gives repositories string resources through the application context, with one instance for the
 * whole app.
 */
package com.dranelio.data.base

import android.content.Context
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceProvider @Inject constructor(@ApplicationContext private val context: Context) {
    fun stringProvider(@StringRes id: Int): String = context.getString(id)
}
