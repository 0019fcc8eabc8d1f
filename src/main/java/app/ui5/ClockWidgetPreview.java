/*
 * Composes a fixed clock preview. A WatchState for 12:34 is built and handed, with the chosen
 * style and modifier, to FontSelectorKt.PlayerVisible. Defaults are resolved on each run, and the
 * restart lambda passes the original, unresolved arguments back in.
 */
package app.ui5;

import clock.ClockStyle;
import clock.WatchState;

/**
 * The duo widget's default clock preview (app.duo.DuoWidgetLambda's emptyPreview): the sample time
 * 12:34 in a clock style, the first of ClockStyle.ALL unless one is given, filling the widget.
 */
public final class ClockWidgetPreview {
    private ClockWidgetPreview() {
    }

    /** Preview(modifier, style); defaults bit 0: fill the space, bit 1: the first style. */
    public static final void Preview(h0.o_2 modifier, ClockStyle style, V.p_2 composer, int changed, int defaults) {
        composer.U(-1520915020);
        // Bit 0 of changed forces the body to run even when composer.y() would allow a skip; the
        // restart lambda sets that bit by or-ing in 1.
        if ((changed & 1) != 0 || !composer.y()) {
            h0.o_2 m = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f) : modifier;
            // Falls back to the first entry of ClockStyle.ALL, which requires that list to be
            // non-empty.
            ClockStyle s = (defaults & 2) != 0 || style == null ? ClockStyle.ALL.get(0) : style;
            app.ui4.FontSelectorKt.PlayerVisible(new WatchState("12:34", time.TextMetrics.fromText("12:34"), null, 250), s, m,
                    composer, 384);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                Preview(modifier, style, (V.p_2) c, changed | 1, defaults);
                return za.C_2.a;
            };
        }
    }
}
