/*
 * Holds no data, so WidgetParams handlers can match this single INSTANCE by identity.
 */
package app.widget2;

/** Makes the hosted widget one cell lower. */
public final class OnReduceHeight implements WidgetParams {
    public static final OnReduceHeight INSTANCE = new OnReduceHeight();

    private OnReduceHeight() {
    }
}
