/*
 * Persists two lookup settings, an integer package lookup version and a city lookup flag, in a
 * Preferences DataStore; the setters write through edit and the getters read one snapshot of the
 * stored data.
 */
package com.dranelio.data.source.local.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class LookupDataStore @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /**
     * The delegate belongs to this instance, so the Singleton scope keeps one DataStore for the
     * "lookup" file.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "lookup")

    suspend fun setPackageLookupVersion(version: Int) {
        context.dataStore.edit {
            it[PACKAGE_LOOKUP_VERSION] = version
        }
    }

    /**
     * Takes the first emitted snapshot and returns 0 if no version was ever stored.
     */
    suspend fun getPackageLookupVersion(): Int {
        return context.dataStore.data.map {
            it[PACKAGE_LOOKUP_VERSION] ?: 0
        }.first()
    }

    suspend fun setHasCityLookup(hasCityLookup: Boolean) {
        context.dataStore.edit {
            it[HAS_CITY_LOOKUP] = hasCityLookup
        }
    }

    /**
     * Returns false when the flag was never written.
     */
    suspend fun getHasCityLookup(): Boolean {
        return context.dataStore.data.map {
            it[HAS_CITY_LOOKUP] ?: false
        }.first()
    }

    /**
     * These key names are the names stored on disk, so renaming one makes its saved value
     * unreadable.
     */
    companion object PreferencesKeys {
        internal val PACKAGE_LOOKUP_VERSION = intPreferencesKey("packageLookupVersion")
        internal val HAS_CITY_LOOKUP = booleanPreferencesKey("hasCityLookup")
    }
}
