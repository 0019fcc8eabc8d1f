package alarm.settings

import kotlinx.coroutines.flow.first

/**
 * Saves the current settings with only the leading-zero flag changed.
 */
private suspend fun saveFlagCoroutine(store: SettingsViewModel, flag: OnUpdateShowLeadingZero) {
    val config = store.segmentedClockSettingsFlow.first().copy(showLeadingZero = flag.showLeadingZero)
    store.appSettings.saveConfig(config)
}
