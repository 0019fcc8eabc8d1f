package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.RadialInverterClockConfig
import logging.DebugLog
import app.ui.transition.JsonSerializer

/**
 * Edits the data store with PersistValueGamma and logs any failure.
 */
internal class ResetUnlockStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockRepository: RadialInverterClockConfig,
    private val key: Preferences.Key<String>,
) {
    /**
     * Runs the PersistValueGamma edit inside dataStore.edit, so the change commits as one
     * transaction or not at all. A thrown exception leaves the stored value unchanged.
     */
    suspend fun run() {
        try {
            dataStore.edit(
                PersistValueGamma(
                    jsonSerializer = jsonSerializer,
                    unlockRepository = unlockRepository,
                    key = key,
                )
            )
        } catch (throwable: Throwable) {
            // Throwable is caught broadly, so a failed write never reaches the caller. The only
            // trace of the failure is this log entry.
            DebugLog.error(throwable)
        }
    }
}
