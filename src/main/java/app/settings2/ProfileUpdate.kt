/*
 * Sets the custom-strength flag of the night mode tint config from a toggle by copying one
 * settings snapshot and saving it; ProfileUpdate runs this as the launched job.
 */
package app.settings2

import app.config.CustomNightModeTintConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.profileUpdate(update: ToggleCustomRedTintNightMode) {
    val config = settingsFlow.first()
    // A null tint config starts from defaults before the flag is set.
    val oldConfig = config.customNightModeTintConfig ?: CustomNightModeTintConfig()
    val newConfig = oldConfig.copy(isCustomStrengthEnabled = update.enabled)
    appSettings.saveSettings(config.copy(customNightModeTintConfig = newConfig))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class ProfileUpdate(private val vm: SettingsViewModel, private val update: ToggleCustomRedTintNightMode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.profileUpdate(update)
}
