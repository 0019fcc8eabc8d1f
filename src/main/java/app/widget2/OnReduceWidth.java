/*
 * A stateless marker action; the private constructor makes INSTANCE the only instance.
 */
package app.widget2;

/** Makes the hosted widget one cell narrower. */
public final class OnReduceWidth implements WidgetParams {
    public static final OnReduceWidth INSTANCE = new OnReduceWidth();

    private OnReduceWidth() {
    }
}
