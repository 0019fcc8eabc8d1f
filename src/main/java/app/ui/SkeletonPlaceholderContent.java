/*
 * Content block for a BoxWithConstraints that emits label four times through Oa.j.a. Each call
 * uses a style built by P0.P.b from style and fontStyle with its own stroke. All sizes come from
 * one pixel value: the box dimension chosen by M8.b_2.D, converted by density and scaled by
 * widthFraction. The first layer's color follows animatable, so it changes as that value changes.
 */
package app.ui;

import S.q6_2;
import S.r6_2;

public final class SkeletonPlaceholderContent implements Na.q {
    public final c1.b_2 density;
    public final String label;
    public final h0.g_2 alignment;
    public final long color;
    public final u.J_2 animatable;
    public final P0.P style;
    public final U0.A_2 fontStyle;
    /**
     * Scales the pixel size taken from the box; every stroke width and offset below is a fixed
     * share of the product.
     */
    public final float widthFraction;

    public SkeletonPlaceholderContent(c1.b_2 density, String str, h0.g_2 alignment, long j, u.J_2 animatable, P0.P textStyle, U0.A_2 textStyleDefaults, float f) {
        this.density = density;
        this.label = str;
        this.alignment = alignment;
        this.color = j;
        this.animatable = animatable;
        this.style = textStyle;
        this.fontStyle = textStyleDefaults;
        this.widthFraction = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 0x6 are unset they are filled as 4 or 2 from composer.g; when the result
        // masked with 0x13 is 18 and composer.y() is true, only composer.M() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c1.e_2 maxDimension = (c1.e_2) M8.b_2.D(new c1.e_2(BoxWithConstraints.c()), new c1.e_2(BoxWithConstraints.b()));
            // For example, a converted dimension of 400 with widthFraction 0.5 gives fPx 200, f 10
            // and f2 5. The later offset is then 8 and the last stroke 1.25.
            float fPx = this.density.y(maxDimension.r) * this.widthFraction;
            float f = fPx * 0.05F;
            float f2 = f / 2.0F;
            long j = o0.w_2.m;
            V.V0_2 localTypography = r6_2.a;
            long content = ((q6_2) composer.l(localTypography)).a.a.b;
            q0.h_2 stroke = new q0.h_2(f, 0.0F, 1, 1, null, 18);
            // The first layer's o0.Y_2 uses this.color with alpha read from animatable.u on each
            // run, and that layer's stroke is the full width f.
            o0.Y_2 shadowGraph = new o0.Y_2(o0.w_2.c(((Number) this.animatable.u.getValue()).floatValue(), this.color), f2, 2);
            P0.P textStyle = P0.P.b(this.style, 0L, content, this.fontStyle, null, null, 0L, null, shadowGraph, stroke, 0, 0L, null, null, 16752633);
            Oa.j.a(this.label, null, j, null, null, null, 0L, 0L, 0L, null, null, null, 0L, this.alignment, 0, false, 0, 0, null, null, textStyle,
                    0.0F, composer, 384, 0, 0, 14663674);
            long fadedColor = o0.w_2.c(0.6F, this.color);
            long content2 = ((q6_2) composer.l(localTypography)).a.a.b;
            q0.h_2 stroke2 = new q0.h_2(f2, 0.0F, 1, 1, null, 18);
            long shadowBase = o0.w_2.b;
            long shadowColor = o0.w_2.c(0.6F, shadowBase);
            // Only the second layer's o0.Y_2 gets an offset, 0 horizontally and 0.04 of fPx
            // vertically, colored o0.w_2.b at 0.6 alpha; the text itself is this.color at 0.6
            // alpha.
            long shadowOffset = n0.e_2.b(0.0F, 0.04F * fPx);
            o0.Y_2 shadowGraph2 = new o0.Y_2(f2, shadowColor, shadowOffset);
            P0.P textStyle2 = P0.P.b(this.style, 0L, content2, this.fontStyle, null, null, 0L, null, shadowGraph2, stroke2, 0, 0L, null, null, 16752633);
            Oa.j.a(this.label, null, fadedColor, null, null, null, 0L, 0L, 0L, null, null, null, 0L, this.alignment, 0, false, 0, 0, null, null, textStyle2,
                    0.0F, composer, 0, 0, 0, 14663674);
            // The third layer alone gets a modifier, gd.c_2.s(h0.l_2.r, 0.1F), and is colored
            // o0.w_2.f with an o0.Y_2 built from o0.w_2.b.
            h0.o_2 modifierAlpha = gd.c_2.s(h0.l_2.r, 0.1F);
            long j2 = o0.w_2.f;
            long content3 = ((q6_2) composer.l(localTypography)).a.a.b;
            q0.h_2 stroke3 = new q0.h_2(f2, 0.0F, 1, 1, null, 18);
            o0.Y_2 shadowGraph3 = new o0.Y_2(shadowBase, f2, 2);
            P0.P textStyle3 = P0.P.b(this.style, 0L, content3, this.fontStyle, null, null, 0L, null, shadowGraph3, stroke3, 0, 0L, null, null, 16752633);
            Oa.j.a(this.label, modifierAlpha, j2, null, null, null, 0L, 0L, 0L, null, null, null, 0L, this.alignment, 0, false, 0, 0, null, null, textStyle3,
                    0.0F, composer, 432, 0, 0, 14663672);
            // The last layer has the thinnest stroke, f / 8, no o0.Y_2 and no alignment; its color
            // o0.w_2.f goes into the style, while the Oa.j.a call gets 0L.
            q0.h_2 stroke4 = new q0.h_2(f / 8, 0.0F, 1, 1, null, 18);
            long content4 = ((q6_2) composer.l(localTypography)).a.a.b;
            P0.P textStyle4 = P0.P.b(this.style, j2, content4, this.fontStyle, null, null, 0L, null, null, stroke4, 0, 0L, null, null, 16760824);
            Oa.j.a(this.label, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null, null,
                    textStyle4, 0.0F, composer, 0, 0, 0, 14680062);
        }
        return za.C_2.a;
    }
}
