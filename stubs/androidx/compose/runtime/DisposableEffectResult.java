package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect gives back. */
public interface DisposableEffectResult {
    void dispose();
}
