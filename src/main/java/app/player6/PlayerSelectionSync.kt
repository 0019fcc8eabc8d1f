package app.player6

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.keys.createNamedTag
import app.ads2.JsonDataStore
import app.ads2.StringSyncJob
import analytics.AnalyticsDispatcher
import coroutines.switchContext
import scheduling.BackgroundDispatcher

internal class PlayerSelectionSync(
    private val host: MemePlayerViewModel,
    private val selection: OnChangeSelected
) {

    /**
     * Logs first, then persists the same meme name off the main thread.
     */
    suspend fun run() {
        (host.analytics as AnalyticsDispatcher).logEvent(
            AnalyticsEvent.MEME_PLAYER_CHANGE_SELECTED,
            Pair(
                AnalyticsParam.GROUP,
                selection.meme.name
            )
        )
        val memeName = selection.meme.name
        // Throws ClassCastException if host.store is not a JsonDataStore.
        val jsonViewModel = host.store as JsonDataStore
        val dataPersistenceManager = createNamedTag("MEME_PLAYER")
        // The suspend call resumes only after StringSyncJob has run on BackgroundDispatcher.
        switchContext(
            BackgroundDispatcher,
            StringSyncJob(jsonViewModel.dataStore, jsonViewModel.json, memeName, dataPersistenceManager)
        )
    }
}
