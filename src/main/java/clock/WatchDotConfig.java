/*
 * Immutable settings for watch dots: an alpha, a gradient brush, spacing and size dividers and a
 * draw style. The mask constructor fills in defaults and always builds a fresh gradient brush.
 * equals, hashCode and toString cover all five fields.
 */
package clock;

import Oa.k_2;

import o0.J_2;
import o0.w_2;

import q0.e_2;
import q0.g_2;
import q0.h_2;

import u.i_2;

import aa.a_2;

import za.l_2;

public final class WatchDotConfig {

    public final float dotAlpha;
    public final J_2 gradientDotBrush;
    public final int spacingDivider;
    public final int sizeDivider;
    public final e_2 drawStyle;

    public WatchDotConfig(float dotAlpha, J_2 gradientDotBrush, int spacingDivider, int sizeDivider, e_2 drawStyle) {
        k_2.e(drawStyle, "drawStyle");
        this.dotAlpha = dotAlpha;
        this.gradientDotBrush = gradientDotBrush;
        this.spacingDivider = spacingDivider;
        this.sizeDivider = sizeDivider;
        this.drawStyle = drawStyle;
    }

    /**
     * Bit 1 sets dotAlpha to 0.8f and bit 16 sets the draw style to g_2.a. The dividers take no
     * arguments: bit 4 chooses spacing 9 over 8, bit 8 chooses size 5 over 6, and bit 2 does
     * nothing. Example: WatchConfig's default mask 31 gives 0.8f, the gradient, 9, 5 and g_2.a.
     */
    public WatchDotConfig(float dotAlpha, h_2 drawStyle, int mask) {
        this((mask & 1) != 0 ? 0.8f : dotAlpha, gradientBrush(), (mask & 4) != 0 ? 9 : 8, (mask & 8) != 0 ? 5 : 6, (mask & 16) != 0 ? g_2.a : drawStyle);
    }

    /**
     * Three stops at 0, 0.5 and 1.0. The first two hold w_2.f, and the last holds what w_2.c
     * derives from 0.7f and that same color; a_2.q builds the brush from them.
     */
    private static J_2 gradientBrush() {
        long baseColor = w_2.f;

        l_2[] stops = new l_2[]{
                new l_2(0.0f, new w_2(baseColor)),
                new l_2(0.5f, new w_2(baseColor)),
                new l_2(1.0f, new w_2(w_2.c(0.7f, baseColor))),
        };

        return a_2.q(stops);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof WatchDotConfig) {
                WatchDotConfig watchDotConfig = (WatchDotConfig) obj;
                if (Float.compare(this.dotAlpha, watchDotConfig.dotAlpha) == 0 && k_2.a(this.gradientDotBrush, watchDotConfig.gradientDotBrush) && this.spacingDivider == watchDotConfig.spacingDivider && this.sizeDivider == watchDotConfig.sizeDivider && k_2.a(this.drawStyle, watchDotConfig.drawStyle)) {
                    z = true;
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.drawStyle.hashCode() + i_2.c(this.sizeDivider, i_2.c(this.spacingDivider, (this.gradientDotBrush.hashCode() + (Float.hashCode(this.dotAlpha) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WatchDotConfig(dotAlpha=");
        sb.append(this.dotAlpha);
        sb.append(", gradientDotBrush=");
        sb.append(this.gradientDotBrush);
        sb.append(", spacingDivider=");
        sb.append(this.spacingDivider);
        sb.append(", sizeDivider=");
        sb.append(this.sizeDivider);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(")");
        return sb.toString();
    }
}
