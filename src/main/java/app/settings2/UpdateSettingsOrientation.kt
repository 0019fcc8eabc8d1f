/*
 * Saves the chosen app orientation as a name string. The current orientation config, or a default
 * one when settings hold none, is copied with orientationName set to action.item.name, so its
 * other fields are kept. The settings copy carrying that config is then saved.
 */
package app.settings2

import app.config.AppOrientationConfig
import kotlinx.coroutines.flow.first

private suspend fun updateSettingsOrientation(
    viewModel: SettingsViewModel,
    action: OnToggleAppOrientation
) {
    val currentConfig = viewModel.settingsFlow.first().appOrientationConfig ?: AppOrientationConfig()
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()
    val updatedSettings = currentSettings.copy(
        appOrientationConfig = currentConfig.copy(orientationName = action.item.name)
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class UpdateSettingsOrientation(private val vm: SettingsViewModel, private val action: OnToggleAppOrientation, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateSettingsOrientation(vm, action)
}
