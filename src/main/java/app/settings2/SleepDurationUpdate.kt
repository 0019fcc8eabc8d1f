/*
 * Logs and saves the sleep-timer duration; SleepDurationUpdate wraps sleepDurationUpdate so
 * onAction can launch it.
 */
package app.settings2

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.config.SleepTimerProtectionConfig
import kotlinx.coroutines.flow.first
import kotlin.time.DurationUnit

suspend fun SettingsViewModel.sleepDurationUpdate(uiAction: SleepDurationAction) {
    // The event is logged before the settings are read, so it is sent even if the read or save
    // that follows does not complete.
    analytics.logEvent(
        AnalyticsEvent.SETTINGS_CHANGE_DURATION_TO_SLEEP,
        AnalyticsParam.GROUP to uiAction.duration.toString(),
    )

    val settings = settingsFlow.first()
    // The duration is truncated to whole seconds, so 90.7 s is stored as 90. A missing config
    // starts from defaults.
    val updatedSleepTimerConfig = (settings.sleepTimerProtectionConfig ?: SleepTimerProtectionConfig()).copy(
        durationInSecondsToSleep = uiAction.duration.toLong(DurationUnit.SECONDS).toInt(),
    )

    appSettings.saveSettings(settings.copy(sleepTimerProtectionConfig = updatedSleepTimerConfig))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SleepDurationUpdate(private val vm: SettingsViewModel, private val action: SleepDurationAction, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.sleepDurationUpdate(action)
}
