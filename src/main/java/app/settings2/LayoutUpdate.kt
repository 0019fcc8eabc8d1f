package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.layoutUpdate(update: ToggleQuickLaunch) {
    // Only this flag differs from the snapshot read just before.
    appSettings.updateSettings(settingsFlow.first().copy(isQuickLaunchEnabled_OpacityControl = update.isEnabled))
}
