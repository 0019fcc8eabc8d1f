package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Replaces only the segmented clock frame name in the current settings, then saves.
 */
private suspend fun saveSubtitleCoroutine(store: SettingsViewModel, subtitle: OnUpdateSegmentedClockFrame) {
    val config = store.segmentedClockSettingsFlow.first()
        .copy(segmentedClockFrameName = subtitle.frame.name)
    store.appSettings.saveConfig(config)
}
