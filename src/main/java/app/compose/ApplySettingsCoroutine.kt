/*
 * Switches the stored settings to the settings group and its settings screen, using one snapshot
 * read from the flow.
 */
package app.compose

import app.calendar.model.AppGroup
import app.calendar.model.AppScreen
import kotlinx.coroutines.flow.first

suspend fun applySettings(host: CustomizeViewModel) {
    val store = host.appSettingsRepository
    val settingsFlow = store.settings
    val settings = settingsFlow.first()
    // Screen selections for other groups are discarded.
    val newSettings = settings.copy(selectedGroup = AppGroup.SETTINGS, appScreensSelected = mapOf(AppGroup.SETTINGS to AppScreen.SETTINGS))
    store.update(newSettings)
}
