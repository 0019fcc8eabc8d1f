/*
 * Adds a new countdown entry to the stored config, saves it on the IO dispatcher, then logs an
 * analytics event. The entry is built from the view model's item state and its picked date and
 * time. CountdownListAction wraps createEntryJob as a suspend lambda and ignores both its argument
 * and the completion parameter.
 */
package app.countdown

import analytics.AnalyticsDispatcher
import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun createEntryJob(deps: CountdownViewModel) {
    val repository = deps.appSettingsRepository
    // first() takes a single snapshot of the config, and the saved list is this snapshot plus one
    // entry.
    val config = repository.countdownConfigFlow.first()

    // 各種設定を用意
    val settings = deps.itemState.value as CountdownItemState
    // A random UUID string becomes the entry id, which deleteEntriesJob later matches on to remove
    // the entry.
    val id = java.util.UUID.randomUUID().toString()
    val now = java.util.Date().time
    val imageUri = settings.imageUri

    // 設定を保存する
    val newCountdown = app.config.CountdownItemConfig(
        id,
        settings.title,
        now,
        (deps.pickedDate.value as Number).toLong(),
        (deps.pickedTime.value as Number).toLong(),
        settings.selectedStyle.name,
        imageUri ?: ""
    )
    val newConfig = app.config.CountdownConfig(config.countdowns + newCountdown)
    withContext(Dispatchers.IO) {
        repository.saveCountdownConfig(newConfig)
    }

    deps.analyticsDispatcher.logEvent(
        AnalyticsEvent.COUNTDOWN_ADD_COUNTDOWN,
        AnalyticsParam.GROUP to settings.selectedStyle.name,
        AnalyticsParam.WATCH to (config.countdowns.size + 1).toString(),
        AnalyticsParam.WIDGET to when {
            // Null, empty and blank URIs all log "noImage".
            imageUri.isNullOrBlank().not() -> "hasImage"
            else -> "noImage"
        },
    )
}

/** The job CountdownViewModel launches when the countdown is saved (its ClickAction). */
class CountdownListAction(private val deps: CountdownViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = createEntryJob(deps)
}
