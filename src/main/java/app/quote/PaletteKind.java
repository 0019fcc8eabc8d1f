/*
 * Two styles in a fixed order, with light and isPremium worked out from each constant's position:
 * Minimalistic (ordinal 0) is light and free, MinimalisticAmoled (1) is premium and not light.
 * Reordering the constants would swap both flags.
 */
package app.quote;

/**
 * The quote screen's colour style. MinimalisticAmoled draws the quote in white on black; the plain
 * style takes its colours from the theme. Saved by name (ModelMapper falls back to the first).
 */
public enum PaletteKind {
    Minimalistic,
    MinimalisticAmoled;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
    /**
     * The same list under a second name, so both names read one object.
     */
    public static final Ha.b_2 ENTRIES = entries;
    /** Whether the style is the light one (Minimalistic, on the theme's colours); the palette picker borders it with the highlight. */
    public final boolean light = ordinal() == 0;
    /** Whether only premium users may pick the style: the AMOLED one. */
    public final boolean isPremium = ordinal() == 1;
}
