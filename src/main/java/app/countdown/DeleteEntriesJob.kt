/*
 * Removes the countdown entries whose id equals the event's itemId and saves the remaining list on
 * the IO dispatcher. DeleteEntriesJob wraps this as a launchable suspend lambda that ignores its
 * argument.
 */
package app.countdown

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun deleteEntriesJob(deps: CountdownListViewModel, entryName: OnDeleteItem) {
    val repository = deps.appSettingsRepository
    val config = repository.countdownConfigFlow.first()

    // 設定を保存する
    val newCountdowns = config.countdowns.filterNot { (it as app.config.CountdownItemConfig).id == entryName.itemId }
    val newConfig = app.config.CountdownConfig(newCountdowns)
    withContext(Dispatchers.IO) {
        repository.saveCountdownConfig(newConfig)
    }
}

/** The job CountdownListViewModel's action handler launches for OnDeleteItem. */
class DeleteEntriesJob(private val deps: CountdownListViewModel, private val entryName: OnDeleteItem, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = deleteEntriesJob(deps, entryName)
}
