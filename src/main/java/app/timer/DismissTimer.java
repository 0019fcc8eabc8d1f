/*
 * Holds no state of its own. INSTANCE is the very object PauseAction.INSTANCE, so identity checks
 * against either name match.
 */
package app.timer;

/** The timer screen's button event that restarts the running timer from its full duration: the view model's PauseAction. */
public final class DismissTimer {
    public static final PauseAction INSTANCE = PauseAction.INSTANCE;

    private DismissTimer() {
    }
}
