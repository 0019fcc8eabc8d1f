/*
 * Immutable set of drawing parameters for a watch: size and spacing multipliers, a color list, dot
 * settings, draw and text styles, an optional brush and a shadow color. The full constructor
 * stores its arguments as given. The mask constructor replaces each argument whose bit is set with
 * a default before delegating to it. withShadowColor builds a copy that differs only in shadow
 * color, and equals, hashCode and toString cover all eleven fields.
 */
package clock;

import P0.P;

import app.ui.theme.ThemeTextStylesKt;

import java.util.List;

import o0.J_2;
import o0.T_2;
import o0.r_2;
import o0.w_2;

import q0.e_2;
import q0.g_2;
import q0.h_2;

import Oa.k_2;

public final class WatchConfig {

    public final float heightMultiplier;
    public final float fontRatio;
    public final float arrangementMultiplier;
    public final List watchColors;
    public final WatchDotConfig dotConfig;
    public final e_2 drawStyle;
    public final float elevationStepMultiplier;
    public final P textStyle;
    public final float anglesMultiplier;
    /**
     * May be null. It is the only object field without a k_2.e check, and hashCode counts null as
     * 0.
     */
    public final r_2 brush;
    public final long shadowColor;

    public WatchConfig(float heightMultiplier, float fontRatio, float arrangementMultiplier, List watchColors, WatchDotConfig dotConfig, e_2 drawStyle, float elevationStepMultiplier, P textStyle, float anglesMultiplier, r_2 brush, long shadowColor) {
        k_2.e(watchColors, "watchColors");
        k_2.e(dotConfig, "dotConfig");
        k_2.e(drawStyle, "drawStyle");
        k_2.e(textStyle, "textStyle");
        this.heightMultiplier = heightMultiplier;
        this.fontRatio = fontRatio;
        this.arrangementMultiplier = arrangementMultiplier;
        this.watchColors = watchColors;
        this.dotConfig = dotConfig;
        this.drawStyle = drawStyle;
        this.elevationStepMultiplier = elevationStepMultiplier;
        this.textStyle = textStyle;
        this.anglesMultiplier = anglesMultiplier;
        this.brush = brush;
        this.shadowColor = shadowColor;
    }

    /**
     * Each bit swaps in the default shown beside it: bit 1 heightMultiplier, 4
     * arrangementMultiplier, 8 watchColors, 16 dotConfig, 32 drawStyle, 64
     * elevationStepMultiplier, 128 textStyle, 256 anglesMultiplier, 512 brush, 1024 shadowColor.
     * fontRatio has no argument: bit 2 picks 2.3333333f, otherwise 1.6666667f. Example: mask 2047
     * gives height 0.75, ratio 2.3333333, arrangement -0.11, the five default colors, new
     * WatchDotConfig(0.0f, null, 31), g_2.a, elevation step 0.02, the body text style, angles 0.1,
     * no brush and w_2.c.
     */
    public WatchConfig(float heightMultiplier, float arrangementMultiplier, List watchColors, WatchDotConfig dotConfig, h_2 drawStyle, float elevationStepMultiplier, P textStyle, float anglesMultiplier, J_2 brush, long shadowColor, int mask) {
        this((mask & 1) != 0 ? 0.75f : heightMultiplier, (mask & 2) != 0 ? 2.3333333f : 1.6666667f, (mask & 4) != 0 ? -0.11f : arrangementMultiplier, (mask & 8) != 0 ? defaultWatchColors() : watchColors, (mask & 16) != 0 ? new WatchDotConfig(0.0f, null, 31) : dotConfig, (mask & 32) != 0 ? g_2.a : drawStyle, (mask & 64) != 0 ? 0.02f : elevationStepMultiplier, (mask & 128) != 0 ? (P) ThemeTextStylesKt.bodyStyle.getValue() : textStyle, (mask & 256) != 0 ? 0.1f : anglesMultiplier, (mask & 512) != 0 ? null : brush, (mask & 1024) != 0 ? w_2.c : shadowColor);
    }

    /**
     * Builds a new five-entry list on each call. Each entry is a w_2 made from T_2.d of a fixed
     * long, and Aa.r_2.j0 collects them.
     */
    private static List defaultWatchColors() {
        w_2[] colors = new w_2[]{
                new w_2(T_2.d(4294954450L)),
                new w_2(T_2.d(4294491088L)),
                new w_2(T_2.d(4292984551L)),
                new w_2(T_2.d(4294964637L)),
                new w_2(T_2.d(4291937513L)),

        };

        return Aa.r_2.j0(colors);
    }

