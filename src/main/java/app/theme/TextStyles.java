/*
 * Wraps P0.P.d in a Kotlin lazy, so it is read on first access and then reused.
 */
package app.theme;

/** The base text style of the paywall's clock (app.ui3.PaywallTransitionLambda kind 0): the default text style, made once. */
public final class TextStyles {
    private TextStyles() {
    }

    public static final kotlin.Lazy textStyle = kotlin.LazyKt.lazy(() -> P0.P.d);
}
