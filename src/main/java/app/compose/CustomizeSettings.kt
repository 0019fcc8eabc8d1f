/*
 * Maps the customize screen's vocabulary onto the settings repository and WidgetPickerConfig, and
 * wraps each customize operation as a suspend job. The extension properties give typed AppGroup
 * and AppScreen views of the config through unchecked casts. copy rebuilds a config from those
 * views and keeps initialPageForGroup and both complications from the receiver. Each job class
 * holds the view model and, where needed, the action; invoke forwards them to the matching
 * top-level function.
 */
package app.compose

import app.calendar.model.AppGroup
import app.calendar.model.AppScreen
import app.config.WidgetPickerConfig
import kotlinx.coroutines.CoroutineScope
import settings.AppSettingsRepository
import kotlin.coroutines.Continuation

// The customize actions' names for the quick-navigation settings: the widget picker config
// (selected group, selected screen per group, hidden screens, group order, screen orders).

internal val AppSettingsRepository.settings get() = watchPickerFlow

/**
 * Saves the whole config at once, so callers first build the complete new value with copy.
 */
internal suspend fun AppSettingsRepository.update(config: WidgetPickerConfig) = saveWatchPickerConfig(config)

/**
 * The cast is unchecked: a wrong key or value type only fails later, when an element is read as
 * AppGroup or AppScreen.
 */
@Suppress("UNCHECKED_CAST")
internal val WidgetPickerConfig.appScreens get() = hiddenScreensForGroup as Map<AppGroup, List<AppScreen>>

/**
 * Reads initialPageForGroupNew, while copy passes initialPageForGroup through unchanged; the two
 * are separate fields.
 */
@Suppress("UNCHECKED_CAST")
internal val WidgetPickerConfig.appScreensSelected get() = initialPageForGroupNew as Map<AppGroup, AppScreen>

@Suppress("UNCHECKED_CAST")
internal val WidgetPickerConfig.currentOrderByGroup get() = groupScreenOrders as Map<AppGroup, List<AppScreen>>

/**
 * Casts the list that availableScreens returns for the group, unchecked as above.
 */
@Suppress("UNCHECKED_CAST")
internal fun WidgetPickerConfig.screensFor(group: AppGroup) = availableScreens(group) as List<AppScreen>

/**
 * Each parameter defaults to the receiver's value, so a caller names only what changes; e.g.
 * copy(selectedGroup = g) equals the old config except for its selected group. The constructor's
 * order is: group, initialPageForGroup, per-group selection, per-group screens, group order,
 * screen orders, then the left and right complications.
 */
@Suppress("UNCHECKED_CAST")
internal fun WidgetPickerConfig.copy(
    selectedGroup: AppGroup = selectedAppGroupStates,
    appScreensSelected: Map<AppGroup, AppScreen> = this.appScreensSelected,
    appScreens: Map<AppGroup, List<AppScreen>> = this.appScreens,
    groups: List<AppGroup> = groupsOrders as List<AppGroup>,
    currentOrderByGroup: Map<AppGroup, List<AppScreen>> = this.currentOrderByGroup,
) = WidgetPickerConfig(selectedGroup, initialPageForGroup, appScreensSelected, appScreens, groups, currentOrderByGroup, complicationLeft, complicationRight)

// The jobs CustomizeViewModel launches, one per action.

class ApplySettingsCoroutine(private val host: CustomizeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applySettings(host)
}

/**
 * args is fixed when the job is created, so the job applies the action it was built for, whenever
 * it runs.
 */
class ApplyPairCoroutine(private val host: CustomizeViewModel, private val args: ActionArgs, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyPair(host, args)
}

class SyncOrderCoroutine(private val host: CustomizeViewModel, private val args: ActionArgs, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncOrder(host, args)
}

class ResetFilterCoroutine(private val host: CustomizeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetFilter(host)
}

class ToggleSettingCoroutine(private val host: CustomizeViewModel, private val args: ActionArgs, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSetting(host, args)
}

class SetItemOrderCoroutine(private val host: CustomizeViewModel, private val args: ActionArgs, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setItemOrder(host, args)
}
