package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.DayRepository
import app.log.DebugLog
import app.ui.transition.JsonSerializer

/**
 * Edits the data store with PersistValueEpsilon and logs any failure.
 */
internal class ClearDayStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val dayRepository: DayRepository,
    private val key: Preferences.Key<String>,
) {
    /**
     * PersistValueEpsilon runs as a single dataStore.edit transaction. If it throws, nothing from
     * this edit is written.
     */
    suspend fun run() {
        try {
            dataStore.edit(
                PersistValueEpsilon(
                    jsonSerializer = jsonSerializer,
                    dayRepository = dayRepository,
                    key = key,
                )
            )
        } catch (throwable: Throwable) {
            // Every Throwable is logged here instead of propagating. The suspend call therefore
            // returns normally even when the edit failed.
            DebugLog.error(throwable)
        }
    }
}
