package app.complication.editor

import app.calendar.model.AppGroup
import app.calendar.model.StatusItem
import app.config.WidgetPickerConfig

/** The home pager's jobs change a field of WidgetPickerConfig (a Java class) with Kotlin's named copy. */
internal fun WidgetPickerConfig.copy(
    selectedAppGroupStates: AppGroup = this.selectedAppGroupStates,
    initialPageForGroup: Map<*, *> = this.initialPageForGroup,
    initialPageForGroupNew: Map<*, *> = this.initialPageForGroupNew,
    hiddenScreensForGroup: Map<*, *> = this.hiddenScreensForGroup,
    groupsOrders: List<*> = this.groupsOrders,
    groupScreenOrders: Map<*, *> = this.groupScreenOrders,
    complicationLeft: StatusItem? = this.complicationLeft,
    complicationRight: StatusItem? = this.complicationRight,
) = WidgetPickerConfig(selectedAppGroupStates, initialPageForGroup, initialPageForGroupNew, hiddenScreensForGroup, groupsOrders, groupScreenOrders, complicationLeft, complicationRight)
