/*
 * Stores the arguments of one showPermissionScreen call and replays that call when invoked with a
 * composer.
 */
package dashboardui;

import app.dashboard.SystemDashViewModel;

/**
 * Restart of CountdownComposables.showPermissionScreen (the dashboard screen) with the same
 * arguments; kind 0 is the early return while uiState is null, kind 1 the end of the screen.
 */
public final class DashboardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ClickAction onRequestShowPremium;
    public final app.coalesce.Modifier modifier;
    public final SystemDashViewModel vm;
    public final int changed;
    public final int kind;

    public DashboardRestart(functions.ClickAction onRequestShowPremium, app.coalesce.Modifier modifier, SystemDashViewModel vm, int changed, int kind) {
        this.onRequestShowPremium = onRequestShowPremium;
        this.modifier = modifier;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is set on the stored changed flags before they go
        // through V.q.X, so 4 becomes 5 and 5 stays 5.
        app.ui4.CountdownComposables.showPermissionScreen(onRequestShowPremium, modifier, vm, (runtime.Composer) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
