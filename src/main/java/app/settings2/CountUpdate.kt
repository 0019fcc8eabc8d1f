/*
 * Saves a new night-mode tint strength; CountUpdate wraps countUpdate so onAction can launch it as
 * a job.
 */
package app.settings2

import app.config.CustomNightModeTintConfig
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.countUpdate(uiAction: Int) {

    val settings = settingsFlow.first()
    // A missing tint config falls back to defaults, so only the strength differs from them; other
    // tint fields keep their stored values.
    val newTintConfig = (settings.customNightModeTintConfig
        ?: CustomNightModeTintConfig())
        .copy(customStrengthValue = uiAction)

    appSettings.saveSettings(
        settings.copy(
            customNightModeTintConfig = newTintConfig,
        ),
    )
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class CountUpdate(private val vm: SettingsViewModel, private val strength: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.countUpdate(strength)
}
