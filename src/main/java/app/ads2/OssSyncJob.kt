/*
 * Persists a MeldeDexConfig in a Preferences DataStore as serializer text; OssSyncJob bundles
 * store, config and key so that calling invoke performs the write via saveMeldeDexConfig.
 */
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
    edit { preferences ->
        preferences[key] = serializer.encodeToString(config)
    }
} catch (e: Throwable) {
    // Any Throwable ends here after logging, so a failed write leaves the earlier stored value and
    // returns DebugLog.error's result.
    DebugLog.error(e)
}

/** The save job AppSettingsRepositoryImpl runs with withContext for this value. */
internal class OssSyncJob(
    private val store: R1.g_2,
    private val serializer: JsonSerializer,
    private val value: MeldeDexConfig,
    private val key: V1.e_2<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        store.saveMeldeDexConfig(serializer, value, key.a)
    }
}
