/*
 * Turns each value from an upstream flow into what the complication editor shows, then passes it
 * to the downstream collector, with kind choosing the mapping. Kind 0 builds a picker state from
 * the stored picker config. Any other kind forwards only the quick launch flag.
 */
package app.complication.editor

import app.config.AppConfig as QuickLaunchSettings
import app.config.WidgetPickerConfig
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class ComplicationFilterFlow(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val config = value as WidgetPickerConfig
                val currentGroup = config.selectedAppGroupStates
                // Unused, but fails like the lookup below when the group has no screens
                val selectedPage =
                    config.initialPageForGroupNew[currentGroup] ?: currentGroup.screens.first()
                // Keeps groups in their stored order and drops any whose availableScreens list is
                // empty.
                val groups = (config.groupsOrders as List<app.calendar.model.AppGroup>)
                    .mapNotNull { group ->
                        val availableScreens = config.availableScreens(group)
                        if (availableScreens.isEmpty()) {
                            null
                        } else {
                            // The stored page for the group is used first; without one the group's
                            // first screen is used, and first() throws if the group has no
                            // screens.
                            val currentPage =
                                (config.initialPageForGroupNew[group] ?: group.screens.first()) as app.calendar.model.AppScreen
                            GroupState(group, availableScreens, currentPage)
                        }
                    }
                val sortedGroups = groups.toImmutableList()
                val index = sortedGroups.indexOfFirst { it.appGroup == currentGroup }
                // indexOfFirst gives -1 when the current group was dropped or is missing from the
                // order, so the first group is shown; with no groups left, sortedGroups[0] throws.
                val safeIndex = maxOf(index, 0)
                val pickerState = WidgetPickerState(
                    ec.p_2.R(sortedGroups),
                    sortedGroups[safeIndex],
                    safeIndex.coerceAtLeast(0),
                    config.complicationLeft,
                    config.complicationRight,
                )
                downstream.emit(pickerState)
            }

            else -> {
                // Expects the app config here, and a value of another type fails the cast.
                downstream.emit((value as QuickLaunchSettings).isQuickLaunchEnabled)
            }
        }
    }
}
