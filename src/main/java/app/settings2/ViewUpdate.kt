package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.viewUpdate(update: RefreshArgs) {
    // Copies the latest snapshot and replaces just this one flag.
    appSettings.updateSettings(
        settingsFlow.first().copy(isQuickLaunchEnabled_PtSizeDownButtonControls = update.value)
    )
}
