/*
 * A WidgetParams value with no data, reachable only through its INSTANCE field.
 */
package app.widget2;

/** Removes the hosted widget. */
public final class OnRemoveWidget implements WidgetParams {
    public static final OnRemoveWidget INSTANCE = new OnRemoveWidget();

    private OnRemoveWidget() {
    }
}
