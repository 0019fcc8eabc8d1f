/*
 * Saves the chosen segmented clock frame: invoke reads the current settings once, sets
 * segmentedClockFrameName from the action's frame name, and saves the resulting config.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveSubtitleCoroutine(store: SettingsViewModel, subtitle: OnUpdateSegmentedClockFrame) {
    val config = store.segmentedClockSettingsFlow.first()
        .copy(segmentedClockFrameName = subtitle.frame.name)
    // Other fields are written back as read, so nothing else in the config changes.
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateSegmentedClockFrame. */
class UpdateFrameJob(private val store: SettingsViewModel, private val action: OnUpdateSegmentedClockFrame, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveSubtitleCoroutine(store, action)
}
