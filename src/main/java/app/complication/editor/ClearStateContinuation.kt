/*
 * Clears the right complication by saving a copy of the latest stored picker config.
 */
package app.complication.editor

import kotlinx.coroutines.flow.first

internal suspend fun ComplicationEditorViewModel.clearState() {
    val current = settingsFlow.first()
    val newConfig = current.copy(complicationRight = null)
    appSettingsRepository.saveWatchPickerConfig(newConfig)
}
