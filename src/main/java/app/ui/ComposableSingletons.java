/*
 * Holds one composable lambda, built once when the class loads, that passes AppImages.get() and
 * the composer to S.S1.b. changed is ignored, and the private constructor keeps the class
 * uninstantiable.
 */
package app.ui;

/** Composable lambda singletons of app.ui: content is AnimatedContentLambda kind 0's floating button icon (app.ui5.AppImages). */
public final class ComposableSingletons {
    public static final d0.a_2 content = new d0.a_2((Na.p_2) (composer, changed) -> {
        S.S1.b(app.ui5.AppImages.get(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        return za.C_2.a;
    }, false, -1942093104);

    private ComposableSingletons() {
    }
}
