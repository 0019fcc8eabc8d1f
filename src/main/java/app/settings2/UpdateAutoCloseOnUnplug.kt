/*
 * Persists action.enabled as isAutoCloseOnUnplugChargerEnabled. It reads one settings snapshot
 * through settingsFlow.first(), which suspends until a value is available, then saves a copy with
 * only that field changed.
 */
package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateAutoCloseOnUnplug(
    viewModel: SettingsViewModel,
    action: ToggleAutoCloseOnUnplug
) {
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        isAutoCloseOnUnplugChargerEnabled = action.enabled
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetAutoCloseOnUnplugJob(private val vm: SettingsViewModel, private val action: ToggleAutoCloseOnUnplug, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Ignores its scope argument and delegates straight to the private update function.
     */
    override suspend fun invoke(scope: Any?) = updateAutoCloseOnUnplug(vm, action)
}
