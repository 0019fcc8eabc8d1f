/*
 * Composes the header image with a modifier built in steps: the base chosen from defaults, a fill
 * with fraction 1.0, and optionally a gradient drawn over it. It then sets a restart lambda on the
 * recompose scope.
 */
package components;

/**
 * The paywall's header (PaywallScreenKt2.PaywallLayout): the full-width paywall background image
 * under a gradient that dims its top and clears below, as the other paywall layouts draw it. Bit 1
 * of defaults: no modifier; bit 2: the gradient is shown.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void Header(h0.o_2 modifier, boolean showGradient, V.p_2 composer, int changed, int defaults) {
        composer.U(-1210345102);
        h0.o_2 base = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        // Bit 2 of defaults turns the gradient on even when showGradient is false.
        boolean gradient = (defaults & 2) != 0 || showGradient;
        h0.o_2 imageModifier = androidx.compose.foundation.layout.e_2.c(base, 1.0F);
        if (gradient) {
            long transparent = o0.w_2.m;
            // Stops by position: at 0.2 the colour is o0.w_2.b at 0.15 alpha, at 0.6 and 1.0 it is
            // transparent. So the tint fades out between 0.2 and 0.6 and stays clear after that.
            za.l_2[] colorStops = {
                new za.l_2(0.2F, new o0.w_2(o0.w_2.c(0.15F, o0.w_2.b))),
                new za.l_2(0.6F, new o0.w_2(transparent)),
                new za.l_2(1.0F, new o0.w_2(transparent)),
            };
            imageModifier = g8.a_2.G(imageModifier, aa.a_2.q(colorStops));
        }
        m7.a_2.a(d9.w0_2.M(app.bedside.R.drawable.paywall_background, 0, composer), null, imageModifier, null, E0.i_2.a, 0.0F, null,
                composer, 24624, 104);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Na.p_2) (c, ch) -> {
                // Passes the original modifier, showGradient and defaults unchanged, so a restart
                // repeats the same fallbacks.
                Header(modifier, showGradient, (V.p_2) c, V.q.X(changed | 1), defaults);
                return za.C_2.a;
            };
        }
    }
}
