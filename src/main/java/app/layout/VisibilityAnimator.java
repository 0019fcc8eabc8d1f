/*
 * Chooses a row or a column layout at call time, then hands the chosen scope and the composer to
 * the matching content lambda with flags 6. Any parameter whose defaults bit is set, or whose
 * value is null, is replaced by a fixed fallback. Only one of rowContent and columnContent runs in
 * a given composition.
 */
package app.layout;

/**
 * The app's SwAutoRowColumn: its two contents laid out in a Row (with the horizontal arrangement
 * and vertical alignment) when isRow, else in a Column (vertical arrangement, horizontal
 * alignment). isRow defaults to the landscape orientation.
 */
public abstract class VisibilityAnimator {
    /**
     * defaults: bit 1 modifier, 2 isRow, 4/8 the row's arrangement/alignment, 16/32 the column's,
     * 256 the last (unused) parameter.
     */
    public static final void SwAutoRowColumn(h0.o_2 modifier, boolean isRow, Object horizontalArrangement,
            Object verticalAlignment, Object verticalArrangement, Object horizontalAlignment,
            kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function3 columnContent, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults or a null modifier both select h0.l_2.r. For example, defaults 3
        // replaces both the modifier and isRow.
        h0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        // With bit 2 set, the given isRow is ignored and the answer comes from ec.p_2.C applied to
        // the Configuration the composition provides.
        boolean row = (defaults & 2) != 0
                ? ec.p_2.C((android.content.res.Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a))
                : isRow;
        if (row) {
            composer.S(-1493451206);
            A.f_2 arrangement = (defaults & 4) != 0 || horizontalArrangement == null ? A.n_2.a : (A.f_2) horizontalArrangement;
            h0.f_2 alignment = (defaults & 8) != 0 || verticalAlignment == null ? h0.b_2.A : (h0.f_2) verticalAlignment;
            // The arrangement and alignment reach the layout only through the policy built here;
            // the content lambda then gets A.G0_2.a as its scope.
            A.O.startLayout(composer, actualModifier, A.C0_2.b(arrangement, alignment, composer, 0));
            rowContent.invoke(A.G0_2.a, composer, 6);
        } else {
            composer.S(-1493441062);
            A.d_2 arrangement = (defaults & 16) != 0 || verticalArrangement == null ? A.n_2.c : (A.d_2) verticalArrangement;
            h0.e_2 alignment = (defaults & 32) != 0 || horizontalAlignment == null ? h0.b_2.D : (h0.e_2) horizontalAlignment;
            // Same shape as the row branch, but with the column policy, and columnContent receives
            // A.E_2.a.
            A.O.startLayout(composer, actualModifier, A.B_2.a(arrangement, alignment, composer, 0));
            columnContent.invoke(A.E_2.a, composer, 6);
        }
        // Both branches share these two closing calls, so a branch added above must leave the
        // composer in the same state as the existing two do.
        composer.q(true);
        composer.q(false);
    }
}