    /**
     * Copies every other field from watchConfig, including fontRatio and a null brush, so only
     * shadowColor changes.
     */
    public static WatchConfig withShadowColor(WatchConfig watchConfig, long shadowColor) {
        List list = watchConfig.watchColors;
        k_2.e(list, "watchColors");
        WatchDotConfig watchDotConfig = watchConfig.dotConfig;
        k_2.e(watchDotConfig, "dotConfig");
        e_2 drawStyle = watchConfig.drawStyle;
        k_2.e(drawStyle, "drawStyle");
        P textStyle = watchConfig.textStyle;
        k_2.e(textStyle, "textStyle");
        return new WatchConfig(watchConfig.heightMultiplier, watchConfig.fontRatio, watchConfig.arrangementMultiplier, list, watchDotConfig, drawStyle, watchConfig.elevationStepMultiplier, textStyle, watchConfig.anglesMultiplier, watchConfig.brush, shadowColor);
    }

    /**
     * Every field is checked, with no early exit. Floats use Float.compare, so NaN equals NaN
     * while 0.0f and -0.0f differ. shadowColor goes through w_2.d and the object fields through
     * k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (!(obj instanceof WatchConfig)) {
                z = false;
            } else {
                WatchConfig watchConfig = (WatchConfig) obj;
                z = true;
                if (Float.compare(this.heightMultiplier, watchConfig.heightMultiplier) != 0) {
                    z = false;
                }
                if (Float.compare(this.fontRatio, watchConfig.fontRatio) != 0) {
                    z = false;
                }
                if (Float.compare(this.arrangementMultiplier, watchConfig.arrangementMultiplier) != 0) {
                    z = false;
                }
                if (!k_2.a(this.watchColors, watchConfig.watchColors)) {
                    z = false;
                }
                if (!k_2.a(this.dotConfig, watchConfig.dotConfig)) {
                    z = false;
                }
                if (!k_2.a(this.drawStyle, watchConfig.drawStyle)) {
                    z = false;
                }
                if (Float.compare(this.elevationStepMultiplier, watchConfig.elevationStepMultiplier) != 0) {
                    z = false;
                }
                if (!k_2.a(this.textStyle, watchConfig.textStyle)) {
                    z = false;
                }
                if (Float.compare(this.anglesMultiplier, watchConfig.anglesMultiplier) != 0) {
                    z = false;
                }
                if (!k_2.a(this.brush, watchConfig.brush)) {
                    z = false;
                }
                if (!w_2.d(this.shadowColor, watchConfig.shadowColor)) {
                    z = false;
                }
            }
        }
        return z;
    }

    /**
     * Folds the fields in declaration order with factor 31, passing float fields through pc.b_2.a.
     * A null brush adds 0, and shadowColor's Long.hashCode is added last without multiplying.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.shadowColor) + ((pc.b_2.a(this.anglesMultiplier, (this.textStyle.hashCode() + pc.b_2.a(this.elevationStepMultiplier, (this.drawStyle.hashCode() + ((this.dotConfig.hashCode() + ((this.watchColors.hashCode() + pc.b_2.a(this.arrangementMultiplier, pc.b_2.a(this.fontRatio, Float.hashCode(this.heightMultiplier) * 31, 31), 31)) * 31)) * 31)) * 31, 31)) * 31, 31) + (this.brush == null ? 0 : this.brush.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WatchConfig(heightMultiplier=");
        sb.append(this.heightMultiplier);
        sb.append(", fontRatio=");
        sb.append(this.fontRatio);
        sb.append(", arrangementMultiplier=");
        sb.append(this.arrangementMultiplier);
        sb.append(", watchColors=");
        sb.append(this.watchColors);
        sb.append(", dotConfig=");
        sb.append(this.dotConfig);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(", elevationStepMultiplier=");
        sb.append(this.elevationStepMultiplier);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", anglesMultiplier=");
        sb.append(this.anglesMultiplier);
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(", shadowColor=");
        // shadowColor is written via w_2.j instead of as the raw long.
        sb.append(w_2.j(this.shadowColor));
        sb.append(")");
        return sb.toString();
    }
}
