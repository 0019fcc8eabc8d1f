/*
 * Emits a box node by hand and places four numeric labels inside it: 3, 6, 9 and 12. Each label is
 * aligned to a different spot of the box and offset by a fraction of size. The offset fractions
 * shrink when either small or compact is set. The text uses the theme's labelColor and the stored
 * font's family on top of ThemeTextStylesKt.codeStyle.
 */
package app.clock2;

import app.core.FontStyle;
import app.ui.theme.ThemeTextStylesKt;
import clocktheme.AppTheme;

public final class WidgetTickLabelsComposable implements Na.p_2 {
    public final h0.o_2 modifier;
    public final boolean small;
    public final boolean compact;
    public final float size;
    public final AppTheme theme;
    public final FontStyle font;

    public WidgetTickLabelsComposable(h0.o_2 modifier, boolean z, boolean z2, float f, AppTheme appTheme, FontStyle fontStyle) {
        this.modifier = modifier;
        this.small = z;
        this.compact = z2;
        this.size = f;
        this.theme = appTheme;
        this.font = fontStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Only the low two bits of the int argument are tested. The body is skipped when they
        // equal 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // Box layout node emitted inline: measure policy, composition locals, key hash and modifier
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, this.modifier);
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            // composer.O_2 decides between composer.m with the node factory and composer.f0.
            // Either way, the V.q.T and key-hash steps that follow run afterwards.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The key-hash setter runs when composer.O_2 is set, or when the value from
            // composer.H() differs from compositeKeyHash.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                A.O.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(1482266541);
            // i runs from 1 to 4, so the labels i * 3 are 3, 6, 9 and 12.
            for (int i = 1; i < 5; i++) {
                int i2 = i * 3;
                float horizontalFactor = 0.09f;
                // With neither small nor compact set, the offsets are 9% of size horizontally and
                // 11% vertically. Otherwise they are 6% and 9%. For size 200 that gives 18 and 22,
                // or 12 and 18.
                float vertical = !this.small && !this.compact ? 0.11f * this.size : this.size * 0.09f;
                if (this.small || this.compact) {
                    horizontalFactor = 0.06f;
                }
                // The alignment is h0.b_2.w for 3, h0.b_2.y for 6 and h0.b_2.u for 9, while 12
                // falls through to h0.b_2.s.
                Oa.j.a(String.valueOf(i2), androidx.compose.foundation.layout.e_2.n(boxScope.a(androidx.compose.foundation.layout.a_2.l(h0.l_2.r, this.size * horizontalFactor, vertical), i2 != 3 ? i2 != 6 ? i2 != 9 ? h0.b_2.s : h0.b_2.u : h0.b_2.y : h0.b_2.w), 72), this.theme.labelColor, null, null, null, 0L, 0L, 0L, null, null, null, 0L, h0.b_2.v, 0, false, 0, 0, null, null, P0.P.b((P0.P) ThemeTextStylesKt.codeStyle.getValue(), 0L, 0L, U0.A_2.D, null, this.font.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179), 0.0f, composer, 0, 24576, 0, 14663672);
            }
            // composer.q(false) closes the group keyed by S before the loop, and composer.q(true)
            // follows it, in that order.
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return za.C_2.a;
    }
}
