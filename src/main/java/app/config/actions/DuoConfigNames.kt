/*
 * Gives ConfigViewModel short names for the stored duo config and the hint flags. WidgetGroupState
 * holds one WidgetList per corner, and copy rebuilds it with any corner replaced. WidgetList.copy
 * swaps a corner's screens while keeping the current screen selected where it can. The hint
 * helpers cast AdStateStore's state flow and rebuild an AppHint with only two flags chosen.
 */
package app.config.actions

import app.ads2.AdStateStore
import app.ads2.AppSettingsRepositoryImpl
import app.calendar.model.AppHint
import app.calendar.model.AppScreen
import app.config.WidgetGroupState
import app.config.WidgetList
import kotlinx.coroutines.flow.Flow

// ConfigViewModel's names for the stored duo config (WidgetGroupState: one WidgetList of screens
// per corner) and for AdStateStore's hint flags.

@Suppress("UNCHECKED_CAST")
internal val AppSettingsRepositoryImpl.duoSettingsFlow get() = duoConfigFlow as Flow<WidgetGroupState>

/**
 * Saves all four corners at once, so callers replace a corner through copy before saving.
 */
internal suspend fun AppSettingsRepositoryImpl.updateSettings(state: WidgetGroupState) {
    saveDuoConfig(state)
}

/**
 * Each corner name returns the stored WidgetList itself; nothing is copied.
 */
internal val WidgetGroupState.topLeft get() = widgetsTopLeft
internal val WidgetGroupState.topRight get() = widgetsTopRight
internal val WidgetGroupState.bottomLeft get() = widgetsBottomLeft
internal val WidgetGroupState.bottomRight get() = widgetsBottomRight

internal fun WidgetGroupState.copy(
    topLeft: WidgetList = widgetsTopLeft,
    topRight: WidgetList = widgetsTopRight,
    bottomLeft: WidgetList = widgetsBottomLeft,
    bottomRight: WidgetList = widgetsBottomRight,
) = WidgetGroupState(topLeft, topRight, bottomLeft, bottomRight)

internal val WidgetList.apps: List<AppScreen> get() = items

internal fun WidgetList.currentIndex() = selectedIndex

/** The list with new screens; the current screen stays selected (the first one when it is gone). */
internal fun WidgetList.copy(apps: List<AppScreen>, current: AppScreen?) = WidgetList(apps, apps.indexOf(current).coerceAtLeast(0))

/**
 * Keeps the screens and selects screen; e.g. items [A, B, C] with B gives index 1, and a screen
 * not in the list gives index 0, because indexOf returns -1 and coerceAtLeast raises it to 0.
 */
internal fun WidgetList.withSelected(screen: AppScreen) = copy(items, screen)

@Suppress("UNCHECKED_CAST")
internal val AdStateStore.hints get() = state as Flow<AppHint>

/**
 * Only the two named flags come from the arguments; the other five boolean arguments are passed as
 * false, together with the constant 124.
 */
internal fun AppHint.copy(canShowComplication: Boolean = this.canShowComplication, canScrollHorizontally: Boolean = this.canScrollHorizontally): AppHint =
    AppHint.copy(this, canShowComplication, canScrollHorizontally, false, false, false, false, false, 124)
