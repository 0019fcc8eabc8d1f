/*
 * Emits one Column, scoped with A.E_2.a, around the content, and registers a DelegatingComposable
 * so the composer can call content again.
 */
package app.screens;

/** A padded box: its content in a column inside the given padding (app.ui.DelegatingComposable kind 0 restarts it). */
public final class PaddedBox {
    private PaddedBox() {
    }

    public static void content(h0.o_2 modifier, A.x0_2 padding, A.i_2 arrangement, h0.e_2 alignment, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-1409125123);
        h0.o_2 base = modifier == null ? (h0.o_2) h0.l_2.r : modifier;
        // With no padding, the base modifier is used as is; otherwise the padding wraps it.
        h0.o_2 padded = padding == null ? base : (h0.o_2) androidx.compose.foundation.layout.a_2.j(base, padding);
        S.MaterialNodes.container(composer, padded, "Column", S.MaterialNodes.scoped(content, A.E_2.a));
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // This receives the original modifier and padding, either of which may be null.
            scope.d = new app.ui.DelegatingComposable(modifier, padding, arrangement, alignment, content, changed, defaults);
        }
    }
}
