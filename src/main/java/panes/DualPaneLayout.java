/*
 * A composable that chooses a row or a column on each composition. It builds the matching measure
 * policy from the matching pair of arrangement and alignment arguments. It then emits one layout
 * node carrying that policy, the local map and the materialized modifier, and fills it by calling
 * one of the two content lambdas with its scope. Last, it registers a restart block that calls
 * layout again with the same arguments, so a recomposition makes the whole choice again.
 */
package panes;

import android.content.res.Configuration;

/**
 * The app's row-or-column layout ("SwAutoRowColumn"): in landscape a Row (horizontal arrangement,
 * vertical alignment) holding rowContent with a RowScope, otherwise a Column (vertical arrangement,
 * horizontal alignment) holding columnContent with a ColumnScope. Default bits: 2 forceColumn
 * (false), 256 the unused trailing slot.
 */
public abstract class DualPaneLayout {
    public static final void layout(final h0.o_2 modifier, final boolean forceColumn, final Object horizontalArrangement,
            final Object verticalAlignment, final Object verticalArrangement, final Object horizontalAlignment, final Na.q rowContent,
            final Na.q columnContent, final Object extra, androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        composer.U(1512391630);
        // forceColumn counts only while bit 2 of defaults is clear. With defaults = 2, column is
        // false whatever was passed.
        boolean column = (defaults & 2) == 0 && forceColumn;
        Configuration configuration = (Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // A column results when forceColumn applies, when the Configuration is null, or when the
        // orientation is anything but landscape.
        boolean row = !column && configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Only the chosen branch casts its pair of arguments, so the other pair may hold anything.
        Object policy = row ? A.C0_2.b((A.f_2) horizontalArrangement, (h0.f_2) verticalAlignment, composer, 0)
                : A.B_2.a((A.d_2) verticalArrangement, (h0.e_2) horizontalAlignment, composer, 0);
        int keyHash = composer.P;
        V.k0_2 localMap = composer.n();
        h0.o_2 materialized = h0.p_2.c(composer, modifier == null ? h0.l_2.r : modifier);
        composer.W();
        if (composer.O_2) {
            composer.m(G0.k_2.b);
        } else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, policy);
        V.q.T(G0.k_2.e, composer, localMap);
        // The key hash is written when composer.O_2 is true or when composer.H() differs from it.
        // An unchanged hash is not written again.
        if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
            A.O.r(keyHash, composer, keyHash, G0.k_2.g);
        }
        V.q.T(G0.k_2.d, composer, materialized);
        // Each branch passes its own constant to composer.S, so the row and the column never share
        // that key.
        composer.S(row ? 1512405811 : 1512407347);
        if (row) {
            rowContent.invoke(A.G0_2.a, composer, 0);
        } else {
            columnContent.invoke(A.E_2.a, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart call ORs 1 into changed before V.q.X and passes defaults through
            // unchanged, so a restarted layout keeps the same default choices.
            scope.d = (c, flags) -> {
                layout(modifier, forceColumn, horizontalArrangement, verticalAlignment, verticalArrangement, horizontalAlignment, rowContent,
                        columnContent, extra, (androidx.compose.runtime.Composer) c, V.q.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
