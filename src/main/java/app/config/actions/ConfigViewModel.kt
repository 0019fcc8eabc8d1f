/*
 * Backs the configuration screen for a four-corner widget layout. One corner is chosen through
 * placementState, and settingsFlow combines it with the stored group settings to give that
 * corner's widget list, or top-left when no corner is chosen. handleAction logs every incoming
 * action and then does one of four things: rewrites the chosen corner's list or selection, flips
 * two hint flags, or only logs. Edits read the latest stored settings with first(), build a copy
 * with only one corner replaced, and write it back through updateSettings. With no placement set,
 * add and delete save nothing and selection changes are skipped.
 */
package app.config.actions

import analytics.AnalyticsDispatcher
import analytics.AnalyticsEvent
import analytics.AnalyticsParam.GROUP
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AdStateStore
import app.ads2.AppSettingsRepositoryImpl as AppSettingsStore
import app.calendar.model.AppScreen as Widget
import app.calendar.model.CornerPosition as Placement
import app.config.WidgetGroupState
import app.entitlement.EntitlementManager
import app.widget.actions.ChangeCurrentWidgetAction
import app.widget.actions.DisableFlagAction
import app.widget.actions.EnableFlagAction
import app.widget.actions.OnAddWidgetAction
import app.widget.actions.OnDeleteWidgetAction
import app.widget.actions.ToggleAction
import app.widget.actions.TriedToAddPremiumWidgetAction
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.AppSettingsRepository
import settings.LocalHintRepository
import settings.PremiumRepository
import analytics.AnalyticsDispatcher as AnalyticsDispatcherImpl

/**
 * The repositories are declared by interface, but each call casts them to concrete store types, so
 * the injected instances must be those types or the cast throws ClassCastException.
 */
