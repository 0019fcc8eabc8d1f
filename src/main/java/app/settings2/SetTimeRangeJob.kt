/*
 * Saves the scheduled night-mode config, with the enabled flag from the toggle and the start and
 * end times from the current UI state.
 */
package app.settings2

import app.config.ScheduledNightModeConfig
import kotlinx.coroutines.flow.first

internal class SetTimeRangeJob(env: SettingsViewModel, private val range: ToggleScheduledNightModeTime, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow
    private val _uiState = env.uiState

    suspend fun execute() {
        // The times are read from uiState's nightModeSchedule instead of the stored config, so the
        // schedule shown when the job runs is what gets saved.
        settingsFlow.first().let { config ->
            val nightModeSchedule = _uiState.first().nightModeSchedule
            appSettings.saveSettings(
                config.copy(
                    scheduledNightModeConfig = ScheduledNightModeConfig(
                        nightModeSchedule.start.time,
                        nightModeSchedule.end.time,
                        range.enabled
                    )
                )
            )
        }
    }

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}
