/*
 * Six constants, one light and one dark for each scheme colour; the constructor's flag is the only
 * data a constant holds, read through isDark.
 */
package br.com.zetabit.widget.cropbigclock;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import meldedex.CropStyleColors;

/**
 * The crop big clock's colour styles, stored by name in MeldeDexConfig (selectedClockStyleName):
 * each takes its colours from the light or dark colour scheme (ClockComposables.colorsForStyle),
 * so none carries colours of its own.
 */
public enum CropBigClockStyle {
    PrimaryLight(false),
    PrimaryDark(true),
    SecondaryLight(false),
    SecondaryDark(true),
    TertiaryLight(false),
    TertiaryDark(true);

    /**
     * Built once from values(), so getEntries returns the same list on every call without copying
     * the array again.
     */
    private static final EnumEntries<CropBigClockStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final boolean dark;

    CropBigClockStyle(boolean dark) {
        this.dark = dark;
    }

    public static EnumEntries<CropBigClockStyle> getEntries() {
        return ENTRIES;
    }

    public final boolean isDark() {
        return dark;
    }

    /** Colours of a style that does not follow the colour scheme; none does. */
    public final CropStyleColors getColors() {
        return null;
    }
}
