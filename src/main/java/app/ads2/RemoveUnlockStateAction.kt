package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.SegmentedClockConfig
import app.log.DebugLog
import app.ui.transition.JsonSerializer

/**
 * Edits the data store with PersistValueEta and logs any failure.
 */
internal class RemoveUnlockStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockRepository: SegmentedClockConfig,
    private val key: Preferences.Key<String>,
) {
    /**
     * Runs PersistValueEta inside one dataStore.edit call. An exception during the edit leaves the
     * stored preferences as they were.
     */
    suspend fun run() {
        try {
            dataStore.edit(
                PersistValueEta(
                    jsonSerializer = jsonSerializer,
                    unlockRepository = unlockRepository,
                    key = key,
                )
            )
        } catch (throwable: Throwable) {
            // Any Throwable is logged and not rethrown. A failed edit is invisible to the caller
            // apart from this log entry.
            DebugLog.error(throwable)
        }
    }
}
