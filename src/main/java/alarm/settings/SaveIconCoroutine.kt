package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Copies the current settings with the new brightness and saves the whole config.
 */
private suspend fun saveIconCoroutine(store: SettingsViewModel, icon: OnUpdateBrightness) {
    val config = store.segmentedClockSettingsFlow.first().copy(brightness = icon.brightness)
    store.appSettings.saveConfig(config)
}
