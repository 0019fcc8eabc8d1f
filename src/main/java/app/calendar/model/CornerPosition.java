/*
 * Ordinals 0 to 3 run row by row, left before right.
 */
package app.calendar.model;

/** The four widget slots of the duo screen, in the order of WidgetGroupState's lists. */
public enum CornerPosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
