/*
 * Saves one brightness value, for day or for night, and keeps the other; SleepWindowUpdate passes
 * its forDay flag in as isScreenOn.
 */
package app.settings2

import app.config.CustomBrightnessConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.sleepWindowUpdate(isScreenOn: Boolean, value: Int) {
    val settings = settingsFlow.first()
    // True writes valueForDay and false writes valueForNight. For example, (false, 30) sets only
    // valueForNight to 30, starting from defaults if no config is stored.
    val updatedBrightnessConfig = (settings.customBrightnessConfig ?: CustomBrightnessConfig()).let {
        if (isScreenOn) it.copy(valueForDay = value) else it.copy(valueForNight = value)
    }

    appSettings.saveSettings(
        settings.copy(customBrightnessConfig = updatedBrightnessConfig),
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SleepWindowUpdate(private val vm: SettingsViewModel, private val forDay: Boolean, private val value: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.sleepWindowUpdate(forDay, value)
}
