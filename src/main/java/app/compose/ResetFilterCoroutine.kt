/*
 * Restores a default group filter: only the media group stays listed, and every per-group screen
 * list and custom order is cleared.
 */
package app.compose

import app.calendar.model.AppGroup
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.first

suspend fun resetFilter(host: CustomizeViewModel) {
    val store = host.appSettingsRepository
    val settingsFlow = store.settings
    val settings = settingsFlow.first()
    // The selected group and the screen selections are left as they were.
    val newSettings = settings.copy(
        groups = persistentListOf(AppGroup.MEDIA),
        appScreens = emptyMap(),
        currentOrderByGroup = emptyMap()
    )
    store.update(newSettings)
}
