package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Saves the full settings copy with only the font name replaced.
 */
private suspend fun saveTitleCoroutine(store: SettingsViewModel, title: OnUpdateFont) {
    val config =
        store.segmentedClockSettingsFlow.first().copy(fontName = title.font.name)
    store.appSettings.saveConfig(config)
}
