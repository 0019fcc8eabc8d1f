/*
 * Only narrows the view model to ClockViewModel; disposal still calls stopTimer through
 * TimerDisposableResult.
 */
package app.clock;

import clockscreen.ClockViewModel;

/** What the retro flip clock's DisposableEffect gives back: leaving the composition stops the view model's timer. */
public final class TimerDisposable extends TimerDisposableResult {
    public TimerDisposable(ClockViewModel clockTimer, int tag) {
        super(clockTimer, tag);
    }
}
