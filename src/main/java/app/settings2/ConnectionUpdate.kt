package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.connectionUpdate(update: ToggleShowNavBar) {
    // Copies the current snapshot; only lthumbArrow changes in the write.
    appSettings.saveSettings(settingsFlow.first().copy(isNavigationBarVisible = update.enabled))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class ConnectionUpdate(private val vm: SettingsViewModel, private val update: ToggleShowNavBar, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.connectionUpdate(update)
}
