/*
 * Shows the battery level as one text built by n0.b_2.g from "%" and battery.percentage. It skips
 * when neither battery nor modifier changed, and it registers SwitchableContent kind 0 to restart
 * it.
 */
package app.ui5;

/**
 * The third battery page layout, which app/charge/SwitchableContent kind 0 restarts (its body is
 * not in the app's sources): the charge level as a percentage text, as PageRow labels it.
 */
public final class M_2 {
    private M_2() {
    }

    public static final void a(support.BatteryState battery, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1745304113);
        int dirty = changed | (composer.g(battery) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            // Only the modifier's flag bits (dirty & 112) are passed on to the text call.
            S.A5_2.b(n0.b_2.g("%", battery.percentage), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 112, 0, 131068);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart block gets the caller's changed, so the dirty flags are derived again on
            // each restart.
            scope.d = new app.charge.SwitchableContent(battery, modifier, changed, 0);
        }
    }
}
