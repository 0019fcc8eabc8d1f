package androidx.compose.foundation.layout;

/** Made-up name for Compose's padding modifiers (androidx.compose.foundation.layout.a_2). */
public final class PaddingModifiers extends PaddingKt {
    private PaddingModifiers() {
    }
}
