/*
 * ENTRIES wraps values() once at class load, so its order and every ordinal follow the
 * declarations below. Reordering the constants reorders both.
 */
package app.lazyrow;

/**
 * The analog clock settings' sections, one button each in AnalogClockDrawKt.showFontPicker (FONT
 * only when includeFont); ItemListContent shows the picked one through ClockScreensKt
 * (ClockScreens.kt names this enum app.premium.ads.ClockStyleType). labelRes is the button's title.
 */
public enum FontStyle {
    THEME(app.bedside.R.string.clock_style_section),
    ANALOG(app.bedside.R.string.clock_selection_section),
    FONT(app.bedside.R.string.label_font),
    LAYOUT(app.bedside.R.string.clock_frame_group);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());

    /**
     * A string resource id, fixed per constant at construction.
     */
    public final int labelRes;

    FontStyle(int labelRes) {
        this.labelRes = labelRes;
    }
}
