/*
 * INSTANCE is the very object UntoggleAction.INSTANCE, so either name matches by identity.
 */
package app.timer;

/** The timer screen's event that closes the new-timer picker (its dismiss and its Cancel): the view model's UntoggleAction. */
public final class TogglePause {
    public static final UntoggleAction INSTANCE = UntoggleAction.INSTANCE;

    private TogglePause() {
    }
}
