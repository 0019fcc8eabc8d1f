package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.transition.JsonSerializer
import logging.DebugLog

/**
 * Writes [value] under [key] in this store; failures are logged.
 */
internal suspend fun DataStore<Preferences>.saveBoolean(
    serializer: JsonSerializer,
    value: Boolean,
    key: Preferences.Key<String>,
): Any = try {
    // Even a plain Boolean is stored JSON-encoded, so reads must decode it the same way.
    edit { preferences ->
        preferences[key] = serializer.encodeToString(value)
    }
} catch (e: Throwable) {
    DebugLog.error(e)
}
