package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Copies the current settings and stores only the new frame background colour name.
 */
private suspend fun saveSizeCoroutine(
    store: SettingsViewModel,
    size: OnUpdateSegmentedClockFrameBackground,
) {
    val config =
        store.segmentedClockSettingsFlow.first().copy(frameBackgroundName = size.color.name)
    store.appSettings.saveConfig(config)
}
