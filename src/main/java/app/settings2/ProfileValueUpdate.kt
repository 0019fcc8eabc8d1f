package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Reads the current settings once so only firstDayOfWeek changes in the saved copy.
 */
suspend fun SettingsViewModel.profileValueUpdate(uiAction: OnToggleFirstDayOfWeek) {
    val settings = settingsFlow.first()

    appSettings.saveSettings(settings.copy(firstDayOfWeek = uiAction.firstDayOfWeek))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class ProfileValueUpdate(private val vm: SettingsViewModel, private val action: OnToggleFirstDayOfWeek, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.profileValueUpdate(action)
}
