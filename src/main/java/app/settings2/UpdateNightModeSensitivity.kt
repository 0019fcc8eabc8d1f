package app.settings2

import app.config.NightModeSensorConfig
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

private suspend fun updateNightModeSensitivity(
    viewModel: SettingsViewModel,
    action: SensorNightModeSensitivityChangeAction
) {
    // With no stored config, the defaults supply the enabled flag that is carried over.
    val currentConfig = viewModel.settingsFlow.first().nightModeSensorConfig ?: NightModeSensorConfig()
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()

    val updatedSettings = currentSettings.copy(
        nightModeSensorConfig = NightModeSensorConfig(
            sensitivity = action.sensitivity.roundToInt(),
            isEnabled = currentConfig.isEnabled

        )
    )
    appSettings.saveSettings(updatedSettings)
}
