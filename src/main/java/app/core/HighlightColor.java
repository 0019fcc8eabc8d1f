/*
 * Enum of accent colours, each holding its ARGB value in the upper 32 bits of a long.
 */
package app.core;

import androidx.compose.runtime.Composer;

/**
 * Accent colours for highlighted clock parts (neon glow, calendar marks). Stored by name in the
 * configs.
 */
public enum HighlightColor {
    DEFAULT(0xFF80DEEA),
    Red(0xFFFF5252),
    Orange(0xFFFFAB40),
    Yellow(0xFFFFFF00),
    Green(0xFF69F0AE),
    Blue(0xFF448AFF),
    Purple(0xFFE040FB);

    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final long color;

    HighlightColor(int argb) {
        // The int is widened and shifted 32 bits left, the same as in ClockColor.
        this.color = ((long) argb) << 32;
    }

    /** The colour to draw with in the current composition. */
    public final long resolve(Composer composer) {
        // The result is the constant's stored color; e.g. Red gives 0xFFFF5252 shifted left by 32.
        return color;
    }
}
