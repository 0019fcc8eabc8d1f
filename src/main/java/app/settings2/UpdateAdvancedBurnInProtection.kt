/*
 * Turns advanced burn-in protection on or off and persists the change. The stored brightness is
 * kept, or a default config's brightness is used when settings hold no burn-in config. A settings
 * copy carrying the rebuilt config is then saved.
 */
package app.settings2

import app.config.AdvancedBurnInProtectionConfig
import kotlinx.coroutines.flow.first

private suspend fun updateAdvancedBurnInProtection(
    viewModel: SettingsViewModel,
    action: ToggleAdvancedBurnInProtection
) {
    val currentConfig = viewModel.settingsFlow.first().advancedBurnInProtectionConfig ?: AdvancedBurnInProtectionConfig()
    val appSettings = viewModel.appSettings
    val currentSettings = viewModel.settingsFlow.first()

    // Constructor arguments are positional: brightness comes first, then the enabled flag from the
    // action.
    val updatedSettings = currentSettings.copy(
        advancedBurnInProtectionConfig = AdvancedBurnInProtectionConfig(
            currentConfig.brightness,
            action.enabled
        )
    )
    appSettings.saveSettings(updatedSettings)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SetAdvancedBurnInJob(private val vm: SettingsViewModel, private val action: ToggleAdvancedBurnInProtection, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateAdvancedBurnInProtection(vm, action)
}
