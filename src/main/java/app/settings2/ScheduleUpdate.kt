package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.scheduleUpdate(update: ToggleNightMode) {
    // Copies the latest snapshot and replaces just this one flag.
    appSettings.saveSettings(
        settingsFlow.first().copy(isNightModeOn = update.enabled)
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class ScheduleUpdate(private val vm: SettingsViewModel, private val update: ToggleNightMode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.scheduleUpdate(update)
}
