/*
 * Clears the left complication by saving a copy of the latest stored picker config.
 */
package app.complication.editor

import kotlinx.coroutines.flow.first

internal suspend fun ComplicationEditorViewModel.resetState() {
    val current = settingsFlow.first()
    val newConfig = current.copy(complicationLeft = null)
    appSettingsRepository.saveWatchPickerConfig(newConfig)
}
