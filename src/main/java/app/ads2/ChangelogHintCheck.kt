/*
 * Each call reads one current snapshot of the store with first(). A missing key yields null, and
 * null == true is false, so an unset flag counts as not seen.
 */
package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/**
 * The mapLatest step of ChangelogSeenRepository.changelogSeenFlow: on each app open, true once the
 * changelog of the running version is marked seen under [seenKey].
 */
internal class ChangelogHintCheck(
    private val dataStore: DataStore<Preferences>,
    private val seenKey: V1.e_2<Boolean>,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(numTimesAppOpen: Any?): Boolean = dataStore.data.first()[seenKey.a] == true
}
