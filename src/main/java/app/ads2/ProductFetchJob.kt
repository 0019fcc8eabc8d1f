package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.WidgetGroupState
import app.ui.transition.JsonSerializer
import logging.DebugLog

/**
 * Writes [state] under [key] in this store; failures are logged.
 */
internal suspend fun DataStore<Preferences>.saveWidgetGroupState(
    serializer: JsonSerializer,
    state: WidgetGroupState,
    key: Preferences.Key<String>,
): Any = try {
    // The state is stored as a JSON string, so reads must decode it with a matching serializer.
    edit { preferences ->
        preferences[key] = serializer.encodeToString(state)
    }
} catch (e: Throwable) {
    DebugLog.error(e)
}
