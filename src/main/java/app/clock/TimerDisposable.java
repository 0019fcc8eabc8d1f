package app.clock;

import app.timer.ClockTimer;

/** What the retro flip clock's DisposableEffect gives back: leaving the composition stops the ClockTimer. */
public final class TimerDisposable extends TimerDisposableResult {
    public TimerDisposable(ClockTimer clockTimer, int tag) {
        super(clockTimer, tag);
    }
}
