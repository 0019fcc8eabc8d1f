/*
 * Pages are picked by ordinal, so this declaration order is the tab order. ALL is a fixed-size
 * list of the three constants in that order.
 */
package clock;

import java.util.List;

/**
 * The digital clock settings' sections, one page each (ClockStyleScreens.ModeContent by ordinal):
 * the watch style, the font (shown when the font override is on), and the number rotation and
 * font dots switches.
 */
public enum ClockStyleItem {
    Style,
    Font,
    Extras;

    public static final List<ClockStyleItem> ALL = java.util.Arrays.asList(values());
}
