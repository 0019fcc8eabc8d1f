package app.timer;

import app.clock.ClockOption;
import app.clock.TimerCallbacks;
import app.retroflip.FirstToggle;
import app.retroflip.SecondToggle;
import app.retroflip.StyleChanged;
import base.TimerViewModel;
import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;
import kotlin.jvm.functions.Function1;

/**
 * The retro flip clock's view model: while its screen shows (start, stopped by the effect's
 * TimerDisposable) each second's tick writes the current and next time into flow.
 */
public final class ClockTimer extends TimerViewModel {
    public final boolean is24Hour;
    public final qc.i0_2 flow;
    private final TimerCallbacks tick;

    public ClockTimer(boolean is24Hour) {
        this.is24Hour = is24Hour;
        this.flow = qc.Y_2.b(new ClockTimerState(new ClockTime(0, 0, 0), new ClockTime(0, 0, 1), RetroFlipStyle.Classic, 20));
        this.tick = new TimerCallbacks(this, 1);
    }

    @Override
    public Function1 getTimerAction() {
        return tick;
    }

    public final void start() {
        startTimer();
    }

    /** The flip clock's state as its Kotlin screen collects it: flow. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<ClockTimerState> getUiState() {
        return (kotlinx.coroutines.flow.StateFlow<ClockTimerState>) (Object) flow;
    }

    /** The screen's DisposableEffect: ticks while the flip clock shows. */
    public final void startClock() {
        start();
    }

    public final void stopClock() {
        stopTimer();
    }

    /** The options bar's pick (app.clock.ClockOption): the clock shows the new style, seconds or background at once. */
    public final void onOptionSelected(ClockOption option) {
        Object value;
        ClockTimerState next;
        do {
            value = flow.getValue();
            ClockTimerState state = (ClockTimerState) value;
            if (option instanceof StyleChanged) {
                next = ClockTimerState.copy$default(state, null, null, false, ((StyleChanged) option).style, false, 23);
            } else if (option instanceof FirstToggle) {
                next = ClockTimerState.copy$default(state, null, null, ((FirstToggle) option).enabled, null, false, 27);
            } else if (option instanceof SecondToggle) {
                next = ClockTimerState.copy$default(state, null, null, false, null, ((SecondToggle) option).enabled, 15);
            } else {
                return;
            }
        } while (!flow.g(value, next));
    }
}
