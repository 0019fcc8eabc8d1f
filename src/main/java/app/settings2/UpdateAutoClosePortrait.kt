/*
 * Stores the portrait auto-close toggle. The current settings are read once, copied with
 * isAutoCloseOnPortraitEnabled taken from the action, and the copy is saved through appSettings.
 */
package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateAutoClosePortrait(
    viewModel: SettingsViewModel,
    action: ToggleAutoClosePortrait
) {
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    // copy keeps every other field of the snapshot, so enabling or disabling touches this flag
    // alone.
    val updatedSettings = currentSettings.copy(
        isAutoCloseOnPortraitEnabled = action.enabled
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetAutoClosePortraitJob(private val vm: SettingsViewModel, private val action: ToggleAutoClosePortrait, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateAutoClosePortrait(vm, action)
}
