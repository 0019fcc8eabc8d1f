/*
 * Replaces tempUnit in the latest settings snapshot with the unit carried by the action and saves
 * the result. settingsFlow.first() suspends until the flow produces its first value, so saving
 * happens only after that.
 */
package app.settings2

import kotlinx.coroutines.flow.first

private suspend fun updateTemperatureUnit(
    viewModel: SettingsViewModel,
    action: SetTemperatureUnit
) {
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        tempUnit = action.temperatureUnit
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetTemperatureUnitJob(private val vm: SettingsViewModel, private val action: SetTemperatureUnit, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateTemperatureUnit(vm, action)
}
