/*
 * Persists a String in a Preferences DataStore after passing it through serializer, logging rather
 * than throwing on failure.
 */
package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.transition.JsonSerializer
import kotlinx.serialization.encodeToString
import logging.DebugLog

/**
 * Writes [value] under [key] in this store; failures are logged.
 */
internal suspend fun DataStore<Preferences>.saveString(
    serializer: JsonSerializer,
    value: String,
    key: Preferences.Key<String>,
): Any = try {
    // The value is stored as serializer output, not raw, so readers must decode it the same way.
    edit { preferences ->
        preferences[key] = serializer.encodeToString(value)
    }
} catch (e: Throwable) {
    DebugLog.error(e)
}
