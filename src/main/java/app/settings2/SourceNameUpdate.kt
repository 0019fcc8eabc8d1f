/*
 * Saves the chosen night-mode tint colour by name; SourceNameUpdate wraps sourceNameUpdate so
 * onAction can launch it.
 */
package app.settings2

import app.config.CustomNightModeTintConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.sourceNameUpdate(action: NightModeColorChangeAction) {

    val settings = settingsFlow.first()
    // Only colorName changes; the strength and other tint fields keep their stored values, or take
    // defaults when no config is stored.
    val newTintConfig = (settings.customNightModeTintConfig
        ?: CustomNightModeTintConfig())
        .copy(colorName = action.nightModeColor.name)

    appSettings.saveSettings(
        settings.copy(
            customNightModeTintConfig = newTintConfig,
        ),
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class SourceNameUpdate(private val vm: SettingsViewModel, private val action: NightModeColorChangeAction, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.sourceNameUpdate(action)
}
