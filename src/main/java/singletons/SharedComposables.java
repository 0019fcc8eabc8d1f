/*
 * content wraps a two-argument lambda that ignores both inputs and returns za.C_2.a, so it
 * composes nothing.
 */
package singletons;

/** The app's shared composable lambda singleton (app.ui2.ActionInvoker kind 10 reads it): content that shows nothing. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final composable.ComposableBlock content = new composable.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> za.C_2.a, false, -1183436571);
}
