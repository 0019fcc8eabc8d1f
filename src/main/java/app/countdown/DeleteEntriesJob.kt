package app.countdown

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Reads the current config once, then writes the filtered list back on the IO dispatcher.
 */
internal suspend fun deleteEntriesJob(deps: CountdownListViewModel, entryName: OnDeleteItem) {
    val repository = deps.appSettingsRepository
    val config = repository.countdownConfigFlow.first()

    // 設定を保存する
    val newCountdowns = config.countdowns.filterNot { it.id == entryName.itemId }
    val newConfig = app.config.CountdownConfig(countdowns = newCountdowns)
    withContext(Dispatchers.IO) {
        repository.saveCountdownConfig(newConfig)
    }
}
