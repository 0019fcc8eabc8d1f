/*
 * INSTANCE is the very object ToggledState.INSTANCE, not a copy.
 */
package app.timer;

/** The timer screen's name for the state while the new-timer picker is open: the view model's ToggledState. */
public final class TimerIdle {
    public static final ToggledState INSTANCE = ToggledState.INSTANCE;

    private TimerIdle() {
    }
}
