/*
 * Logs a change-selected analytics event carrying the selected meme's name. It then runs a
 * StringSyncJob on the IO dispatcher with the host's JSON store, its serializer, that name and a
 * key from keyFor("MEME_PLAYER"). Used as a suspend function value, it ignores its argument and
 * calls run.
 */
package app.player6

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import modifiers.AlphaModifier.keyFor as createNamedTag
import app.ads2.JsonDataStore
import app.ads2.StringSyncJob
import analytics.AnalyticsDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers.IO as BackgroundDispatcher
import kotlinx.coroutines.withContext as switchContext

internal class PlayerSelectionSync(
    private val host: MemePlayerViewModel,
    private val selection: OnChangeSelected,
    completion: Continuation<*>? = null
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        (host.analytics as AnalyticsDispatcher).logEvent(
            AnalyticsEvent.MEME_PLAYER_CHANGE_SELECTED,
            Pair(
                AnalyticsParam.GROUP,
                selection.meme.name
            )
        )
        val memeName = selection.meme.name
        val jsonViewModel = host.keyStringMap as JsonDataStore
        val dataPersistenceManager = createNamedTag("MEME_PLAYER")
        // withContext suspends until the job returns, so run completes only after the sync has
        // finished.
        switchContext(
            BackgroundDispatcher,
            StringSyncJob(jsonViewModel.dataStore, jsonViewModel.jsonSerializer, memeName, dataPersistenceManager)
        )
    }
}
