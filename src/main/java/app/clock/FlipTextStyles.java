/*
 * Draws one flip-clock digit strip in Compose: a tile filled with the item's solid colour holds
 * text in its text colour. The tile height and the font size both come from centerWeight. A
 * per-call graphics transform built from centerWeight and the flip direction is attached to the
 * tile. topCorners and bottomCorners are shared corner shapes, rounded on one pair of corners.
 * After drawing, the function registers a RollingDigitRowLambda with the same arguments so it can
 * be run again.
 */
package app.clock;

import P0.P;

import S.A5_2;

import V.p0_2;

import d9.w0_2;

import o0.T_2;

import app.cymevik.CymeVikModifierLambda;
import clock.FlipDirection;

import app.ui.theme.ThemeTextStylesKt;

public abstract class FlipTextStyles {
    public static final H.d_2 topCorners;
    public static final H.d_2 bottomCorners;

    static {
        // Both shapes use the same 16 radius. topCorners gives it to the first two H.b_2 arguments
        // and 0 to the last two; bottomCorners does the reverse.
        float radius = (float) 16.0;
        float none = (float) 0.0;
        H.d_2 defaultShape = H.e_2.a;
        topCorners = new H.d_2(new H.b_2(radius), new H.b_2(radius), new H.b_2(none), new H.b_2(none));
        bottomCorners = new H.d_2(new H.b_2(none), new H.b_2(none), new H.b_2(radius), new H.b_2(radius));
    }

    public static final void renderFlipText(String text, FlipDirection animationDirection, float centerWeight, FlipColorItem config, h0.o_2 modifier, V.p_2 $composer, int $changed, int $default) {
        int $dirty1;
        Oa.k_2.e(text, "text");
        Oa.k_2.e(config, "config");
        $composer.U(741184073);
        int $dirty = $changed;
        // For each parameter, the composer is asked to compare the new value only when the
        // caller's bits in $changed leave it undecided. Otherwise the caller's bits are kept as
        // they are.
        if (($changed & 6) == 0) {
            $dirty1 = $dirty | (($composer.g(text) ? 4 : 2) | $dirty);
        } else {
            $dirty1 = $dirty;
        }
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.g(animationDirection) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty1 |= $composer.d(centerWeight) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty1 |= $composer.g(config) ? 2048 : 1024;
        }
        // Bit 16 of $default means no modifier was passed, so its change bits are set outright
        // instead of asking the composer.
        if (($default & 16) != 0) {
            $dirty1 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty1 |= $composer.g(modifier) ? 16384 : 8192;
        }
        // The body is skipped through M() only when the combined bits equal 9362 and y() returns
        // true. Any changed parameter forces the full draw.
        if (($dirty1 & 9363) != 9362 || !$composer.y()) {
            if (($default & 16) != 0) {
                // The default h0.l_2.r replaces modifier here, and the later RollingDigitRowLambda
                // captures this replaced value.
                modifier = h0.l_2.r;
            }
            P displayStyle = (P) ThemeTextStylesKt.codeStyle.getValue();
            long foreground = w0_2.L(centerWeight, 4294967296L);
            w0_2.n(foreground);
            // Text size is 1.7 times the tile height, keeping the unit type bits.
            long foreground3 = w0_2.L(c1.m_2.c(foreground) * 1.7f, foreground & 0xff00000000L);
            h0.o_2 f$default = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), centerWeight);
            da.a_2 shape = T_2.a;
            long solidColor = config.solidColor;
            h0.o_2 tilePaint = androidx.compose.foundation.a_2.b(f$default, solidColor, shape);
            h0.o_2 wrapped = androidx.compose.foundation.layout.e_2.v(tilePaint, null, true, 1);
            $composer.S(-497169523);
            // The transform lambda is rebuilt and stored with c0 only when the bits for
            // animationDirection or centerWeight report a change, or when H() returns V.l_2.a.
            // Otherwise the cached instance is reused, and text, config and modifier changes alone
            // do not rebuild it.
            boolean invalid$iv = (($dirty1 & 112) == 32) | (($dirty1 & 896) == 256);
            Object it$iv = $composer.H();
            if (invalid$iv || it$iv == V.l_2.a) {
                it$iv = new CymeVikModifierLambda(centerWeight, 1, animationDirection);
                $composer.c0(it$iv);
            }
            Na.l_2 transform = Na.l_2.of(it$iv);
            $composer.q(false);
            // Only the text parameter's bits, ($dirty1 & 14), are passed on, since text is the
            // only one of this function's parameters that reaches A5_2.b directly.
            A5_2.b(text, androidx.compose.ui.graphics.a_2.a(wrapped, transform), config.textColor, foreground3, null, null, 0L, null, null, 0L, 0, false, 0, 0, displayStyle, $composer, ($dirty1 >> 0) & 14, 0, 65520);
        } else {
            $composer.M();
        }
        // When s() returns a scope, its d field gets a lambda holding the original arguments,
        // including the $changed and $default masks.
        p0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new RollingDigitRowLambda(text, animationDirection, centerWeight, config, modifier, $changed, $default);
        }
    }
}
