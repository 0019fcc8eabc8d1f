package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.RetroFlipConfig as DayRepository
import logging.DebugLog
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation
import kotlinx.serialization.encodeToString

/**
 * Writes the config as JSON under key in one edit of the data store and logs any failure.
 */
internal class ClearDayStateAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val dayRepository: DayRepository,
    private val key: V1.e_2<String>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    /**
     * The write runs as a single dataStore.edit transaction. If it throws, nothing from
     * this edit is written.
     */
    suspend fun run() {
        try {
            dataStore.edit { it[key.a] = jsonSerializer.encodeToString(dayRepository) }
        } catch (throwable: Throwable) {
            // Every Throwable is logged here instead of propagating. The suspend call therefore
            // returns normally even when the edit failed.
            DebugLog.error(throwable)
        }
    }
}
