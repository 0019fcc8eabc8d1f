package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.connectionUpdate(update: ViewArgs) {
    // Copies the current snapshot; only lthumbArrow changes in the write.
    appSettings.updateSettings(settingsFlow.first().copy(lthumbArrow = update.value))
}
