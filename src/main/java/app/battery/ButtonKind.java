/*
 * Each constant is built from two 32-bit ARGB values whose top byte 0xFF means fully opaque. Both
 * are converted once through T_2.d at class load; the first argument becomes the fill and the
 * second the accent.
 */
package app.battery;

import o0.T_2;

/**
 * The overfilling battery screen's styles, stored by name in OverfillingWidgetConfig: the screen
 * is filled with backgroundColor and its bubbles drawn in accentColor.
 */
public enum ButtonKind {
    Green(0xFF0B3D1EL, 0xFF43A047L),
    Blue(0xFF0D2A4AL, 0xFF1E88E5L),
    Purple(0xFF2A1446L, 0xFF8E24AAL),
    Orange(0xFF4A2300L, 0xFFFB8C00L);

    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final long backgroundColor;
    public final long accentColor;

    ButtonKind(long backgroundArgb, long accentArgb) {
        this.backgroundColor = T_2.d(backgroundArgb);
        this.accentColor = T_2.d(accentArgb);
    }
}
