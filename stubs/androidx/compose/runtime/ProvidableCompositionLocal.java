package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a composition local a provider can give a
 * value (provides, R8 name a). Its R8 classes V.y_2 (dynamic) and V.V0_2 (static) end its chain
 * of names. (HAND)
 */
public abstract class ProvidableCompositionLocal extends app.composer.CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    /** provides */
    public final runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
