package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.refreshUpdate(update: ToggleQuickLaunchOnlyOnLockscreen) {
    // Writes the current snapshot back with this single flag replaced.
    appSettings.updateSettings(settingsFlow.first().copy(isQuickLaunchEnabled_LightMode = update.isEnabled))
}
