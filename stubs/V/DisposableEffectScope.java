package V;

/** Stand-in for Compose's DisposableEffectScope under the name V.DisposableEffectScope. */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
