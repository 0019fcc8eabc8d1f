/*
 * Four background colours, each converting its ARGB literal once, when the constant is created,
 * into the packed color via T_2.d. ENTRIES lists them in declaration order.
 */
package clockstyle;

import o0.T_2;

/**
 * The segmented clock's background colours, stored by name in SegmentedClockConfig
 * (backgroundColorName); BLACK is the default. color is the packed Compose colour.
 */
public enum ClockColor {
    BLACK(0xFF000000L),
    Green(0xFF0B2E13L),
    Red(0xFF2E0B0BL),
    Blue(0xFF0B1A2EL);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public final long color;

    ClockColor(long argb) {
        this.color = T_2.d(argb);
    }
}
