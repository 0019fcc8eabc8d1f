package V;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the composition local that Compose's compositionLocalOf (dynamic) makes (R8 name V.y_2). Here a
 * changed provided value recomposes everything below the provider either way.
 */
public final class y_2 extends compose.ProvidableCompositionLocal {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
