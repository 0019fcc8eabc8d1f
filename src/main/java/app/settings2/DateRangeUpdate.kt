/*
 * Saves a new night-mode schedule from the picked start and end times; DateRangeUpdate wraps
 * dateRangeUpdate so onAction can launch it.
 */
package app.settings2

import app.config.ScheduledNightModeConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.dateRangeUpdate(uiAction: OnChangeScheduleNightModeTime) {
    val settings = settingsFlow.first()

    // The enabled flag carries over from the stored schedule, and a missing config or flag counts
    // as disabled, so picking times alone cannot turn scheduling on.
    val newScheduleConfig = ScheduledNightModeConfig(
        uiAction.startTime.time,
        uiAction.endTime.time,
        settings.scheduledNightModeConfig?.isEnabled == true,
    )
    appSettings.saveSettings(
        settings.copy(
            scheduledNightModeConfig = newScheduleConfig,
        ),
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class DateRangeUpdate(private val vm: SettingsViewModel, private val action: OnChangeScheduleNightModeTime, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.dateRangeUpdate(action)
}
