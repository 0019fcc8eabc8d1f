package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.viewUpdate(update: ToggleQuickLaunchWireless) {
    // Copies the latest snapshot and replaces just this one flag.
    appSettings.saveSettings(
        settingsFlow.first().copy(isQuickLaunchOnlyWirelessEnabled = update.enabled)
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class ViewUpdate(private val vm: SettingsViewModel, private val update: ToggleQuickLaunchWireless, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.viewUpdate(update)
}
