/*
 * A WidgetParams action with no fields, whose sole value is the INSTANCE singleton.
 */
package app.widget2;

/** Enlarges the hosted widget's content by one step. */
public final class OnIncreaseZoom implements WidgetParams {
    public static final OnIncreaseZoom INSTANCE = new OnIncreaseZoom();

    private OnIncreaseZoom() {
    }
}
