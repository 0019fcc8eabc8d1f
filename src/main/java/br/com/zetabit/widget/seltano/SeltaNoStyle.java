/*
 * Defines three clock styles, each built from a long literal that passes once through o0.T_2.d
 * when the constant is created. getEntries gives the styles in declaration order, and
 * getPreviewColors pairs each style's stored colour with one fixed second colour.
 */
package br.com.zetabit.widget.seltano;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The SeltaNo (sunset) clock's styles, stored by name in SeltaNoConfig (watchStyleName); each has
 * the sky colour drawn behind the sun (a packed Compose colour).
 */
public enum SeltaNoStyle {
    Dusk(0xFF3E2723L),
    Ocean(0xFF0D47A1L),
    Forest(0xFF1B5E20L);

    /**
     * Built once from values(), so the entries keep declaration order: Dusk, Ocean, Forest.
     */
    private static final EnumEntries<SeltaNoStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final long bgColor;

    SeltaNoStyle(long argb) {
        this.bgColor = o0.T_2.d(argb);
    }

    public static EnumEntries<SeltaNoStyle> getEntries() {
        return ENTRIES;
    }

    public final long getBgColor_0d7_KjU() {
        return bgColor;
    }

    /** The colours of the style's preview swatch (a gradient from the sky to a setting sun). */
    public final java.util.List<o0.w_2> getPreviewColors() {
        // Builds a new two-element list on each call: the style's own colour first, then the same
        // fixed colour for every style.
        return java.util.Arrays.asList(new o0.w_2(bgColor), new o0.w_2(o0.T_2.d(0xFFFFA726L)));
    }
}
