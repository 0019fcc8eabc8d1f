/*
 * Holds the configuration screen state for one app widget and turns user actions into analytics
 * events, coroutine jobs and one-shot commands. The settings flow for the widget id is mapped into
 * uiState, which starts as InitialUiState and is shared in the view model scope under a
 * WhileSubscribed policy. onAction logs an event for most actions, then resizes, emits a command
 * on the actions flow, or launches a coroutine that works with this view model. Collectors read
 * those commands through actionFlow.
 */
package app.widget2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import app.descriptors.pkg.SettingsFlowMapper;
import app.ads2.AppSettingsRepositoryImpl;

import kotlin.Pair;

import coroutines.CoroutineLauncher;

import errors.UnmatchedBranchException;

import kotlinx.coroutines.flow.Flow;
import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.WhileSubscribed;

import settings.AppSettingsRepository;

public final class WidgetConfigViewModel extends ViewModel {
   /**
    * Id of the widget being configured; it selects which settings flow the constructor reads.
    */
   public final int appWidgetId;
   public final AnalyticsDispatcher analytics;
   public final AppSettingsRepository settingsRepository;
   public final Flow<app.config.OtherAppsWidgetConfig> settingsFlow;
   /**
    * Read-only wrapper around actions, for collectors of commands.
    */
   public final SharedFlow actionFlow;
   public final StateFlow uiState;
   public final MutableSharedFlow actions;

   public WidgetConfigViewModel(int appWidgetId, AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analytics) {
      super();
      this.appWidgetId = appWidgetId;
      this.settingsRepository = appSettingsRepository;
      this.analytics = analytics;
      // Precondition: the repository must be an AppSettingsRepositoryImpl, because it is cast to
      // reach otherAppsWidgetFlow; any other implementation fails here with ClassCastException.
      this.settingsFlow = (Flow) ((AppSettingsRepositoryImpl)appSettingsRepository).otherAppsWidgetFlow(appWidgetId);
      // uiState holds InitialUiState until the mapped settings flow emits, and upstream collection
      // runs in the view model scope under the WhileSubscribed policy.
      this.uiState = FlowKt.stateIn(new SettingsFlowMapper(this.settingsFlow, 1), ViewModelKt.getViewModelScope(this), new WhileSubscribed(), InitialUiState.INSTANCE);
      this.actions = FlowKt.createSharedFlow(1, 5, null);
      this.actionFlow = new SharedFlow(this.actions);
   }

   /**
    * Actions are matched with equals against singleton objects, or by type for the two actions
    * that carry data. Width and height changes go through resize with a delta of plus or minus
    * one; for example, OnReduceWidth gives resize(-1, 0).
    */
   public final void onAction(WidgetParams action) {
      boolean increaseHeight = action.equals(OnIncreaseHeight.INSTANCE);
      AnalyticsDispatcher analytics = this.analytics;
      if (increaseHeight) {
         AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_INCREASE_HEIGHT;
         Pair[] params = new Pair[0];
         analytics.logEvent(event, params);
         this.resize(0, 1);
      } else if (action.equals(OnIncreaseWidth.INSTANCE)) {
         AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_INCREASE_WIDTH;
         Pair[] params = new Pair[0];
         analytics.logEvent(event, params);
         this.resize(1, 0);
      } else if (action.equals(OnReduceHeight.INSTANCE)) {
         AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_REDUCE_HEIGHT;
         Pair[] params = new Pair[0];
         analytics.logEvent(event, params);
         this.resize(0, -1);
      } else if (action.equals(OnReduceWidth.INSTANCE)) {
         AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_REDUCE_WIDTH;
         Pair[] params = new Pair[0];
         analytics.logEvent(event, params);
         this.resize(-1, 0);
      } else if (action.equals(OnChangeWidget.INSTANCE)) {
         AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_CHANGE_WIDGET;
         Pair[] params = new Pair[0];
         analytics.logEvent(event, params);
         // tryEmit does not suspend, and its boolean result is not checked.
         this.actions.tryEmit(ChangeWidgetCommand.INSTANCE);
      } else if (action.equals(OnRemoveWidget.INSTANCE)) {
         AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_REMOVE_WIDGET;
         Pair[] params = new Pair[0];
         analytics.logEvent(event, params);
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetValueUpdater(this).run((kotlin.coroutines.Continuation) continuation), 3);
      } else {
         // UpdateAppWidgetId and OnChangeBgColor launch their jobs without logging an analytics
         // event, and this branch returns early.
         if (action instanceof UpdateAppWidgetId) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetRefresher(this, action).run((kotlin.coroutines.Continuation) continuation), 3);
            return;
         }

         if (action instanceof OnChangeBgColor) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetTapTracker(this, action).run((kotlin.coroutines.Continuation) continuation), 3);
         } else if (action.equals(OnDecreaseZoom.INSTANCE)) {
            AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_DECREASE_ZOOM;
            Pair[] params = new Pair[0];
            analytics.logEvent(event, params);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetScaleUpdater(this, -1).run((kotlin.coroutines.Continuation) continuation), 3);
         } else if (action.equals(OnIncreaseZoom.INSTANCE)) {
            AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_INCREASE_ZOOM;
            Pair[] params = new Pair[0];
            analytics.logEvent(event, params);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetScaleUpdater(this, 1).run((kotlin.coroutines.Continuation) continuation), 3);
         } else {
            // Any action not matched by an earlier branch ends here and throws
            // UnmatchedBranchException.
            if (!action.equals(OnResetZoom.INSTANCE)) {
               throw new UnmatchedBranchException(13);
            }

            AnalyticsEvent event = AnalyticsEvent.THIRD_PARTY_WIDGET_RESET_ZOOM;
            Pair[] params = new Pair[0];
            analytics.logEvent(event, params);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetRedrawer(this).run((kotlin.coroutines.Continuation) continuation), 3);
         }
      }
   }

   /**
    * Launches a WidgetOffsetUpdater with the width and height deltas in that order. Each call
    * starts a separate coroutine in the view model scope.
    */
   public final void resize(int widthDiff, int heightDiff) {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> new WidgetOffsetUpdater(this, widthDiff, heightDiff).run((kotlin.coroutines.Continuation) continuation), 3);
   }
}
