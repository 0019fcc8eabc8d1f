/*
 * Draws a full-width row holding only a switch; the whole row becomes clickable only when onClick
 * is given.
 */
package controls;

/**
 * A full-width switch row (app.ui.ComposeLambda kind 0): the switch reports its new state to
 * onCheckedChange; a click on the rest of the row runs onClick.
 */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void SwitchRow(h0.o_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        // A null modifier falls back to h0.l_2.r before the full width is applied.
        h0.o_2 row = androidx.compose.foundation.layout.e_2.d(modifier == null ? h0.l_2.r : modifier, 1.0F);
        // Without onClick the row gets no click behaviour, while the switch still reports through
        // onCheckedChange.
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.e(row, false, null, Na.a_2.of(onClick), 7);
        }
        A.O.startLayout(composer, row, A.C0_2.b(A.n_2.g, h0.b_2.B, composer, 54));
        long primary = ((S.g0_2) composer.l(S.i0_2.a)).a;
        S.P4_2 colors = S.l2_2.g(primary, primary, composer);
        // The switch gets h0.l_2.r rather than the row modifier, so the width and the row click
        // stay on the container.
        androidx.compose.material3.a_2.a(checked, Na.l_2.of(onCheckedChange), h0.l_2.r, null, false, colors, composer, 0, 80);
        composer.q(true);
    }
}
