/*
 * Holds one prebuilt composable lambda, created once when the class loads and shared by every
 * badge that uses visibleContent; Dot supplies its body.
 */
package badges;

/**
 * The badge's composable singletons: visibleContent is the AnimatedVisibility body of an option
 * chip's badge (unnamed.ThemeContentLambda kind 2), a filled dot in the badge tint.
 */
public final class BadgeLambdas {
    public static final lambdas.ComposableLambda visibleContent = new lambdas.ComposableLambda(new Dot(), false, -1385235421);

    private BadgeLambdas() {
    }

    private static final class Dot implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Ignores its scope and changed arguments, calls box with changed flags 0 and returns
            // Unit.
            app.callbacks.BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(app.coalesce.ModifierCompanion.INSTANCE, 1.0F),
                    graphics.IconTints.badgeTint, shapes.ShapeDefaults.circle), (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
