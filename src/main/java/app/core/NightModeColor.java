/*
 * Enum of night tints, each holding its ARGB value in the upper 32 bits of a long, plus a
 * restricted flag.
 */
package app.core;

/**
 * Tints laid over the screen in night mode; restricted tints need premium. Stored by name in
 * CustomNightModeTintConfig.colorName.
 */
public enum NightModeColor {
    /**
     * RED is the only constant whose restricted flag is false.
     */
    RED(0xFFFF0000, false),
    ORANGE(0xFFFF8000, true),
    AMBER(0xFFFFBF00, true),
    GREEN(0xFF00C853, true),
    BLUE(0xFF2962FF, true);

    public final long color;
    public final boolean restricted;

    NightModeColor(int argb, boolean restricted) {
        this.color = ((long) argb) << 32;
        this.restricted = restricted;
    }
}
