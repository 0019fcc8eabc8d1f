/*
 * Holds one composable lambda that is built when the class loads, so every row reuses the same
 * instance. Its body, Dot, passes the composer it receives straight to app.callbacks.BoxLayout.box
 * with 0 as the flags.
 */
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calendar event row's composable singletons: content is the row's leading mark, a small dot in
 * the event colour's place (unnamed.ComposableWrapper's kind-5 paths take it).
 */
public final class EventLambdas {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(new Dot(), false, 1412950517);

    private EventLambdas() {
    }

    /**
     * Dot takes the composer and changed arguments as plain Objects and casts only the composer,
     * so any other composer type fails with ClassCastException.
     */
    private static final class Dot implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.callbacks.BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 8),
                    o0.w_2.e, shapes.ShapeDefaults.circle), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
