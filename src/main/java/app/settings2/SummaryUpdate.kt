package app.settings2

import app.config.FocusModeConfig
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.summaryUpdate(update: ToggleFocusMode) {
    val config = settingsFlow.first()
    // Disabling drops the stored summary, and any other FocusModeConfig fields return to their
    // defaults.
    val template = if (update.isEnabled) config.focusMode.summary else null
    appSettings.updateSettings(
        config.copy(focusMode = FocusModeConfig(summary = template, isEnabled = update.isEnabled))
    )
}
