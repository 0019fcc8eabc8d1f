package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's effect helpers: the remembered holders behind the effect functions. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** The holder a LaunchedEffect remembers: launches block in the composition's effect context. */
    public static V.x0_2 launchedEffect(Composer composer, Function2 block) {
        return new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block);
    }

    /** The holder a DisposableEffect remembers. */
    public static V.x0_2 disposableEffect(Function1 effect) {
        return new DisposableEffectImpl(effect);
    }
}
