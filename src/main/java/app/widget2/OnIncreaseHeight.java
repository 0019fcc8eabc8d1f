/*
 * Gives the taller-widget parameter a single shared instance.
 */
package app.widget2;

/** Makes the hosted widget one cell taller. */
public final class OnIncreaseHeight implements WidgetParams {
    public static final OnIncreaseHeight INSTANCE = new OnIncreaseHeight();

    private OnIncreaseHeight() {
    }
}
