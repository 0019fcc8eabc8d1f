/*
 * ENTRIES holds AutoClosePortraitSpeed's constants in declaration order, built once when the
 * interface initialises.
 */
package app.model;

/**
 * The auto-close-in-portrait speeds as the settings page lists them (a segmented row): the
 * AutoClosePortraitSpeed entries, which implement this type.
 */
public interface SessionMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.AutoClosePortraitSpeed.values());
}
