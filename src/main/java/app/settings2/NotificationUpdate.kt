package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.notificationUpdate(update: BoolStateE) {
    // Other settings are carried over unchanged from the first emission.
    appSettings.updateSettings(settingsFlow.first().copy(isQuickLaunchEnabled = update.value))
}
