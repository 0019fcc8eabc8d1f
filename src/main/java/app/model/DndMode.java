/*
 * ENTRIES lists NameItem's constants once, in the order NameItem declares them.
 */
package app.model;

/**
 * The focus mode's Do Not Disturb choices as the settings page lists them (a segmented row): the
 * NameItem entries, which implement this type.
 */
public interface DndMode {
    Ha.b_2 ENTRIES = Ha.b_2.of(app.calendar.model.NameItem.values());
}
