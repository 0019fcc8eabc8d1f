package app.settings2

import app.config.ScheduledNightModeConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.dateRangeUpdate(uiAction: OnChangeScheduleNightModeTime) {
    val settings = settingsFlow.first()

    // The schedule is rebuilt from the new times, keeping the enabled flag; a missing config
    // counts as disabled.
    val newScheduleConfig = ScheduledNightModeConfig(
        startTime = uiAction.startTime.time,
        endTime = uiAction.endTime.time,
        isEnabled = settings.scheduledNightModeConfig?.isEnabled == true,
    )
    appSettings.save(
        settings.copy(
            scheduledNightModeConfig = newScheduleConfig,
        ),
    )
}
