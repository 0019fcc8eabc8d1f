package V;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the composition local that Compose's staticCompositionLocalOf makes (R8 name V.V0_2). Here a
 * changed provided value recomposes everything below the provider either way.
 */
public final class V0_2 extends compose.ProvidableCompositionLocal {
    public V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
