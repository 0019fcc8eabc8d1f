/*
 * Draws one icon-and-text row inside a layout group it opens and closes itself. It then registers
 * a restart lambda on the recompose scope, so the row can be recomposed with the same arguments.
 */
package components;

import kotlin.Unit;

/**
 * A line of the widget card (app.widget.ui.WidgetCardLambda): an icon, then the text of the string
 * resource textRes, in one row.
 */
public final class IconSlot {
    private IconSlot() {
    }

    public static final void iconRow(final int textRes, final Object icon, final Object modifier,
            androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(-1265488121);
        // modifier arrives as Object and is cast here, so callers must pass an h0.o_2.
        A.O.startLayout(composer, (h0.o_2) modifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        material.IconComposables.icon(icon, null, h0.l_2.r, 0L, composer, 48, 8);
        // textRes is resolved to its string with this composer on every composition, so a resource
        // or locale change is picked up on recomposition.
        S.A5_2.b(ec.p_2.O(textRes, composer), androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 8, 0.0f, 0.0f, 0.0f, 14),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        composer.q(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    // The restart passes changed with its lowest bit set, run through V.q.X,
                    // together with the originally captured arguments.
                    iconRow(textRes, icon, modifier, (androidx.compose.runtime.Composer) c, V.q.X(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
