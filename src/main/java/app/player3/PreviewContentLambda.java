/*
 * Renders a player preview by calling PlayerComposables.i with 6 and false, unless composition
 * lets it skip.
 */
package app.player3;

import app.ui4.PlayerComposables;

import runtime.Composer;

import kotlin.Unit;

public final class PreviewContentLambda implements kotlin.jvm.functions.Function2 {

    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 6 can
        // skip, while flags 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerComposables.i(6, composer, false);
        }
        return Unit.INSTANCE;
    }
}
