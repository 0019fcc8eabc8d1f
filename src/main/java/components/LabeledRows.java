/*
 * Builds one row layout. The modifier is picked from defaults, made clickable only when onClick is
 * given, and then the label and the optional value are emitted before the group closes.
 */
package components;

/** A settings-style row (app.player3.ScreenContentLambda kind 1): a label, then its value; a click runs onClick. */
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void LabeledRow(app.coalesce.Modifier modifier, String label, String value, functions.ClickAction onClick,
            runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults or a null modifier both give h0.l_2.r, so the caller's modifier is
        // dropped in either case.
        h0.o_2 base = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        h0.o_2 row = onClick == null ? base : androidx.compose.foundation.a_2.e(base, false, null, onClick, 7);
        A.O.startLayout(composer, row, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        S.A5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null value leaves only the label in the row.
        if (value != null) {
            S.A5_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }
}
