package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateWeekendDays(
    viewModel: SettingsViewModel,
    action: SetWeekendDays
) {
    val appSettings = viewModel.appSettings
    // Only the weekend option changes; the rest of the snapshot is saved as it was.
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        weekendDaysOption = action.weekendDaysOption
    )
    appSettings.saveSettings(updatedSettings)
}
