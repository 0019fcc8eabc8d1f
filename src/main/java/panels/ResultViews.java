/*
 * Draws the options as one layout: a clickable text for each FontStyle in declaration order, then
 * a switch. The layout is opened by A.O.startLayout and paired with composer.q(true) at the end.
 * state is only read here. Every change leaves through onFontChange or onIconHiddenChange.
 */
package panels;

import app.core.FontStyle;
import state.ResultState;

/**
 * The weather screen's options (app.player3.ScreenContentLambda kind 5): one label per font, bold for the chosen one, a click
 * hands it to onFontChange; then a switch showing the icon, whose toggle hands the new hidden flag to onIconHiddenChange.
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void ResultView(ResultState state, kotlin.jvm.functions.Function1 onFontChange,
            kotlin.jvm.functions.Function1 onIconHiddenChange, app.coalesce.ModifierCompanion modifier, runtime.Composer composer,
            int changed) {
        // A null modifier falls back to h0.l_2.r.
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        for (FontStyle style : FontStyle.values()) {
            h0.o_2 clickable = androidx.compose.foundation.a_2.e(h0.l_2.r, false, null, (Na.a_2) () -> {
                onFontChange.invoke(style);
                return za.C_2.a;
            }, 7);
            // Only the style equal to state.fontStyle gets the bold text style, and every other
            // style passes null.
            S.A5_2.b(style.name(), clickable, 0L, 0L, style == state.fontStyle ? font.TextStyleDefaults.BOLD : null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131052);
        }
        // The switch shows !iconHidden, so its callback negates the value again. Switching it on
        // sends false (not hidden) to onIconHiddenChange.
        androidx.compose.material3.a_2.a(!state.iconHidden, (kotlin.jvm.functions.Function1) shown -> onIconHiddenChange.invoke(
                !((Boolean) shown)), null, null, true, null, composer, 0, 0);
        composer.q(true);
    }
}
