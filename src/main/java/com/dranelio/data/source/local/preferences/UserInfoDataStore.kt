/*
 * Keeps a user id and a wish-list id as Long values in a preferences DataStore named "user_info".
 * Each getter takes the first emitted snapshot, so it suspends once and returns. The user-id
 * getter can fall back to a SharedPreferences file, which the wish-list setter also updates.
 */
package com.dranelio.data.source.local.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class UserInfoDataStore @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Declared as a Context extension so every read and edit goes through the injected application
     * context.
     */
    private val Context.dataStore by preferencesDataStore(name = "user_info")


    companion object PreferencesKeys {
        internal val USER_ID = longPreferencesKey("user_id")
        internal val WISH_LIST_ID = longPreferencesKey("wish_list")
    }

    suspend fun setUserId(id: Long) {
        context.dataStore.edit {
            it[PreferencesKeys.USER_ID] = id
        }


    }

    /**
     * A stored key wins; otherwise "42" under the legacy key yields 42, while a missing or
     * non-numeric string yields 0.
     */
    suspend fun getUserId(): Long {
        // Falls back to the user name kept in the shared preferences
        val x = context.dataStore.data.map { preferences ->
            preferences[PreferencesKeys.USER_ID] ?: context.getSharedPreferences(
                "preference_file_key",
                Context.MODE_PRIVATE
            ).getString("USER_NAME_PARAM", "")?.toLongOrNull() ?: 0L

        }.first()
        return x

    }

    suspend fun setWishList(id: Long) {
        context.dataStore.edit {
            it[PreferencesKeys.WISH_LIST_ID] = id
        }
        System.out.println()
        val sharedPref = context.getSharedPreferences(
            "preference_file_key", Context.MODE_PRIVATE
        )
        // apply() returns before its disk write, unlike the suspending DataStore edit above.
        with(sharedPref.edit())
        {
            putBoolean("IS_CHECKED_HAS_HAJJ_WISH_LIST", true)
            putBoolean("IS_USER_HAS_HAJJ_WISH_LIST", true)
            putLong("USER_HAJJ_WISH_LIST_ID", id)
            apply()
        }

    }

    /**
     * Returns 0 when no wish-list id was stored, with no legacy fallback.
     */
    suspend fun getWishList(): Long {
        return context.dataStore.data.map { preferences ->
            preferences[PreferencesKeys.WISH_LIST_ID] ?: 0L
        }.first()

    }

}
