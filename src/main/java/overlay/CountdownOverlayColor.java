/*
 * Each constant's color is derived from its literal once, in the constructor, when the enum loads,
 * so resolve does no conversion. entries keeps declaration order, and resolve picks the text
 * colour by identity with Light.
 */
package overlay;

import o0.T_2;

/**
 * The colour laid over a countdown's background image, stored by name in CountdownItemConfig
 * (styleName). color is the packed Compose colour.
 */
public enum CountdownOverlayColor {
    Dark(0x99000000L),
    Light(0x66FFFFFFL),
    Blue(0x661E88E5L),
    Red(0x66E53935L);

    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final long color;

    CountdownOverlayColor(long argb) {
        this.color = T_2.d(argb);
    }

    /** The card colours of this style: the overlay colour as accent, dark text on Light, white text otherwise. */
    public final app.countdown.style.ScheduleStyleValue resolve(androidx.compose.runtime.Composer composer) {
        return new app.countdown.style.ScheduleStyleValue(color, this == Light ? o0.w_2.b : o0.w_2.f);
    }
}
