package clock;

/** Restart of app.ui5.ProgressWidgets.renderAnimatedProgress with the same arguments. */
public final class ProgressRestart implements Na.p_2 {
    public final int minutes;
    public final int remainingSeconds;
    public final boolean isOfflineMode;
    public final zone.ZoneState zone;
    public final app.coalesce.Modifier modifier;
    public final boolean isTimerRunning;
    public final int changed;
    public final int defaults;

    public ProgressRestart(int minutes, int remainingSeconds, boolean isOfflineMode, zone.ZoneState zone, app.coalesce.Modifier modifier,
            boolean isTimerRunning, int changed, int defaults) {
        this.minutes = minutes;
        this.remainingSeconds = remainingSeconds;
        this.isOfflineMode = isOfflineMode;
        this.zone = zone;
        this.modifier = modifier;
        this.isTimerRunning = isTimerRunning;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.ProgressWidgets.renderAnimatedProgress(minutes, remainingSeconds, isOfflineMode, zone, modifier, isTimerRunning,
                (runtime.Composer) composer, V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
