package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.scheduleUpdate(update: ToggleNightMode) {
    // Copies the latest snapshot and replaces just this one flag.
    appSettings.updateSettings(
        settingsFlow.first().copy(nightModeLockTimerProtectionTimerProtectionSiteRedampingRange = update.isEnabled)
    )
}
