package androidx.compose.foundation.layout;

/** Made-up name for Compose's size modifiers (androidx.compose.foundation.layout.e_2). */
public final class LayoutModifiers extends SizeKt {
    private LayoutModifiers() {
    }
}
