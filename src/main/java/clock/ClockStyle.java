package clock;

import java.util.List;

/**
 * The digital clock's watch styles, stored by name in DigitalClockConfig (watchStyleName).
 * isAvailable is false for the styles that need premium.
 */
public enum ClockStyle {
    Classic(true),
    OutLineWatch(true),
    Bold(false);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public static final List<ClockStyle> ALL = java.util.Arrays.asList(values());
    public final boolean isAvailable;

    ClockStyle(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }
}
