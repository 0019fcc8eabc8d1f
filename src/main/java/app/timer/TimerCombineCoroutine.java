/*
 * Turns the running flag and the latest TimerConfig into one UI state; TimerViewModel passes it as
 * the third argument when it builds uiState. b copies both inputs into a fresh instance and runs
 * m. m picks ToggledState when the flag is true, a RunningTimer when the config holds a running
 * timer, and otherwise a NoTimerRunning listing the previous timers. On the running-timer path it
 * also starts TimerLoop when the view model is not collecting.
 */
package app.timer;

import androidx.lifecycle.ViewModelKt;
import app.config.CurrentTimerConfig;
import app.config.TimerConfig;
import app.config.TimerItemConfig;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import nc.t0_2;
import nc.z_2;

public final class TimerCombineCoroutine extends Ga.j implements Na.q {
    public boolean running;
    public TimerConfig settings;
    public final TimerViewModel viewModel;

    public TimerCombineCoroutine(TimerViewModel timerViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object b(Object bool, Object timerConfig, Object continuation) {
        boolean booleanValue = (Boolean) bool;
        TimerConfig config = (TimerConfig) timerConfig;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each pair of inputs separate from the fields of the
        // instance the view model holds.
        TimerCombineCoroutine timerCombineCoroutine = new TimerCombineCoroutine(this.viewModel, completion);
        timerCombineCoroutine.running = booleanValue;
        timerCombineCoroutine.settings = config;
        return timerCombineCoroutine.m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        boolean isRunning = this.running;
        TimerConfig settings = this.settings;
        // The running flag wins over the config: while it is true, the current and previous timers
        // are ignored.
        if (isRunning) {
            return ToggledState.INSTANCE;
        }
        CurrentTimerConfig runningTimer = settings.runningTimer;
        TimerViewModel viewModel = this.viewModel;
        if (runningTimer != null) {
            // Skipped while collecting is true. TimerEventHandler index 0, registered here through
            // B, sets collecting back to false, so a later running-timer state reaches this branch
            // again.
            if (!viewModel.collecting) {
                t0_2 scope = viewModel.scope;
                z_2.h(scope);
                z_2.u(ViewModelKt.getViewModelScope(viewModel), scope, new TimerLoop(viewModel, null), 2).B(new TimerEventHandler(viewModel, 0));
            }
            TimerItemConfig timer = runningTimer.currentTimer;
            Intrinsics.checkNotNullParameter(timer, "<this>");
            long remainingTimeSeconds = timer.remainingTimeSeconds;
            String label = timer.label;
            long durationSeconds = timer.durationSeconds;
            TimerItemState currentTimer = new TimerItemState(durationSeconds, remainingTimeSeconds, label);
            return new RunningTimer(currentTimer, runningTimer.timerState);
        }
        z_2.h(viewModel.scope);
        Iterable previousTimers = (Iterable) settings.previousTimers;
        ArrayList list = new ArrayList<>(Aa.s_2.o0(previousTimers, 10));
        for (TimerItemConfig it : (Iterable<TimerItemConfig>) previousTimers) {
            Intrinsics.checkNotNullParameter(it, "<this>");
            list.add(new TimerItemState(it.durationSeconds, it.remainingTimeSeconds, it.label));
        }
        hc.b_2 timerList = ec.p_2.R(list);
        return new NoTimerRunning(timerList);
    }
}
