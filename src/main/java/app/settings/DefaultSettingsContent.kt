/*
 * Describes where unlocked style sets are stored and how they are read. Each clock type has a
 * preference key, and a store turns each DataStore snapshot into UnlockedSets. A stored JSON
 * string is decoded only when it is looked up.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.model.ClockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString

/**
 * The day's unlocked styles per clock type as the style pickers read them (app/ui4/ClockScreens.kt):
 * the key a clock type's set is stored under today, the store's changes and the set used when
 * nothing is stored. Implemented by app.ads2.RewardedUnlockManager, which writes those sets.
 */
interface DefaultSettingsContent {
    fun keyFor(type: ClockType): Preferences.Key<String>
    val store: UnlockedSetStore
    val defaults: Set<String>
}

/** The stored unlocked sets: changes() emits them each time the preferences change. */
class UnlockedSetStore(private val dataStore: DataStore<Preferences>, private val format: StringFormat) {
    /**
     * Each preferences emission is wrapped as it is; nothing is decoded until a key is looked up.
     */
    fun changes(): Flow<UnlockedSets> = dataStore.data.map { UnlockedSets(it, format) }
}

/** One snapshot of the preferences, read as JSON-encoded sets of names (as PersistUnlockedSetAction writes them). */
class UnlockedSets(private val preferences: Preferences, private val format: StringFormat) {
    /**
     * Returns null when the key is absent. A stored string that is not a JSON set of strings makes
     * decodeFromString throw, and every lookup decodes again.
     */
    operator fun get(key: Preferences.Key<String>): Set<String>? =
        preferences[key]?.let { format.decodeFromString<Set<String>>(it) }
}
