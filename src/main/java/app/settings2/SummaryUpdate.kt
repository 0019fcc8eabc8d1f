/*
 * Replaces the focus mode config from a toggle and saves the settings snapshot; SummaryUpdate runs
 * it as the launched job.
 */
package app.settings2

import app.config.FocusModeConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.summaryUpdate(update: ToggleFocusMode) {
    val config = settingsFlow.first()
    // Enabling keeps the current systemNotificationModeName; disabling saves null in its place,
    // building a new FocusModeConfig rather than copying the old one.
    val template = if (update.enabled) config.focusMode.systemNotificationModeName else null
    appSettings.saveSettings(
        config.copy(focusMode = FocusModeConfig(template, update.enabled))
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SummaryUpdate(private val vm: SettingsViewModel, private val update: ToggleFocusMode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.summaryUpdate(update)
}
