/*
 * Replays one of six dashboard composables with the state, config and modifier captured at
 * construction, so the call can be passed around as a two-argument function of a composer and an
 * int. invoke casts the first argument to ComposerImpl and checks that the second is a Number. It
 * then sets bit 1 in the stored flags and passes the result of q.X to the DashboardScreens method
 * chosen by kind. The four-argument constructor always picks the Dashboard case.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function2;
import V.ComposerImpl;
import V.q;
import app.dashboard.SystemDashConfigState;
import app.dashboard.state.DashboardState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    /**
     * 0 selects Dashboard, 1 DetailPane, 2 ContentPane, 3 SidePane and 4 FooterPane; any other
     * value, negatives included, reaches HeaderPane.
     */
    public final int kind;
    public final SystemDashConfigState content;
    public final DashboardState state;
    public final Modifier modifier;
    /**
     * Flags captured from the caller. invoke ORs in 1 on each call without storing the result, so
     * repeated calls send the same value: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: i is the flags and i2 is the kind.
     */
    public ComposeWrapper(SystemDashConfigState systemDashConfigState, DashboardState dashboardState, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = systemDashConfigState;
        this.state = dashboardState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        SystemDashConfigState systemDashConfigState = this.content;
        // Every branch unboxes the second argument and discards it. A non-Number therefore throws
        // ClassCastException, and null throws NullPointerException, before any screen runs.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int UpdateChangedFlags = q.X(this.changed | 1);
                // All six targets take flags, composer, state, config and modifier in this order.
                DashboardScreens.Dashboard(UpdateChangedFlags, composer, this.state, systemDashConfigState, this.modifier);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int UpdateChangedFlags2 = q.X(this.changed | 1);
                DashboardScreens.DetailPane(UpdateChangedFlags2, composer, this.state, systemDashConfigState, this.modifier);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int UpdateChangedFlags3 = q.X(this.changed | 1);
                DashboardScreens.ContentPane(UpdateChangedFlags3, composer, this.state, systemDashConfigState, this.modifier);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                int UpdateChangedFlags4 = q.X(this.changed | 1);
                DashboardScreens.SidePane(UpdateChangedFlags4, composer, this.state, systemDashConfigState, this.modifier);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                int UpdateChangedFlags5 = q.X(this.changed | 1);
                DashboardScreens.FooterPane(UpdateChangedFlags5, composer, this.state, systemDashConfigState, this.modifier);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int UpdateChangedFlags6 = q.X(this.changed | 1);
                DashboardScreens.HeaderPane(UpdateChangedFlags6, composer, this.state, systemDashConfigState, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields from a different argument order, with kind always 0, so invoke always
     * calls Dashboard.
     */
    public ComposeWrapper(SystemDashConfigState systemDashConfigState, Modifier modifier, DashboardState dashboardState, int i) {
        this.kind = 0;
        this.content = systemDashConfigState;
        this.modifier = modifier;
        this.state = dashboardState;
        this.changed = i;
    }
}
