/*
 * Gives the settings page a fixed list of the WeekendDays constants, in declaration order, through
 * ENTRIES.
 */
package app.model;

/**
 * The calendar's weekend days choices as the settings page lists them (a segmented row, SelectOptionAction 8,
 * labelled by compose.ScreenLambda kind 14): the WeekendDays entries, which implement this type.
 */
public interface ColorMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.WeekendDays.values());
}
