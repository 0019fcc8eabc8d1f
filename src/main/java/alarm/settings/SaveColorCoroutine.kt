package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Reads the latest settings once and replaces only the foreground colour name.
 */
private suspend fun saveColorCoroutine(store: SettingsViewModel, color: OnUpdateForegroundColor) {
    val config = store.segmentedClockSettingsFlow.first().copy(
        foregroundColorName = color.color.name,
    )
    store.appSettings.saveConfig(config)
}
