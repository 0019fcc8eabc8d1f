package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.RadialInverterClockConfig
import logging.DebugLog
import app.ui.transition.JsonSerializer
import kotlinx.serialization.encodeToString

/**
 * Writes the config as JSON under key in one edit of the data store and logs any failure.
 */
internal class ResetUnlockStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockRepository: RadialInverterClockConfig,
    private val key: Preferences.Key<String>,
) {
    /**
     * Runs the write inside dataStore.edit, so the change commits as one
     * transaction or not at all. A thrown exception leaves the stored value unchanged.
     */
    suspend fun run() {
        try {
            dataStore.edit { it[key] = jsonSerializer.encodeToString(unlockRepository) }
        } catch (throwable: Throwable) {
            // Throwable is caught broadly, so a failed write never reaches the caller. The only
            // trace of the failure is this log entry.
            DebugLog.error(throwable)
        }
    }
}
