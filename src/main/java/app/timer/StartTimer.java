/*
 * INSTANCE is the very object ToggleAction.INSTANCE, not a copy.
 */
package app.timer;

/** The timer screen's button event that opens the new-timer picker: the view model's ToggleAction. */
public final class StartTimer {
    public static final ToggleAction INSTANCE = ToggleAction.INSTANCE;

    private StartTimer() {
    }
}
