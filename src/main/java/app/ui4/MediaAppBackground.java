/*
 * render draws a box with the chosen modifier. When dark is true it adds a background of o0.w_2.b
 * with shape o0.T_2.a. Bit 1 of defaults replaces modifier with h0.l_2.r.
 */
package app.ui4;

/** Backdrop of MediaAppComposables.MediaAppRow: a box filling the modifier, black when dark. */
final class MediaAppBackground {
    private MediaAppBackground() {
    }

    static void render(h0.o_2 modifier, boolean dark, V.p_2 composer, int changed, int defaults) {
        h0.o_2 base = (defaults & 1) != 0 ? h0.l_2.r : modifier;
        // Only bits 1 to 3 of changed, which 0xe keeps, are passed on.
        A.u_2.a(dark ? androidx.compose.foundation.a_2.b(base, o0.w_2.b, o0.T_2.a) : base, composer, changed & 0xe);
    }
}
