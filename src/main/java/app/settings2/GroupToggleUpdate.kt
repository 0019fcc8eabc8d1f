/*
 * Logs the keep-sky-during-sleep toggle to analytics, then reads one settings snapshot, sets that
 * flag inside its sleep timer protection config and saves the snapshot back; GroupToggleUpdate
 * runs this as the launched job.
 */
package app.settings2

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.config.SleepTimerProtectionConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.groupToggleUpdate(update: ToggleKeepSkyDuringSleep) {
    analytics.logEvent(
        AnalyticsEvent.SETTINGS_TOGGLE_KEEP_SKY_DURING_SLEEP,
        AnalyticsParam.GROUP to update.isEnabled.toString(),
    )
    val config = settingsFlow.first()
    // A null config falls back to a default-constructed one, so the first toggle creates it.
    val cfg = config.sleepTimerProtectionConfig
        ?: SleepTimerProtectionConfig()
    val newGroup = cfg.copy(keepSkyDuringSleep = update.isEnabled)
    appSettings.saveSettings(config.copy(sleepTimerProtectionConfig = newGroup))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class GroupToggleUpdate(private val vm: SettingsViewModel, private val update: ToggleKeepSkyDuringSleep, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.groupToggleUpdate(update)
}
