/*
 * Gives the change-widget parameter a single shared instance.
 */
package app.widget2;

/** Picks another widget for this place. */
public final class OnChangeWidget implements WidgetParams {
    public static final OnChangeWidget INSTANCE = new OnChangeWidget();

    private OnChangeWidget() {
    }
}
