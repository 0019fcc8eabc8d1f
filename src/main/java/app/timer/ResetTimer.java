/*
 * INSTANCE is the very object RefreshAction.INSTANCE; no separate instance exists.
 */
package app.timer;

/** The timer screen's button event that clears the running timer: the view model's RefreshAction. */
public final class ResetTimer {
    public static final RefreshAction INSTANCE = RefreshAction.INSTANCE;

    private ResetTimer() {
    }
}