class ConfigViewModel(
    private val appSettingsRepository: AppSettingsRepository,
    private val appHintRepository: LocalHintRepository,
    private val analyticsDispatcher: AnalyticsDispatcher,
    private val premiumRepository: PremiumRepository
) : ViewModel() {

    // Store placement state in viewmodel
    val placementState = MutableStateFlow<Placement?>(null)

    // Store settings flow in viewmodel
    private val settingsFlow = placementState.combine((appSettingsRepository as AppSettingsStore).duoSettingsFlow) { placement, settings ->
        // Widget list of the selected placement
        when (placement) {
            // Each corner maps to its own list, while both null and TOP_LEFT reach the else branch
            // and give topLeft.
            Placement.TOP_RIGHT -> settings.topRight
            Placement.BOTTOM_LEFT -> settings.bottomLeft
            Placement.BOTTOM_RIGHT -> settings.bottomRight
            else -> settings.topLeft
        }
    }

    // This is where we update each group only. NOT the entire widget list.

    private suspend fun updateGroupWidgets(newWidgetList: ImmutableList<Widget>, widget: Widget?): WidgetGroupState? {
        // Takes one snapshot of the stored settings, and the result replaces only the chosen
        // corner while keeping the other three from it.
        val settings = (appSettingsRepository as AppSettingsStore).duoSettingsFlow.first()

        // Returns null when no placement is set, which callers treat as nothing to save.
        return when (placementState.value) {
            Placement.TOP_LEFT -> settings.copy(topLeft = settings.topLeft.copy(newWidgetList, widget))
            Placement.TOP_RIGHT -> settings.copy(topRight = settings.topRight.copy(newWidgetList, widget))
            Placement.BOTTOM_LEFT -> {
                val newSettings = (appSettingsRepository as AppSettingsStore).duoSettingsFlow.first()
                newSettings.copy(bottomLeft = settings.bottomLeft.copy(newWidgetList, widget))
            }
            Placement.BOTTOM_RIGHT -> {
                val newSettings = (appSettingsRepository as AppSettingsStore).duoSettingsFlow.first()
                newSettings.copy(bottomRight = settings.bottomRight.copy(newWidgetList, widget))
            }
            null -> null
        }
    }

    /**
     * Logs the action's string form before dispatch, so every action is recorded even if its
     * branch later saves nothing. Most branches launch in viewModelScope and return at once.
     */
    fun handleAction(action: ToggleAction) {

        (analyticsDispatcher as AnalyticsDispatcherImpl).logEvent(AnalyticsEvent.DUO_CONFIG_ACTION, GROUP to action.toString())

        when (action) {
            // When you add a widget, a new widget list is created (in clone). Then we replace the existing list with the new one.
            // We do this because everything (lists in particular) is immutable and cannot be modified
            is OnAddWidgetAction -> viewModelScope.launch {

                val widget = action.widget

                // first() takes one value of the combined flow, so it waits until both the
                // placement and the stored settings have emitted.
                val widgetList = settingsFlow.first()

                // clone widgetList
                val clone = widgetList.apps.toMutableList()

                // Inserts right after the current widget. For apps [A, B, C] with currentIndex()
                // 1, X goes to index 2, giving [A, B, X, C]. coerceAtMost keeps the index at most
                // size, so a current index of 2 gives 3 and appends at the end. An empty list
                // always inserts at 0.
                val insertIndex = if (widgetList.apps.isEmpty()) {
                    0
                } else {
                    (widgetList.currentIndex() + 1).coerceAtMost(widgetList.apps.size)
                }

                clone.add(insertIndex, widget)

                // make those clones immutable again
                val newApps = clone.toImmutableList()

                // Update the state with the new widget list.
                val newSettings = updateGroupWidgets(newApps, widget)

                // Null means no placement was selected, so the list change is dropped but the
                // analytics below still run.
                if (newSettings != null) {
                    (appSettingsRepository as AppSettingsStore).updateSettings(newSettings)
                }

                // The == true comparison makes both false and null entitlements log the
                // non-premium event.
                val hasPremium = (premiumRepository as EntitlementManager).entitlements.first()
                if (hasPremium == true) {
                    (analyticsDispatcher as AnalyticsDispatcherImpl).logEvent(AnalyticsEvent.DUO_CONFIG_ADD_WIDGET_PREMIUM_USER, GROUP to widget.name)
                } else {
                    (analyticsDispatcher as AnalyticsDispatcherImpl).logEvent(AnalyticsEvent.DUO_CONFIG_ADD_WIDGET, GROUP to widget.name)
                }

            }
            is OnDeleteWidgetAction -> viewModelScope.launch {

                val widgetList = settingsFlow.first()

                // Captured before removal and passed on as the group's selection; getOrNull gives
                // null instead of throwing when the current index lies outside the list.
                val currentWidget = widgetList.apps.getOrNull(widgetList.currentIndex())

                // clone widgetList
                val apps = widgetList.apps.minus(action.widget)

                // make those clones immutable again
                val newApps = apps.toImmutableList()

                // Update the state with the new widget list.
                val newSettings = updateGroupWidgets(newApps, currentWidget)

                if (newSettings != null) {
                    (appSettingsRepository as AppSettingsStore).updateSettings(newSettings)
                }
            }
            is ChangeCurrentWidgetAction -> viewModelScope.launch {
                // Reads the whole settings snapshot so that withSelected replaces only the chosen
                // corner's group, leaving the other three as stored.
                val widgetGroupState = (appSettingsRepository as AppSettingsStore).duoSettingsFlow.first()
                val currentPlacement = placementState.value
                val newWidget = action.widget

                // Each placement can change its current widget; the action does nothing
                // with no placement.
                if (currentPlacement == Placement.TOP_LEFT) {
                    val newState = widgetGroupState.copy(
                        topLeft = widgetGroupState.topLeft.withSelected(newWidget)
                    )

                    (appSettingsRepository as AppSettingsStore).updateSettings(newState)
                } else if (placementState.value == Placement.TOP_RIGHT) {
                    val newState =  widgetGroupState.copy(
                        topRight = widgetGroupState.topRight.withSelected(newWidget)
                    )

                    (appSettingsRepository as AppSettingsStore).updateSettings(newState)
                } else if (currentPlacement == Placement.BOTTOM_LEFT) {
                    val newState = widgetGroupState.copy(
                        bottomLeft = widgetGroupState.bottomLeft.withSelected(newWidget)
                    )

                    (appSettingsRepository as AppSettingsStore).updateSettings(newState)
                } else if (currentPlacement == Placement.BOTTOM_RIGHT) {
                    val newState = widgetGroupState.copy(
                        bottomRight = widgetGroupState.bottomRight.withSelected(newWidget)
                    )

                    (appSettingsRepository as AppSettingsStore).updateSettings(newState)
                }
            }

            // Reads the current hints and writes them back with canShowComplication and
            // canScrollHorizontally both true, while all other hint fields keep their values.
            EnableFlagAction -> viewModelScope.launch {
                (appHintRepository as AdStateStore).update((appHintRepository as AdStateStore).hints.first().copy(canShowComplication = true, canScrollHorizontally = true))
            }
            // Mirrors the enable branch, setting both flags to false.
            DisableFlagAction -> viewModelScope.launch {
                (appHintRepository as AdStateStore).update((appHintRepository as AdStateStore).hints.first().copy(canShowComplication = false, canScrollHorizontally = false))
            }
            is TriedToAddPremiumWidgetAction -> {
                (analyticsDispatcher as AnalyticsDispatcherImpl).logEvent(AnalyticsEvent.DUO_CONFIG_TRIED_ADD_PREMIUM, GROUP to action.widget.name)
            }
        }
    }
}
