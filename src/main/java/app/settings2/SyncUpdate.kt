package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.syncUpdate(update: SyncArgs) {
    // Only this flag changes; everything else comes from the snapshot.
    appSettings.updateSettings(settingsFlow.first().copy(isQuickLaunchEnabled_RoamTracking = update.value))
}
