/*
 * Saves a new night-mode sensor sensitivity. The action's fractional value is rounded to an Int,
 * and the stored isEnabled flag is kept, or the default config's flag when none is stored. The
 * rebuilt config then replaces the old one in a copied settings snapshot.
 */
package app.settings2

import app.config.NightModeSensorConfig
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

private suspend fun updateNightModeSensitivity(
    viewModel: SettingsViewModel,
    action: SensorNightModeSensitivityChangeAction
) {
    val currentConfig = viewModel.settingsFlow.first().nightModeSensorConfig ?: NightModeSensorConfig()
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()

    // roundToInt rounds halves up, so 2.5 becomes 3 and 2.4 becomes 2; a NaN sensitivity throws
    // here, before anything is saved.
    val updatedSettings = currentSettings.copy(
        nightModeSensorConfig = NightModeSensorConfig(
            action.sensitivity.roundToInt(),
            currentConfig.isEnabled

        )
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetNightModeSensitivityJob(private val vm: SettingsViewModel, private val action: SensorNightModeSensitivityChangeAction, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateNightModeSensitivity(vm, action)
}
