package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.syncUpdate(update: ToggleQuickLaunchScreenOff) {
    // Only this flag changes; everything else comes from the snapshot.
    appSettings.saveSettings(settingsFlow.first().copy(isQuickLaunchWhenScreenOffEnabled = update.enabled))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SyncUpdate(private val vm: SettingsViewModel, private val update: ToggleQuickLaunchScreenOff, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.syncUpdate(update)
}
