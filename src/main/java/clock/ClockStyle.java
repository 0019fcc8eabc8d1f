/*
 * Gives each digital clock style a fixed availability flag and a WatchConfig. The constructor sets
 * isSpecial, premium and unlockable all to the negation of isAvailable, so the four flags always
 * agree. Each WatchConfig is created once per constant and shared.
 */
package clock;

import java.util.List;

/**
 * The digital clock's watch styles, stored by name in DigitalClockConfig (watchStyleName).
 * isAvailable is false for the styles that need premium (isSpecial: the settings list them apart,
 * with the day's unlocks); config is the style's WatchConfig
 * (Classic: the defaults, OutLineWatch: stroked digits, Bold: the 1.6666667 font ratio).
 */
public enum ClockStyle {
    Classic(true, new WatchConfig(0f, 0f, null, null, null, 0f, null, 0f, null, 0L, 2047)),
    OutLineWatch(true, new WatchConfig(0f, 0f, null, null, new q0.h_2(6f, 0f, 0, 0, null, 30), 0f, null, 0f, null, 0L, 2015)),
    Bold(false, new WatchConfig(0f, 0f, null, null, null, 0f, null, 0f, null, 0L, 2045));

    /**
     * ENTRIES and ALL give the same constants in declaration order. ALL is the fixed-size list
     * from Arrays.asList.
     */
    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public static final List<ClockStyle> ALL = java.util.Arrays.asList(values());
    public final boolean isAvailable;
    public final boolean isSpecial;
    public final WatchConfig config;
    /** The style needs premium (= isSpecial). */
    public final boolean premium;
    /** A premium style that the day's unlocks may free (every premium style). */
    public final boolean unlockable;

    /**
     * For example, Bold passes false, so it is unavailable, special, premium and unlockable.
     * Classic and OutLineWatch pass true and get the opposite on all four flags.
     */
    ClockStyle(boolean isAvailable, WatchConfig config) {
        this.isAvailable = isAvailable;
        this.isSpecial = !isAvailable;
        this.config = config;
        this.premium = !isAvailable;
        this.unlockable = !isAvailable;
    }
}
