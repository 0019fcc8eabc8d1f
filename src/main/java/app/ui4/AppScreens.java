/*
 * settingsScreen runs inside a restart group and composes its children in order: the progress
 * text, the bar, then the content slot when present. After endRestartGroup it registers an
 * app.norridex.ContentLambda of kind 0 with every original argument.
 */
package app.ui4;

import app.norridex.NorriDexState;
import d3.SettingsScreenContent;
import d3.SettingsScreenState;

/** The date-progress (NorriDex) settings screen, restarted by app.norridex.ContentLambda kind 0. */
public final class AppScreens {
    private AppScreens() {
    }

    /** A column: the progress text, a progress bar at the state's progress, then the content slot. */
    public static void settingsScreen(SettingsScreenState state, app.coalesce.Modifier modifier, SettingsScreenContent content,
            NorriDexState progress, V.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1264702383);
        // Bit 2 of defaults, or a null modifier, selects h0.l_2.r; e.g. defaults 2 drops a given
        // modifier, while defaults 0 keeps it.
        h0.o_2 layoutModifier = (defaults & 2) != 0 || modifier == null ? h0.l_2.r : modifier;
        A.O.startLayout(composer, layoutModifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        S.A5_2.b(progress.displayText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The bar receives a lambda, so progress.progress is read when the bar calls it, not once
        // here.
        material.ProgressKt.linearProgress((Na.a_2) () -> progress.progress, null, 0L, 0L, 0, 0f, null, composer, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the original modifier and defaults, not layoutModifier, so the
            // fallback is worked out again on each run.
            scope.block = new app.norridex.ContentLambda(state, modifier, content, progress, changed, defaults, 0);
        }
    }
}
