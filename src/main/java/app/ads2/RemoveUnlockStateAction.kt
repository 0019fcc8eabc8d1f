package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.SegmentedClockConfig
import logging.DebugLog
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation
import kotlinx.serialization.encodeToString

/**
 * Writes the config as JSON under key in one edit of the data store and logs any failure.
 */
internal class RemoveUnlockStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockRepository: SegmentedClockConfig,
    private val key: V1.e_2<String>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    /**
     * Writes the config inside one dataStore.edit call. An exception during the edit leaves the
     * stored preferences as they were.
     */
    suspend fun run() {
        try {
            dataStore.edit { it[key.a] = jsonSerializer.encodeToString(unlockRepository) }
        } catch (throwable: Throwable) {
            // Any Throwable is logged and not rethrown. A failed edit is invisible to the caller
            // apart from this log entry.
            DebugLog.error(throwable)
        }
    }
}
