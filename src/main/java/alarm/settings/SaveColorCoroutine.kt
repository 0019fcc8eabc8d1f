/*
 * Saves a chosen foreground color: invoke reads the current segmented clock settings once,
 * replaces only the color's name, and writes the whole config back.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveColorCoroutine(store: SettingsViewModel, color: OnUpdateForegroundColor) {
    // first() suspends until one value is emitted, then stops collecting.
    val config = store.segmentedClockSettingsFlow.first().copy(
        foregroundColorName = color.color.name,
    )
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateForegroundColor. */
class UpdateForegroundColorJob(private val store: SettingsViewModel, private val action: OnUpdateForegroundColor, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveColorCoroutine(store, action)
}
