package app.settings2

import app.config.ScheduledNightModeConfig
import kotlinx.coroutines.flow.first

internal class SetTimeRangeJob(env: SettingsViewModel, private val range: TimeRange) {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow
    private val _uiState = env.uiState

    suspend fun execute() {
        // The saved config is rebuilt from one snapshot of settings; a later change made meanwhile
        // is overwritten.
        settingsFlow.first().let { config ->
            val nightModeSchedule = _uiState.first().nightModeSchedule
            appSettings.save(
                config.copy(
                    scheduledNightModeConfig = ScheduledNightModeConfig(
                        startTime = nightModeSchedule.start.time,
                        endTime = nightModeSchedule.end.time,
                        range = range.value
                    )
                )
            )
        }
    }
}
