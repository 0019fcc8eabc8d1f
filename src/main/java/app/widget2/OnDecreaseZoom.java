/*
 * Gives the zoom-out parameter a single shared instance.
 */
package app.widget2;

/** Shrinks the hosted widget's content by one step. */
public final class OnDecreaseZoom implements WidgetParams {
    public static final OnDecreaseZoom INSTANCE = new OnDecreaseZoom();

    private OnDecreaseZoom() {
    }
}
