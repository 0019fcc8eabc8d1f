/*
 * Composes LinearProgress at 0.76 with zero flags, or calls composer.M() instead when changed & 3
 * is 2 and composer.y() is true. Either way it records a restart callback of kind 11.
 */
package widgets;

import app.coalesce.Modifier;

/** The charge bar sample (restarted by app.progress.ComposeCallbackDispatch kind 11): a linear bar at the previews' level 0.76. */
public final class ChargeBarKt {
    private ChargeBarKt() {
    }

    public static final void chargeBar(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556200);
        if ((changed & 3) != 2 || !composer.y()) {
            app.ui4.ProgressComposables.LinearProgress(0.76f, 0, composer, modifier);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The callback keeps the modifier and changed exactly as this call received them.
            scope.d = new app.progress.ComposeCallbackDispatch(modifier, changed, 11);
        }
    }
}
