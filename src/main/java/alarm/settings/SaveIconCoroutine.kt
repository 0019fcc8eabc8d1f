/*
 * Saves a brightness change: invoke reads the first segmented clock settings value, copies it with
 * the action's brightness, and writes that whole config back.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveIconCoroutine(store: SettingsViewModel, icon: OnUpdateBrightness) {
    val config = store.segmentedClockSettingsFlow.first().copy(brightness = icon.brightness)
    // Runs only after first() has returned a snapshot.
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateBrightness. */
class UpdateBrightnessJob(private val store: SettingsViewModel, private val action: OnUpdateBrightness, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveIconCoroutine(store, action)
}
