/*
 * Saves the segmented clock frame background: invoke reads one settings snapshot, replaces
 * frameBackgroundName with the action color's name, and writes the full config back through
 * appSettings.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveSizeCoroutine(
    store: SettingsViewModel,
    size: OnUpdateSegmentedClockFrameBackground,
) {
    // The parameter named size carries a color; only its name is stored.
    val config =
        store.segmentedClockSettingsFlow.first().copy(frameBackgroundName = size.color.name)
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateSegmentedClockFrameBackground. */
class UpdateFrameBackgroundJob(private val store: SettingsViewModel, private val action: OnUpdateSegmentedClockFrameBackground, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveSizeCoroutine(store, action)
}
