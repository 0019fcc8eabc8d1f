/*
 * Enum of clock colours, each holding its ARGB value in the upper 32 bits of a long.
 */
package app.core;

/**
 * The colours a clock's digits and backlight can take; color is the Compose colour value (ARGB
 * in the high 32 bits). Stored by name in the configs.
 */
public enum ClockColor {
    DEFAULT(0xFFFFFFFF),
    Red(0xFFE53935),
    Orange(0xFFFB8C00),
    Yellow(0xFFFDD835),
    Green(0xFF43A047),
    Blue(0xFF1E88E5),
    Purple(0xFF8E24AA),
    Pink(0xFFD81B60);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public final long color;

    ClockColor(int argb) {
        // A negative int such as 0xFFFFFFFF sign-extends when widened, but the 32-bit shift pushes
        // those extension bits out, leaving the ARGB bits on top and zeros below.
        this.color = ((long) argb) << 32;
    }
}
