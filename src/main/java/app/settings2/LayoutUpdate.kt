package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.layoutUpdate(update: ToggleQuickLaunch) {
    // Only this flag differs from the snapshot read just before.
    appSettings.saveSettings(settingsFlow.first().copy(isQuickLaunchEnabled = update.enabled))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class LayoutUpdate(private val vm: SettingsViewModel, private val update: ToggleQuickLaunch, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.layoutUpdate(update)
}
