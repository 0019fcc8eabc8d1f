/*
 * Carries no fields, and the private constructor leaves INSTANCE as its only value.
 */
package app.widget2;

/** Makes the hosted widget one cell wider. */
public final class OnIncreaseWidth implements WidgetParams {
    public static final OnIncreaseWidth INSTANCE = new OnIncreaseWidth();

    private OnIncreaseWidth() {
    }
}
