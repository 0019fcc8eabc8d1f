/*
 * Five digit colours whose ARGB literals are converted once by T_2.d into color when each constant
 * is created. ENTRIES keeps declaration order, so GREEN is listed first.
 */
package clockstyle;

import o0.T_2;

/**
 * The segmented clock's digit colours, stored by name in SegmentedClockConfig
 * (foregroundColorName); GREEN is the default. color is the packed Compose colour.
 */
public enum ForegroundColor {
    GREEN(0xFF00E676L),
    RED(0xFFFF1744L),
    BLUE(0xFF2979FFL),
    AMBER(0xFFFFC400L),
    WHITE(0xFFFFFFFFL);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public final long color;

    ForegroundColor(long argb) {
        this.color = T_2.d(argb);
    }
}
