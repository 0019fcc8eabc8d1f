/*
 * Takes one snapshot of the stored settings and saves a copy that selects the action's group and
 * screen.
 */
package app.compose

import kotlinx.coroutines.flow.first

suspend fun applyPair(host: CustomizeViewModel, args: ActionArgs) {
    val store = host.appSettingsRepository
    val settingsFlow = store.settings
    val settings = settingsFlow.first()
    val action = args as ShowAppGroupAndWidget
    val group = action.appGroup
    val screen = action.appScreen
    // Replaces the whole selection map, so selections for other groups are dropped.
    val newSettings = settings.copy(selectedGroup = group, appScreensSelected = mapOf(group to screen))
    store.update(newSettings)
}
