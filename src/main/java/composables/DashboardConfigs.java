/*
 * Emits a column of setting switches for the system dashboard and registers a restart block that
 * can redraw it with the same arguments. Each switch change reaches onAction through a
 * DispatchLambda whose kind picks the action.
 */
package composables;

import app.dashboard.SystemDashConfigState;

/**
 * The system dashboard's settings (app.clock2.WidgetPanelComposable kind 1 restarts it): the fast
 * update switch (shown when selected) and the AMOLED background switch, sent as SetFastUpdateSpeed
 * and SetUseAmoledBackground (app.ui.DispatchLambda kinds 22 and 23), as the flip clock's group does.
 */
public final class DashboardConfigs {
    private DashboardConfigs() {
    }

    public static final void DashboardConfig(SystemDashConfigState state, h0.l_2 modifier, boolean selected, Na.l_2 onAction,
            V.p_2 composer, int changed) {
        composer.U(1120339523);
        // The column is drawn when bit 0 of changed is set or composer.y() is false; otherwise
        // composer.M() is called and nothing is emitted.
        if ((changed & 1) != 0 || !composer.y()) {
            S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("Column"), (c, ch) -> {
                V.p_2 comp = (V.p_2) c;
                if (selected) {
                    widgets.SettingSwitch.switchItem(ec.p_2.O(2131755195, comp), null, state.fastUpdateSpeed, false, false, null, 0L,
                            null, false, new app.ui.DispatchLambda(onAction, 22), comp, 0, 250);
                }
                widgets.SettingSwitch.switchItem(ec.p_2.O(2131755181, comp), null, state.useAmoledBackground, false, false, null, 0L,
                        null, false, new app.ui.DispatchLambda(onAction, 23), comp, 0, 250);
                return za.C_2.a;
            });
        } else {
            composer.M();
        }
        // When composer.s() returns null no restart block is set.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The block captures every argument, changed included, so a restart reruns
            // DashboardConfig with exactly these values.
            scope.d = new app.clock2.WidgetPanelComposable(state, modifier, selected, onAction, changed);
        }
    }
}
