package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateAutoCloseOnDoubleSkipConfirmationTap(
    viewModel: SettingsViewModel,
    action: ToggleAutoCloseOnDoubleSkipConfirmationTap
) {
    val appSettings = viewModel.appSettings
    // Reads one snapshot of the settings; the copy changes only the skip-confirmation flag.
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        isAutoCloseOnDoubleSkipConfirmationTapEnabled = action.enabled
    )
    appSettings.saveSettings(updatedSettings)
}
