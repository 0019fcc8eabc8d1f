package app.complication.editor

import kotlinx.coroutines.flow.first

/**
 * Only the selected group changes; the pages stored for each group are kept.
 */
internal suspend fun ComplicationEditorViewModel.updateLayout(updater: OnSwitchCurrentGroup) {
    val current = settingsFlow.first()
    val newConfig = current.copy(selectedAppGroupStates = updater.appGroup)
    appSettingsRepository.saveWatchPickerConfig(newConfig)
}
