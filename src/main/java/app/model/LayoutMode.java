/*
 * ENTRIES is filled once from SeasonItem.values(), so the row keeps that enum's declaration order.
 */
package app.model;

/**
 * The weather's temperature units as the settings page lists them (a segmented row, SelectOptionAction 7,
 * labelled by compose.ScreenLambda kind 13): the SeasonItem entries, which implement this type.
 */
public interface LayoutMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.SeasonItem.values());
}
