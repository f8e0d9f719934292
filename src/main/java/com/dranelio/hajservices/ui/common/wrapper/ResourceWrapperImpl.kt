/*
 * Answers every call from the application Context injected by Hilt, which can be held for long
 * without keeping an activity alive; string arrays become Lists.
 */
package com.dranelio.hajservices.ui.common.wrapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ResourceWrapperImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : ResourceWrapper {
    override fun getString(id: Int): String = context.getString(id)
    override fun getStringArray(id: Int): List<String> = context.resources.getStringArray(id).toList()
    override fun getAppContext(): Context = context
}
