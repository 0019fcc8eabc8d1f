package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.UnlockRepository
import logging.DebugLog
import app.ui.transition.JsonSerializer

/**
 * Edits the data store with PersistValueZeta and logs any failure.
 */
internal class LoadUnlockStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockRepository: UnlockRepository,
    private val key: Preferences.Key<String>,
) {
    /**
     * The PersistValueZeta edit goes through dataStore.edit, which applies the whole change
     * atomically or discards it.
     */
    suspend fun run() {
        try {
            dataStore.edit(
                PersistValueZeta(
                    jsonSerializer = jsonSerializer,
                    unlockRepository = unlockRepository,
                    key = key,
                )
            )
        } catch (throwable: Throwable) {
            // Catches Throwable broadly, so failures end here as a log entry. Callers see a normal
            // return either way.
            DebugLog.error(throwable)
        }
    }
}
