package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.DigitalClockConfig as UnlockRepository
import logging.DebugLog
import app.ui.transition.JsonSerializer
import kotlinx.serialization.encodeToString

/**
 * Writes the config as JSON under key in one edit of the data store and logs any failure.
 */
internal class LoadUnlockStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockRepository: UnlockRepository,
    private val key: Preferences.Key<String>,
) {
    /**
     * The write goes through dataStore.edit, which applies the whole change
     * atomically or discards it.
     */
    suspend fun run() {
        try {
            dataStore.edit { it[key] = jsonSerializer.encodeToString(unlockRepository) }
        } catch (throwable: Throwable) {
            // Catches Throwable broadly, so failures end here as a log entry. Callers see a normal
            // return either way.
            DebugLog.error(throwable)
        }
    }
}
