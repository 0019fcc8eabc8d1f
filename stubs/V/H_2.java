package V;

/** Stand-in for Compose's DisposableEffectResult under its R8 name V.H_2: a disposes the effect. */
public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
