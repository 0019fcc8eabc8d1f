/*
 * Gives each of three flip-clock styles its screen brush and tile colours, chosen per constant by
 * a switch. Classic has no case of its own and takes the default branch of each switch, so a
 * constant added without a case also gets Classic's colours. The three container getters all
 * return containerStyle(), so hours, minutes and seconds always match. Every call builds fresh
 * objects.
 */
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

    /** The background image drawn behind the clock, or null: no style ships one. */
    public Integer getImageBgRes() {
        return null;
    }

    /** The screen background: a solid colour per style. */
    public o0.r_2 getBgScreenBrush() {
        // Each call builds a new o0.b0_2 from the style's colour, and nothing is cached between
        // calls.
        switch (this) {
            case Dark:
                return new o0.b0_2(o0.T_2.d(0xFF000000L));
            case Light:
                return new o0.b0_2(o0.T_2.d(0xFFE0E0E0L));
            default:
                return new o0.b0_2(o0.T_2.d(0xFF1C1C1EL));
        }
    }

    /** The tiles' colours; hours, minutes and seconds share them. */
    private app.clock.FlipColorItem containerStyle() {
        // The default branch also covers Classic. The two colour arguments are passed in the same
        // order in every case.
        switch (this) {
            case Dark:
                return new app.clock.FlipColorItem(o0.T_2.d(0xFF121212L), o0.T_2.d(0xFFBDBDBDL));
            case Light:
                return new app.clock.FlipColorItem(o0.T_2.d(0xFFFFFFFFL), o0.T_2.d(0xFF212121L));
            default:
                return new app.clock.FlipColorItem(o0.T_2.d(0xFF2C2C2EL), o0.T_2.d(0xFFFFFFFFL));
        }
    }

    public app.clock.FlipColorItem getHoursContainerStyle() {
        return containerStyle();
    }

    public app.clock.FlipColorItem getMinutesContainerStyle() {
        return containerStyle();
    }

    public app.clock.FlipColorItem getSecondsContainerStyle() {
        return containerStyle();
    }
}
