package app.model;

/**
 * The quick launch types as the settings page lists them (a segmented row, SelectOptionAction 8): the
 * QuickLaunchType entries, which implement this type.
 */
public interface ColorMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.QuickLaunchType.values());
}
