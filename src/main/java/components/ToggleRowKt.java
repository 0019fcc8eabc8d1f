/*
 * Draws a full-width row with a label followed by a switch; the row's click and the switch report
 * through the same callback.
 */
package components;

/**
 * A labelled switch row (app.ui.ComposeLambda kind 5): the text, then a switch; a click on the row
 * or the switch hands the negated state to onCheckedChange.
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.p_2 composer, int changed) {
        // One wrapper serves the row's click action and the switch, so both paths reach
        // onCheckedChange through the same object.
        Na.l_2 onChange = Na.l_2.of(onCheckedChange);
        h0.o_2 row = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F);
        row = androidx.compose.foundation.a_2.e(row, false, null, new app.ui.ToggleClickAction(onChange, checked, 0), 7);
        A.O.startLayout(composer, row, A.C0_2.b(A.n_2.g, h0.b_2.B, composer, 54));
        S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The same value fills both colour arguments below.
        long primary = ((S.g0_2) composer.l(S.i0_2.a)).a;
        S.P4_2 colors = S.l2_2.g(primary, primary, composer);
        androidx.compose.material3.a_2.a(checked, onChange, androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 16, 0.0F, 0.0F, 0.0F, 14),
                null, false, colors, composer, 0, 80);
        composer.q(true);
    }
}
