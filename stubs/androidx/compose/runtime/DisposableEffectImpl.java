package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffect holder: runs the effect when it enters the composition
 * and disposes the result it gave when it leaves (or when a changed key replaces it).
 */
final class DisposableEffectImpl implements V.x0_2 {
    private final Function1 effect;
    private DisposableEffectResult result;

    DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void c() {
        result = (DisposableEffectResult) effect.invoke(V.I_2.INSTANCE);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
