/*
 * ALL lists the five pages in declaration order, so reordering the constants reorders the tabs.
 */
package presets;

/**
 * The neon clock panel's pages, in the order its tabs show them (ScreenComposables.premiumUpsell,
 * app.compose.ComposeContentLambda kind 6): the digits' colour, the highlight colour, the font, the
 * decoration and the back colour, the settings NeonClockState holds.
 */
public enum ClockPreset {
    Color,
    Highlight,
    Font,
    Decoration,
    Backlight;

    public static final Ha.b_2 ALL = Ha.b_2.of(values());
}
