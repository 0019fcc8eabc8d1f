package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Reads the current settings once so only firstDayOfWeek changes in the saved copy.
 */
suspend fun SettingsViewModel.profileValueUpdate(uiAction: OnToggleFirstDayOfWeek) {
    val settings = settingsFlow.first()

    appSettings.save(settings.copy(firstDayOfWeek = uiAction.firstDayOfWeek))
}
