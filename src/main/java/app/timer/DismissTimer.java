package app.timer;

/** The timer screen's button event that closes the new-timer picker: the view model's UntoggleAction. */
public final class DismissTimer {
    public static final UntoggleAction INSTANCE = UntoggleAction.INSTANCE;

    private DismissTimer() {
    }
}
