package clock;

/** Restart of app.ui5.ProgressWidgets.renderScreen with the same arguments (kind 0: the early return, 1: the body). */
public final class ScreenRestart implements Na.p_2 {
    public final boolean isOfflineMode;
    public final app.coalesce.Modifier modifier;
    public final zone.ZoneViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(boolean isOfflineMode, app.coalesce.Modifier modifier, zone.ZoneViewModel viewModel, int changed, int kind) {
        this.isOfflineMode = isOfflineMode;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.ProgressWidgets.renderScreen(isOfflineMode, modifier, viewModel, (runtime.Composer) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
