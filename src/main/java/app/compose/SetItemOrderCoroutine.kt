/*
 * Stores a custom screen order for one group, built from the action's list of screen states.
 */
package app.compose

import kotlinx.coroutines.flow.first

suspend fun setItemOrder(host: CustomizeViewModel, args: ActionArgs) {
    val store = host.appSettingsRepository
    val settingsFlow = store.settings
    val settings = settingsFlow.first()
    val action = args as UpdateGroupOrder
    val screens = action.appScreen
    val newSettings = settings.copy(
        currentOrderByGroup = settings.currentOrderByGroup + (action.appGroup.appGroup to screens.map { (it as CustomAppScreenState).appScreen })
    )
    store.update(newSettings)
}
