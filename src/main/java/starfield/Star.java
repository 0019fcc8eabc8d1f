/*
 * A single star of a twinkling starfield, holding its position, size, hue and a phase offset that
 * shifts its twinkle. colorAt turns a brightness value into an HSL colour whose hue drifts with
 * that value. StarfieldCanvas calls colorAt on every draw with an alpha driven by time.
 */
package starfield;

import colorspace.ColorSpaces;
import colorspace.Rgb;

import com.google.android.gms.internal.play_billing.ArgumentErrors;

import graphics.Color;
import graphics.ColorKt;

import hashing.HashCodes;

public final class Star {
    public final float x;
    public final float y;
    public final float alphaOffset;
    public final float size;
    public final float baseHue;
    public final float phaseOffset;

    public Star(float x, float y, float alphaOffset, float size, float baseHue) {
        this.x = x;
        this.y = y;
        this.alphaOffset = alphaOffset;
        this.size = size;
        this.baseHue = baseHue;
        // phaseOffset always equals alphaOffset. It is left out of equals, hashCode and toString,
        // which use alphaOffset instead.
        this.phaseOffset = alphaOffset;
    }

    public final long colorAt(float alpha) {
        float hueDrift = (float) Math.sin(alpha * 6f);
        // The double modulo wraps negative values too. For example, baseHue 0.1 with a drift of
        // −0.5 gives −0.4 % 1 = −0.4; adding 1 gives 0.6, so the hue stays in [0, 1).
        float hue = ((baseHue + hueDrift) % 1f + 1f) % 1f;
        float hueDegrees = hue * 360f;
        Rgb srgb = ColorSpaces.SRGB;
        // After the wrapping, this check can fail only when hueDegrees is NaN, such as when
        // baseHue is NaN or infinite.
        if (!(0f <= hueDegrees) || !(hueDegrees <= 360f)) {
            // The helper always throws.
            ArgumentErrors.throwIllegalArgument("HSL (" + hueDegrees + ", 0.5, 0.8) must be in range (0..360, 0..1, 0..1)");
            throw null;
        }
        return Color.copyWithAlpha(alpha, ColorKt.Color(ColorKt.hslComponent(0, hueDegrees),
                ColorKt.hslComponent(8, hueDegrees),
                ColorKt.hslComponent(4, hueDegrees),
                1f,
                srgb));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Star)) return false;
        Star that = (Star) o;
        // Float.compare treats NaN as equal to itself and treats 0.0 as different from −0.0.
        if (Float.compare(x, that.x) != 0) return false;

        if (Float.compare(y, that.y) != 0) return false;
        if (Float.compare(alphaOffset, that.alphaOffset) != 0) return false;
        if (Float.compare(size, that.size) != 0) return false;
        return Float.compare(baseHue, that.baseHue) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x, y, alphaOffset, size and baseHue in that order with multiplier 31, the same
        // fields that equals compares.
        return Float.hashCode(baseHue) + HashCodes.combine(size, HashCodes.combine(alphaOffset, HashCodes.combine(y, Float.hashCode(x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Star(x=" + x + ", y=" + y + ", alphaOffset=" + alphaOffset + ", size=" + size + ", baseHue=" + baseHue + ")";
    }
}
