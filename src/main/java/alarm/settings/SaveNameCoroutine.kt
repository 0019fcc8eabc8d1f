/*
 * Saves a background color choice: invoke suspends until the settings flow yields a value, copies
 * it with the color's name as backgroundColorName, and saves it.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveNameCoroutine(store: SettingsViewModel, item: OnUpdateBackgroundColor) {
    // The config stores the color's name, not the color object.
    val config = store.segmentedClockSettingsFlow.first()
        .copy(backgroundColorName = item.color.name)
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateBackgroundColor. */
class UpdateBackgroundColorJob(private val store: SettingsViewModel, private val action: OnUpdateBackgroundColor, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveNameCoroutine(store, action)
}
