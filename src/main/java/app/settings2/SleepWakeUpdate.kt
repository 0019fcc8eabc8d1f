package app.settings2

import app.config.CustomBrightnessConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.sleepWakeUpdate(isChecked: Boolean, currentState: Boolean) {
    val config = settingsFlow.first()
    val original = config.customBrightnessConfig ?: CustomBrightnessConfig()
    // isChecked picks which flag receives currentState; the other flag keeps its stored value, and
    // a null config starts from defaults.
    val updated = if (isChecked) {
        original.copy(isSleepModeTimerProtectionAllowed = currentState)
    } else {
        original.copy(hasCustomDeviceBrightness = currentState)
    }
    appSettings.updateSettings(config.copy(customBrightnessConfig = updated))
}
