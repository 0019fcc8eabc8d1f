package app.timer;

/** The timer screen's button event that clears the running timer: the view model's RefreshAction. */
public final class StopTimer {
    public static final RefreshAction INSTANCE = RefreshAction.INSTANCE;

    private StopTimer() {
    }
}
