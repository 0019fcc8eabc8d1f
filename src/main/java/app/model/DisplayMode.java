/*
 * ENTRIES is built once from DayOfWeek.values(), so it follows that enum's declaration order.
 */
package app.model;

/**
 * The calendar's first day of the week choices as the settings page lists them (a segmented row, SelectOptionAction 6): the
 * DayOfWeek entries, which implement this type.
 */
public interface DisplayMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.DayOfWeek.values());
}
