/*
 * Sets the left complication from the event by saving a copy of the latest stored picker config.
 */
package app.complication.editor

import kotlinx.coroutines.flow.first

internal suspend fun ComplicationEditorViewModel.updateConfig(settings: OnAddComplicationLeft) {
    val current = settingsFlow.first()
    val newConfig = current.copy(complicationLeft = settings.complication)
    appSettingsRepository.saveWatchPickerConfig(newConfig)
}
