/*
 * Adds or removes one screen in a group's visible list, then points that group's selection at the
 * first screen the updated settings report. Both copies build on one snapshot, and the store is
 * written once.
 */
package app.compose

import kotlinx.coroutines.flow.first

suspend fun toggleSetting(host: CustomizeViewModel, args: ActionArgs) {
    val store = host.appSettingsRepository
    val settingsFlow = store.settings
    val settings = settingsFlow.first()
    val action = args as ToggleGroupScreenVisibility
    val group = action.group
    val groupScreens = settings.appScreens[group] ?: emptyList()
    val screen = action.screen
    val screensByGroup = settings.appScreens.toMutableMap()
    // With [A, B], toggling B leaves [A] and toggling C gives [A, B, C]; a group with no entry
    // starts from an empty list.
    screensByGroup[group] =
        if (groupScreens.contains(screen)) groupScreens.toMutableList() - screen else groupScreens.toMutableList() + screen
    val updated = settings.copy(appScreens = screensByGroup)
    // Select the first visible screen of the group after toggling
    val gridScreens = updated.screensFor(group)
    val gridSelection = updated.appScreensSelected.toMutableMap()
    // If the group has no screens, its previous selection is kept.
    gridScreens.firstOrNull()?.let {
        gridSelection[group] = it
    }
    val newSettings = updated.copy(
        appScreensSelected = gridSelection
    )
    store.update(newSettings)
}
