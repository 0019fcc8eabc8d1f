package app.settings2

import app.config.CustomNightModeTintConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.profileUpdate(update: ToggleCustomRedTintNightMode) {
    val config = settingsFlow.first()
    // A null tint config becomes a default one, so this write also stores every other default
    // field.
    val oldConfig = config.customNightModeTintConfig ?: CustomNightModeTintConfig()
    val newConfig = oldConfig.copy(isCustomTintColorEnabledForProfilePicPrimaryTone = update.isEnabled)
    appSettings.updateSettings(config.copy(customNightModeTintConfig = newConfig))
}
