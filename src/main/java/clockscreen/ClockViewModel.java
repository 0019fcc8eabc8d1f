/*
 * Drives the flip clock screen from a timer. The base TimerViewModel's startTimer and stopTimer
 * control ticking, and each tick runs the TimerCallbacks that getTimerAction returns, which writes
 * into the mutable flow. uiState combines that flow with the stored retro flip config through
 * WidgetConfigLambda 9 and is held in the view model's scope. It starts from the flow's seed
 * value, so readers always see a state even before the first tick. The 24-hour preference is read
 * from the system only once, while the view model is built.
 */
package clockscreen;

import analytics.AnalyticsDispatcher;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppContextHolder;
import app.ads2.AppSettingsRepositoryImpl;
import app.clock.ClockOption;
import app.clock.TimerCallbacks;
import app.timer.ClockTime;
import app.timer.ClockTimerState;
import base.TimerViewModel;
import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;
import flow.StartPolicy;
import flows.CombinedFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import seltano.ui.WidgetConfigLambda;
import settings.AppSettingsRepository;
import settings.OsSettings;

/**
 * The retro flip clock's one view model, which the app also names app.viewmodel.ClockViewModel
 * (ClockComposables2), app.timer.ClockTimer (its compiled callers), app.watch.WatchViewModel (its Koin
 * registration, WorkerRegistry) and retroflip.WatchViewModel (its action, app.player.DispatchAdapter 1).
 * While its screen shows, each second's tick (app.clock.TimerCallbacks) writes the current and next time
 * into flow; uiState is that time with the stored RetroFlipConfig's style, seconds and background
 * (WidgetConfigLambda 9). The options bar's choices are logged and saved by the action.
 */
public final class ClockViewModel extends TimerViewModel {
    public final AnalyticsDispatcher analytics;
    public final AppSettingsRepository appSettingsRepository;
    public final OsSettings osSettings;
    public final boolean is24Hour;
    /**
     * Mutable holder of the latest ClockTimerState; it is seeded with a current ClockTime(0, 0, 0)
     * and a next ClockTime(0, 0, 1), the Classic style and 20, so uiState has a first value before
     * any tick.
     */
    public final qc.i0_2 flow;
    public final StateFlow<ClockTimerState> uiState;
    private final TimerCallbacks tick;

    @SuppressWarnings("unchecked")
    public ClockViewModel(AnalyticsDispatcher analytics, AppSettingsRepository appSettingsRepository, OsSettings osSettings) {
        // Only these two get a null check; osSettings does not, yet the cast below needs it to be
        // a non-null AppContextHolder.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        this.analytics = analytics;
        this.appSettingsRepository = appSettingsRepository;
        this.osSettings = osSettings;
        // Read once, so a later change of the system's 24-hour setting is not seen by this
        // instance.
        this.is24Hour = android.text.format.DateFormat.is24HourFormat(((AppContextHolder) osSettings).context);
        this.flow = qc.Y_2.b(new ClockTimerState(new ClockTime(0, 0, 0), new ClockTime(0, 0, 1), RetroFlipStyle.Classic, 20));
        // appSettingsRepository must be an AppSettingsRepositoryImpl for this cast. Its
        // retroFlipConfigFlow is combined with flow, and stateIn starts from flow's seed, so
        // uiState shows the Classic style until the combined flow first emits.
        this.uiState = (StateFlow<ClockTimerState>) (StateFlow) FlowKt.stateIn(new CombinedFlow(flow, ((AppSettingsRepositoryImpl) appSettingsRepository).retroFlipConfigFlow,
                new WidgetConfigLambda(9)), ViewModelKt.getViewModelScope(this), new StartPolicy(), flow.getValue());
        // Built after flow is assigned, and the same instance is kept for the view model's life.
        this.tick = new TimerCallbacks(this, 1);
    }

    @Override
    public Function1 getTimerAction() {
        // Returns that one TimerCallbacks object on every call, so each tick runs the same action
        // bound to this view model.
        return tick;
    }

    public final void start() {
        // start and startClock do the same thing, only calling startTimer; stopClock is the only
        // method here that stops ticking.
        startTimer();
    }

    /** The screen's DisposableEffect: ticks while the flip clock shows. */
    public final void startClock() {
        startTimer();
    }

    public final void stopClock() {
        stopTimer();
    }

    /** The options bar's choice (a retroflip.WatchEvent); the body is the bound reference's case (app.player.DispatchAdapter 1). */
    public final void onOptionSelected(ClockOption option) {
        // Each call builds a fresh bound reference to this view model's onAction and invokes it at
        // once with option, so the choice is handled inside that reference's case and not here.
        new app.player.DispatchAdapter(1, this, ClockViewModel.class, "onAction",
                "onAction(Lbr/com/zetabit/widgets/retroflipclock/RetroFlipClockAction;)V", 0, 1).invoke(option);
    }
}
