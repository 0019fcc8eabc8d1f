/*
 * Holds the charge composables: an empty restartable preview, the arc gauge, a sample gauge and
 * the battery text. Each restartable one ends by giving its recompose scope a block from elsewhere
 * in the app that calls it again. Those block classes must keep matching these parameter lists.
 * drawCanvas remembers its CanvasDrawer and rebuilds it only when size or color changed, while
 * drawCharge builds a new drawer on every run.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The preview that app/ui/ModuleLambdas kind 20 restarts. Its body is not in the app's sources, so
 * it composes only its restart group.
 */
public final class ChargeRenderer {
    private ChargeRenderer() {
    }

    public static final void ChargeContent(int changed, Composer composer) {
        composer.startRestartGroup(-1405510020);
        // With changed at 0 and a skipping composer, the group is skipped. In either case the
        // group is closed and the restart block is attached.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 20);
        }
    }

    /**
     * The charge gauge (app.clock2.ProgressContent kind 1 restarts it): app.progress.CanvasDrawer's
     * arc mode, a sweep of size degrees in color over a faint track, filling its space.
     */
    public static final void drawCanvas(float size, int changed, long color, V.p_2 composer) {
        composer.U(-1420395711);
        // Adds 4 for size and 32 for color when the composer reports a change, otherwise 2 and 16,
        // on top of the caller's flags.
        int dirty = changed | (composer.d(size) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(-1420392014);
            // The drawer is rebuilt when either argument's flag reads as changed, for example 4 in
            // the size bits. Otherwise the remembered drawer is reused, so a steady gauge keeps
            // the same draw object.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object onDraw = composer.H();
            if (invalid || onDraw == V.l_2.a) {
                onDraw = new app.progress.CanvasDrawer(color, size, 2);
                composer.c0(onDraw);
            }
            composer.q(false);
            m0.t_2.c(modifier, (Na.l_2) onDraw, composer, 6);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart block receives the caller's changed, not dirty, so every restart derives
            // the flags again.
            scope.d = new app.clock2.ProgressContent(color, size, changed);
        }
    }

    /**
     * The charge gauge sample (app.progress.ComposeCallbackDispatch kind 5 restarts it): the arc of
     * drawCanvas at the previews' level 0.76 (of 360 degrees) in the theme's primary colour, in the
     * given modifier.
     */
    public static final void drawCharge(app.coalesce.Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1420395712);
        if ((changed & 3) != 2 || !composer.y()) {
            // The colour is field a of the value provided by the composition local S.i0_2.a, read
            // again on every run.
            long color = ((S.g0_2) composer.l(S.i0_2.a)).a;
            // 0.76 × 360 gives a sweep of 273.6 degrees. Nothing is remembered here, so each run
            // makes a new drawer.
            m0.t_2.c(modifier, new app.progress.CanvasDrawer(color, 0.76f * 360.0f, 2), composer, 0);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.progress.ComposeCallbackDispatch(modifier, changed, 5);
        }
    }

    /**
     * The battery reading (app.player3.DispatchingLambda id 5): the level in percent, with
     * "Charging" while charging; a tap runs onClick.
     */
    public static void render(support.BatteryState battery, app.coalesce.Modifier modifier, charging.ChargeCallback onClick,
            composition.Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) (Object) composer;
        h0.o_2 base = (defaults & 2) != 0 || modifier == null ? h0.l_2.r : modifier;
        // Without onClick the base modifier is left as it is. With one, a tap calls onChargeClick
        // and returns the unit value the lambda type needs.
        if (onClick != null) {
            base = androidx.compose.foundation.a_2.e(base, false, null, (Na.a_2) () -> {
                onClick.onChargeClick();
                return za.C_2.a;
            }, 7);
        }
        // Math.round turns a level of 42.5 into 43, so the text is "43%", or "43% Charging" while
        // charging.
        String text = Math.round(battery.percentage) + "%" + (battery.isCharging ? " Charging" : "");
        S.A5_2.b(text, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
    }
}
