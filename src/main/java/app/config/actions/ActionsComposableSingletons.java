/*
 * Holds two composable lambdas, built once at class load and shared by every use. One draws a
 * horizontal divider with its default settings. The other draws the icon from Pc.d_2.c(). Neither
 * lambda reads changed, so both draw on every invocation.
 */
package app.config.actions;

import runtime.ComposableLambdaImpl;

/**
 * The widget picker's constant composable lambdas: the tab row's divider and the content of the
 * marker surface on a screen card that is free for a user without premium (a check icon).
 */
public final class ActionsComposableSingletons {
    public static final ComposableLambdaImpl tabDivider = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The null and zero arguments leave the divider's thickness and colour to its own
                // defaults.
                S.DividerKt.HorizontalDivider(null, 0.0f, 0L, (androidx.compose.runtime.Composer) composer, 0, 7);
                return kotlin.Unit.INSTANCE;
            }, false, 1437155620);

    public static final ComposableLambdaImpl surfaceContent = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // A null content description makes the icon decorative, so accessibility services
                // do not announce it.
                S.IconKt.Icon(Pc.d_2.c(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false, -1180427093);

    private ActionsComposableSingletons() {
    }
}
