package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Reads the current settings once and saves a copy with only the background colour name changed.
 */
private suspend fun saveNameCoroutine(store: SettingsViewModel, item: OnUpdateBackgroundColor) {
    val config = store.segmentedClockSettingsFlow.first()
        .copy(backgroundColorName = item.color.name)
    store.appSettings.saveConfig(config)
}
