/*
 * Drives the analog clock screen. A mutable state flow of date and time data starts at null and is
 * refreshed by the index-0 AnalogClockEffect that getTimerAction hands out. That flow is joined
 * with the repository's analog clock settings flow and shared as uiState in the view model scope.
 * Each user action reaching handleAction is logged to analytics and then applied by a coroutine
 * launched in that same scope.
 */
package analogclock;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import androidx.lifecycle.ViewModelKt;
import app.support.GetCurrentTimeFromDeviceUseCase;
import base.TimerViewModel;
import app.ads2.AppSettingsRepositoryImpl;
import errors.UnmatchedBranchException;
import flows.Constraint;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import coroutines.CoroutineLauncher;
import seltano.ui.WidgetConfigLambda;
import settings.AppSettingsRepository;
import flow.StartPolicy;

public final class AnalogClockViewModel extends TimerViewModel {
  public final AppSettingsRepository appSettingsRepository;
  public final AnalyticsDispatcher analyticsDispatcher;
  public final GetCurrentTimeFromDeviceUseCase getCurrentTimeFromDeviceUseCase;
  public final Flow settingsFlow;
  public final MutableStateFlow state;
  public final StateFlow uiState;
  public final AnalogClockEffect stateProvider;

  public AnalogClockViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher, GetCurrentTimeFromDeviceUseCase getCurrentTimeFromDeviceUseCase) {
    Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
    Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
    Intrinsics.checkNotNullParameter(getCurrentTimeFromDeviceUseCase, "getCurrentTimeFromDeviceUseCase");
    this.appSettingsRepository = appSettingsRepository;
    this.analyticsDispatcher = analyticsDispatcher;
    this.getCurrentTimeFromDeviceUseCase = getCurrentTimeFromDeviceUseCase;
    // Because of this cast only an AppSettingsRepositoryImpl works here; any other implementation
    // throws ClassCastException.
    this.settingsFlow = ((AppSettingsRepositoryImpl) this.appSettingsRepository).analogClockConfigFlow;
    // Holds null until the tick first runs, so anything combining this flow must accept a null
    // state.
    this.state = StateFlowKt.MutableStateFlow(null);
    // Needs settingsFlow and state already assigned, since both are read here; moving it above
    // them would pass null flows.
    final Constraint combined = new Constraint(this.settingsFlow, this.state, new WidgetConfigLambda(1));
    // The initial value is null, so uiState reads null until the combined flow first emits.
    this.uiState = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), new StartPolicy(), null);
    this.stateProvider = new AnalogClockEffect(this, 0);
  }

  @Override
  public final Function1 getTimerAction() {
    return this.stateProvider;
  }

  public final void handleAction(AnalogClockAction action) {
    // Each branch below logs first, putting the new flag as "true" or "false", or the chosen
    // constant's name, under AnalyticsParam.GROUP. Only then does it launch the matching update in
    // the view model scope, so logEvent is called even when the update later fails.
    Intrinsics.checkNotNullParameter(action, "action");
    if (action instanceof OnToggleShowDayOfMonth) {
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_CLOCK_TOGGLE_SHOW_MONTH, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(((OnToggleShowDayOfMonth)action).getEnabled()))});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ShowDayOfMonthUpdate(this, (OnToggleShowDayOfMonth)action, null), 3);
    } else if (action instanceof OnToggleSmoothAnimation) {
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_TOGGLE_SMOOTH_ANIMATION, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(((OnToggleSmoothAnimation)action).getEnabled()))});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SmoothAnimationUpdate(this, (OnToggleSmoothAnimation)action, null), 3);
    } else if (action instanceof OnUpdateAnalogClockColor) {
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_CLOCK_UPDATE_COLOR, new Pair[]{new Pair(AnalyticsParam.GROUP, ((OnUpdateAnalogClockColor)action).getColor().name())});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ClockColorUpdate(this, (OnUpdateAnalogClockColor)action, null), 3);
    } else if (action instanceof OnToggleShowSeconds) {
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_TOGGLE_SHOW_SECONDS, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(((OnToggleShowSeconds)action).getEnabled()))});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ShowSecondsUpdate(this, (OnToggleShowSeconds)action, null), 3);
    } else if (action instanceof OnToggleDrawBehindCameraCutOut) {
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_TGL_DRAW_BEHIND_CAMERA_CUT_OUT, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(((OnToggleDrawBehindCameraCutOut)action).getEnabled()))});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new DrawBehindCameraCutOutUpdate(this, (OnToggleDrawBehindCameraCutOut)action, null), 3);
    } else if (action instanceof OnUpdateAnalogClockTheme) {
      // Only the theme name is logged; the unlocked theme set reaches the update object through
      // the action but does not reach analytics.
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_CLOCK_UPDATE_THEME, new Pair[]{new Pair(AnalyticsParam.GROUP, ((OnUpdateAnalogClockTheme)action).getAnalogClockTheme().name())});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new Params(this, (OnUpdateAnalogClockTheme)action, null), 3);
    } else if (action instanceof OnUpdateFont) {
      this.analyticsDispatcher.logEvent(AnalyticsEvent.ANALOG_CLOCK_UPDATE_FONT, new Pair[]{new Pair(AnalyticsParam.GROUP, ((OnUpdateFont)action).getFont().name())});
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new FontUpdate(this, (OnUpdateFont)action, null), 3);
    } else {
      // Reached by any AnalogClockAction type not listed above, so a new action type needs its own
      // branch.
      throw new UnmatchedBranchException(13);
    }
  }
}
