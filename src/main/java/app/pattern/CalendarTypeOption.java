/*
 * Names the two pages in order, PATTERN first, and keeps them in the fixed-size list entries.
 */
package app.pattern;

/** The pages of the radial inverter clock's choice screen (app.player.ComposeLambda kind 6): its pattern, then its font. */
public enum CalendarTypeOption {
    PATTERN,
    FONT;

    public static final java.util.List<CalendarTypeOption> entries = java.util.Arrays.asList(values());
}
