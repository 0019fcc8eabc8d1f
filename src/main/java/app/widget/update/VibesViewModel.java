/*
 * Holds the vibes screen state and turns user actions into analytics events and state changes. The
 * constructor seeds a MutableStateFlow with the default VibesState and derives uiState from it
 * together with the settings repository's vibes widget config flow, shared in viewModelScope.
 * onAction is the single entry point: it matches the action type, logs an analytics event for
 * every action except the scale decrease, and launches a coroutine in viewModelScope for the
 * change. Only the interaction toggle also writes state synchronously before that launch.
 * Coroutines launched here are cancelled with viewModelScope when the ViewModel is cleared.
 */
package app.widget.update;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import app.ads2.AppSettingsRepositoryImpl;
import errors.UnmatchedCaseException;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StartPolicy;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import logging.DebugLog;
import settings.AppSettingsRepository;
import settings.LocalHintRepository;
import seltano.ui.WidgetConfigLambda;
import flows.Constraint;
import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

public final class VibesViewModel extends ViewModel {

    /**
     * Read-only stream for the UI, combined from state and the repository's widget config flow
     * rather than being state itself.
     */
    public final StateFlow uiState;
    /**
     * Current VibesState; each change replaces the whole immutable value.
     */
    public final MutableStateFlow state;
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final LocalHintRepository appHintRepository;

    public VibesViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher, LocalHintRepository appHintRepository) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        Intrinsics.checkNotNullParameter(appHintRepository, "appHintRepository");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        this.appHintRepository = appHintRepository;
        MutableStateFlow mutableState = StateFlows.mutableStateFlow(new VibesState());
        this.state = mutableState;
        // The repository must be an AppSettingsRepositoryImpl, since vibesWidgetConfigFlow is read
        // through a cast that throws ClassCastException for any other implementation.
        this.uiState = StateFlows.stateIn(new Constraint(mutableState, ((AppSettingsRepositoryImpl) appSettingsRepository).vibesWidgetConfigFlow, new WidgetConfigLambda(3)), ViewModelKt.getViewModelScope(this), new StartPolicy(), null);
    }

    public final void onAction(VibesAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        DebugLog.LOGGER.tag("VibesViewModel");
        DebugLog.LOGGER.debug("onAction: " + action);
        // Adding a video logs the target's title as the group and its video URL as the widget
        // parameter, then leaves the list change to ListUpdater.
        if (action instanceof OnAddVideo) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_ADD_VIDEO, new Pair(AnalyticsParam.GROUP, ((OnAddVideo) action).getVibe().title), new Pair(AnalyticsParam.WIDGET, ((OnAddVideo) action).getVibe().videoUrl));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ListUpdater(this, (OnAddVideo) action, null), 3);
            return;
        }
        if (action instanceof OnChangeSelected) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_CHANGE_SELECTED, new Pair(AnalyticsParam.GROUP, ((OnChangeSelected) action).getVibeStyle().title));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ConfigUpdater(this, (OnChangeSelected) action, null), 3);
            return;
        }
        if (action instanceof OnDeleteVideo) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_DELETE_VIBE, new Pair(AnalyticsParam.GROUP, ((OnDeleteVideo) action).getVibeId()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ItemRemover(this, (OnDeleteVideo) action, null), 3);
            return;
        }
        // The clear action and the scale actions are single instances compared with equals, not
        // matched by type.
        if (action.equals(OnClearVibes.INSTANCE)) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_CLEAR_VIBES, new Pair[0]);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingStateUpdater(this, null), 3);
            return;
        }
        if (action instanceof OnToggleEnableInteraction) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_ENABLE_INTERACTION, new Pair(AnalyticsParam.GROUP, String.valueOf(((OnToggleEnableInteraction) action).getEnabled())));
            MutableStateFlow stateFlow = this.state;
            Object value;
            // Only the interaction flag is replaced; every other value is kept from the current state.
            do {
                // compareAndSet fails if another writer changed the state after getValue, so the
                // loop rereads and retries until the flag lands on the latest state without losing
                // that writer's change.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, VibesState.copy((VibesState) value, null, null, null, ((OnToggleEnableInteraction) action).getEnabled(), null, 0.0f, 111)));
            // The state already shows the new flag before NameUpdater runs, so the UI reflects the
            // toggle without waiting for the coroutine.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new NameUpdater(this, (OnToggleEnableInteraction) action, null), 3);
            return;
        }
        if (action instanceof OnChangePositionIsEnd) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_CHANGE_POSITION_IS_END, new Pair(AnalyticsParam.GROUP, ((OnChangePositionIsEnd) action).getClockPosition().toString()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new StyleUpdater(this, (OnChangePositionIsEnd) action, null), 3);
            return;
        }
        // Decreasing the scale is the one branch that logs no analytics event.
        if (action.equals(OnDecreaseScale.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ScaleDownUpdater(this, null), 3);
            return;
        }
        if (action.equals(OnIncreaseScale.INSTANCE)) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_INCREASE_SCALE, new Pair[0]);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ScaleUpUpdater(this, null), 3);
            return;
        }
        if (action.equals(OnResetScale.INSTANCE)) {
            this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_RESET_SCALE, new Pair[0]);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ResetScaleUpdater(this, null), 3);
            return;
        }
        // Any action not matched above must be OnChangeFont, and anything else throws
        // UnmatchedCaseException, so a new action type needs its own branch before this point.
        if (!(action instanceof OnChangeFont)) {
            throw new UnmatchedCaseException(13);
        }
        this.analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_CHANGE_FONT, new Pair(AnalyticsParam.GROUP, ((OnChangeFont) action).getFont().name()));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new FontUpdater(this, (OnChangeFont) action, null), 3);
    }
}
