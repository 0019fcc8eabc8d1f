package app.settings2

import app.config.CustomBrightnessConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.sleepWindowUpdate(isScreenOn: Boolean, value: Int) {
    val settings = settingsFlow.first()
    // A missing brightness config starts from defaults; screen-on sets the day value, screen-off
    // the night value.
    val updatedBrightnessConfig = (settings.customBrightnessConfig ?: CustomBrightnessConfig()).let {
        if (isScreenOn) it.copy(valueForDay = value) else it.copy(valueForNight = value)
    }

    appSettings.save(
        settings.copy(customBrightnessConfig = updatedBrightnessConfig),
    )
}
