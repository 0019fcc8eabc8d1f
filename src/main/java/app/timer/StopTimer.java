/*
 * INSTANCE is the very object ResumeAction.INSTANCE, not a copy.
 */
package app.timer;

/** The timer screen's button event that pauses or resumes the running timer: the view model's ResumeAction. */
public final class StopTimer {
    public static final ResumeAction INSTANCE = ResumeAction.INSTANCE;

    private StopTimer() {
    }
}
