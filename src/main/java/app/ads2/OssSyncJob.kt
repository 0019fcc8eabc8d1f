package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.MeldeDexConfig
import app.ui.transition.JsonSerializer
import kotlinx.serialization.encodeToString
import logging.DebugLog

/**
 * Writes [config] under [key] in this store; failures are logged.
 */
internal suspend fun DataStore<Preferences>.saveMeldeDexConfig(
    serializer: JsonSerializer,
    config: MeldeDexConfig,
    key: Preferences.Key<String>,
): Any = try {
    // The config is stored as a JSON string, so reads must decode it with a matching serializer.
    edit { preferences ->
        preferences[key] = serializer.encodeToString(config)
    }
} catch (e: Throwable) {
    DebugLog.error(e)
}
