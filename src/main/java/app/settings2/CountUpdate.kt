package app.settings2

import app.config.CustomNightModeTintConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.countUpdate(uiAction: Int) {

    val settings = settingsFlow.first()
    // The raw value becomes the custom strength with no range check; a missing tint config starts
    // from defaults.
    val newTintConfig = (settings.customNightModeTintConfig
        ?: CustomNightModeTintConfig())
        .copy(customStrengthValue = uiAction)

    appSettings.save(
        settings.copy(
            customNightModeTintConfig = newTintConfig,
        ),
    )
}
