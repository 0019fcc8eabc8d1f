/*
 * Saves the weekend-days option from the action. The first settings value is copied with
 * weekendDays replaced and passed to appSettings.saveSettings, leaving every other setting as it
 * was read.
 */
package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateWeekendDays(
    viewModel: SettingsViewModel,
    action: SetWeekendDays
) {
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        weekendDays = action.weekendDaysOption
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetWeekendDaysJob(private val vm: SettingsViewModel, private val action: SetWeekendDays, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateWeekendDays(vm, action)
}
