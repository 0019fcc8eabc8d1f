/*
 * Writes the double-tap auto-close toggle. The latest settings snapshot is copied with
 * isAutoCloseOnDoubleTapEnabled replaced by action.enabled, and that copy is saved; all other
 * fields carry over unchanged.
 */
package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateAutoCloseOnDoubleTap(
    viewModel: SettingsViewModel,
    action: ToggleAutoCloseOnDoubleTap
) {
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    // A toggle to off arrives as enabled = false and is saved the same way, so this path both sets
    // and clears the flag.
    val updatedSettings = currentSettings.copy(
        isAutoCloseOnDoubleTapEnabled = action.enabled
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetAutoCloseOnDoubleTapJob(private val vm: SettingsViewModel, private val action: ToggleAutoCloseOnDoubleTap, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateAutoCloseOnDoubleTap(vm, action)
}
