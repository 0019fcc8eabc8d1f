/*
 * Sets the day or night flag of the custom brightness config in one settings snapshot and saves
 * it; SleepWakeUpdate passes forDay and enabled as isChecked and currentState.
 */
package app.settings2

import app.config.CustomBrightnessConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.sleepWakeUpdate(isChecked: Boolean, currentState: Boolean) {
    val config = settingsFlow.first()
    val original = config.customBrightnessConfig ?: CustomBrightnessConfig()
    // isChecked picks the field and currentState is its value: (true, false) turns day off,
    // leaving night as it was.
    val updated = if (isChecked) {
        original.copy(isEnabledForDay = currentState)
    } else {
        original.copy(isEnabledForNight = currentState)
    }
    appSettings.saveSettings(config.copy(customBrightnessConfig = updated))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SleepWakeUpdate(private val vm: SettingsViewModel, private val forDay: Boolean, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.sleepWakeUpdate(forDay, enabled)
}
