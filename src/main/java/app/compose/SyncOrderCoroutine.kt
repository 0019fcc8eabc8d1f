/*
 * Saves the group order given by the action's list and logs that order as an analytics event
 * before writing.
 */
package app.compose

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import kotlinx.coroutines.flow.first

suspend fun syncOrder(host: CustomizeViewModel, args: ActionArgs) {
    val store = host.appSettingsRepository
    val settingsFlow = store.settings
    val settings = settingsFlow.first()
    val action = args as UpdateList
    val items = action.list
    // List position becomes group order; an element that is not a CustomGroupState throws.
    val groups = items.map { (it as CustomGroupState).appGroup }
    val newSettings = settings.copy(groups = groups)
    // joinToString separates names with ", ", so MEDIA then SETTINGS logs as "MEDIA, SETTINGS".
    host.analyticsDispatcher.logEvent(AnalyticsEvent.QUICK_NAV_UPDATE_ORDER, AnalyticsParam.GROUP to groups.joinToString { it.name })
    store.update(newSettings)
}
