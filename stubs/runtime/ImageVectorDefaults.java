package runtime;

/** Stand-in for Compose's DisposableEffectResult under the name runtime.ImageVectorDefaults. */
public interface ImageVectorDefaults extends androidx.compose.runtime.DisposableEffectResult {
}
