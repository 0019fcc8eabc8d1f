/*
 * Five accent pairs, each converting a primary and a secondary ARGB literal once with T_2.d.
 * secondMarkerColor and monthColor are fixed copies of primary and secondary.
 */
package clocktheme;

import o0.T_2;

/**
 * The analog clock's accent colours, stored by name in AnalogClockConfig.colorName: the second
 * hand and markers take primary, the month text secondary. PrimaryAndSecondary follows the
 * current colour scheme instead (see AnalogClockDrawKt.rememberClockColors).
 */
public enum ClockStyleType {
    /**
     * These fixed values are still stored for PrimaryAndSecondary, even though its colours are
     * taken from the scheme elsewhere.
     */
    PrimaryAndSecondary(0xFFD0BCFFL, 0xFFCCC2DCL),
    Red(0xFFE53935L, 0xFFFF8A80L),
    Orange(0xFFFB8C00L, 0xFFFFD180L),
    Green(0xFF43A047L, 0xFFB9F6CAL),
    Blue(0xFF1E88E5L, 0xFF82B1FFL);

    public final long primary;
    public final long secondary;
    public final long secondMarkerColor;
    public final long monthColor;

    ClockStyleType(long primaryArgb, long secondaryArgb) {
        this.primary = T_2.d(primaryArgb);
        this.secondary = T_2.d(secondaryArgb);
        this.secondMarkerColor = this.primary;
        this.monthColor = this.secondary;
    }
}
