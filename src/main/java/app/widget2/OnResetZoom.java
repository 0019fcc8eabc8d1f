/*
 * Has no state to carry, so every use shares the single INSTANCE.
 */
package app.widget2;

/** Sets the hosted widget's content back to its own size. */
public final class OnResetZoom implements WidgetParams {
    public static final OnResetZoom INSTANCE = new OnResetZoom();

    private OnResetZoom() {
    }
}
