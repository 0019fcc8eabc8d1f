package br.com.zetabit.widgets.retroflipclock.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The retro flip clock's tile styles, stored by name in RetroFlipConfig (selectedRetroFlipStyle). */
public enum RetroFlipStyle {
    Classic,
    Dark,
    Light;

    private static final EnumEntries<RetroFlipStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RetroFlipStyle> getEntries() {
        return ENTRIES;
    }
}
