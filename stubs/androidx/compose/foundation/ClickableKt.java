package androidx.compose.foundation;

/** Made-up name for Compose's clickable modifiers (androidx.compose.foundation.a_2). */
public final class ClickableKt extends a_2 {
    private ClickableKt() {
    }
}
