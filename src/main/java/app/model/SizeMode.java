/*
 * ENTRIES takes QuickLaunchType.values() once, so the row's order is QuickLaunchType's declaration
 * order.
 */
package app.model;

/**
 * The quick launch types as the settings page lists them (a segmented row, SelectOptionAction 9,
 * labelled by compose.ScreenLambda kind 15): the QuickLaunchType entries, which implement this type.
 */
public interface SizeMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.QuickLaunchType.values());
}
