/*
 * Serializes a whole string set to JSON and stores it under one preference key, logging rather
 * than rethrowing any throwable.
 */
package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import logging.DebugLog
import app.ui.transition.JsonSerializer
import kotlinx.serialization.encodeToString

/**
 * Writes the unlocked set to the data store and logs any failure.
 */
internal class PersistUnlockedSetAction(
    private val dataStore: DataStore<Preferences>,
    private val jsonSerializer: JsonSerializer,
    private val unlockedSet: Set<String>,
    private val key: Preferences.Key<String>,
) {
    suspend fun run() {
        try {
            // The stored value is replaced, not merged, so callers pass the complete set.
            dataStore.edit { it[key] = jsonSerializer.encodeToString(unlockedSet) }
        } catch (throwable: Throwable) {
            DebugLog.error(throwable)
        }
    }
}
