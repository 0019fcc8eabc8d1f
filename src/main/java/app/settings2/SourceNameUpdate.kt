package app.settings2

import app.config.CustomNightModeTintConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.sourceNameUpdate(action: NightModeColorChangeAction) {

    val settings = settingsFlow.first()
    // Stores the color's enum name, not its ordinal; a missing tint config starts from defaults.
    val newTintConfig = (settings.customNightModeTintConfig
        ?: CustomNightModeTintConfig())
        .copy(colorName = action.nightModeColor.name)

    appSettings.save(
        settings.copy(
            customNightModeTintConfig = newTintConfig,
        ),
    )
}
