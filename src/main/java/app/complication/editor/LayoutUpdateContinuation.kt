package app.complication.editor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Only the selected group changes; the pages stored for each group are kept.
 */
internal suspend fun ComplicationEditorViewModel.updateLayout(updater: OnSwitchCurrentGroup) = pickerConfigLock.withLock {
    val current = settingsFlow.first()
    val newConfig = current.copy(selectedAppGroupStates = updater.appGroup)
    appSettingsRepository.saveWatchPickerConfig(newConfig)
}

/**
 * Moving the home pager to a group switches the current group (updateLayout) and saves the page its
 * inner pager shows (selectWatchFace) at once; each reads the stored config and saves it whole, so
 * they take turns, else the later save brings back the group the other replaced.
 */
internal val pickerConfigLock = Mutex()
