/*
 * Saves the skip-confirmation double-tap auto-close toggle. It waits for the first settings value,
 * copies it with isAutoCloseOnDoubleTapSkipConfirmationEnabled set from the action, and hands the
 * copy to appSettings.saveSettings.
 */
package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateAutoCloseOnDoubleSkipConfirmationTap(
    viewModel: SettingsViewModel,
    action: ToggleAutoCloseOnDoubleSkipConfirmationTap
) {
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        isAutoCloseOnDoubleTapSkipConfirmationEnabled = action.enabled
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetSkipConfirmationJob(private val vm: SettingsViewModel, private val action: ToggleAutoCloseOnDoubleSkipConfirmationTap, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The scope argument and the completion constructor argument go unused; only the captured view
     * model and action matter.
     */
    override suspend fun invoke(scope: Any?) = updateAutoCloseOnDoubleSkipConfirmationTap(vm, action)
}
