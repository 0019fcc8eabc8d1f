/*
 * Two analog face themes, each built from eight ARGB literals and two flags. The constructor
 * converts every colour once with T_2.d, wraps the background in a solid brush, and fills the
 * paired alias fields from the same values. Premium status comes from the constant's name, so only
 * B is free.
 */
package clocktheme;

import o0.T_2;
import o0.b0_2;
import o0.r_2;

/**
 * The analog clock's face themes, stored by name in AnalogClockConfig.themeName: the colours of
 * the face, ticks, numbers and hands, and whether the hands cast a blurred shadow. B, a dark face,
 * is the default: declared first, as a stored name that matches none falls back to the first value
 * (seltano.ui.WidgetConfigLambda 1).
 */
public enum AppTheme {
    /**
     * Argument order is background, tick, number, minute hand, hour hand, shadow, highlight,
     * center, useBlurShadow, showHighlight. So B shows the highlight without blur, and A blurs
     * shadows without a highlight.
     */
    B(0xFF000000L, 0xFFE0E0E0L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFBDBDBDL, 0x99000000L, 0xFF9E9E9EL, 0xFF212121L, false, true),
    A(0xFFF5F5F5L, 0xFF424242L, 0xFF212121L, 0xFF212121L, 0xFF616161L, 0x66000000L, 0xFFFFFFFFL, 0xFF9E9E9EL, true, false);

    /** Entries in declaration order, as the pickers list them. */
    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());

    public final long backgroundColor;
    public final r_2 faceBrush;
    public final long tickColor;
    public final long labelColor;
    public final long numberColor;
    public final long minuteHandColor;
    public final long hourHandColor;
    public final long handShadowColor;
    public final long shadowColor;
    public final long highlightColor;
    public final long centerColor;
    public final boolean useBlurShadow;
    public final boolean showHighlight;
    /** Whether choosing this theme needs premium (or the theme among the unlocked ones); the default dark face B is free. */
    public final boolean isPremium;

    AppTheme(long background, long tick, long number, long minuteHand, long hourHand, long shadow, long highlight, long center, boolean useBlurShadow, boolean showHighlight) {
        this.backgroundColor = T_2.d(background);
        this.faceBrush = new b0_2(this.backgroundColor);
        this.tickColor = T_2.d(tick);
        this.labelColor = T_2.d(number);
        // numberColor always equals labelColor, just as shadowColor below always equals
        // handShadowColor.
        this.numberColor = this.labelColor;
        this.minuteHandColor = T_2.d(minuteHand);
        this.hourHandColor = T_2.d(hourHand);
        this.handShadowColor = T_2.d(shadow);
        this.shadowColor = this.handShadowColor;
        this.highlightColor = T_2.d(highlight);
        this.centerColor = T_2.d(center);
        this.useBlurShadow = useBlurShadow;
        this.showHighlight = showHighlight;
        // Tied to the literal name B, so renaming that constant would mark every theme premium.
        this.isPremium = !name().equals("B");
    }
}
