package app.model;

/**
 * The calendar's weekend days choices as the settings page lists them (a segmented row, SelectOptionAction 7): the
 * WeekendDays entries, which implement this type.
 */
public interface LayoutMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.WeekendDays.values());
}
