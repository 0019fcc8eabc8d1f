/*
 * Adds one to the stored app-open count in a single DataStore edit.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.ads2.AppSettingsRepositoryImpl

/** Counts one more app open (the count the premium and ads checks read) when the launcher closes. */
internal suspend fun countAppOpen(holder: SettingsStateHolder) {
    val repository = holder.appSettingsRepository as AppSettingsRepositoryImpl
    val key = AppSettingsRepositoryImpl.numTimesAppOpenKey.a as androidx.datastore.preferences.core.Preferences.Key<Int>
    // A missing entry counts as 0, so the first recorded open stores 1.
    repository.dataStore.edit { preferences -> preferences[key] = (preferences[key] ?: 0) + 1 }
}
