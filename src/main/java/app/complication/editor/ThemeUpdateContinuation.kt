/*
 * Sets the right complication from the event by saving a copy of the latest stored picker config.
 */
package app.complication.editor

import kotlinx.coroutines.flow.first

internal suspend fun ComplicationEditorViewModel.updateThemeComplication(event: OnAddComplicationRight) {
    val current = settingsFlow.first()
    val newConfig = current.copy(complicationRight = event.complication)
    appSettingsRepository.saveWatchPickerConfig(newConfig)
}
