package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.themeUpdate(update: ToggleFullscreenNotifications) {
    // Rewrites the latest settings snapshot with only themeMode changed.
    appSettings.updateSettings(settingsFlow.first().copy(themeMode = update.isEnabled))
}
