package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.refreshUpdate(update: ToggleQuickLaunchOnlyOnLockscreen) {
    // Writes the current snapshot back with this single flag replaced.
    appSettings.saveSettings(settingsFlow.first().copy(isQuickLaunchOnlyOnLockscreenEnabled = update.enabled))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class RefreshUpdate(private val vm: SettingsViewModel, private val update: ToggleQuickLaunchOnlyOnLockscreen, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.refreshUpdate(update)
}
