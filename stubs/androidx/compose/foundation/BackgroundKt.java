package androidx.compose.foundation;

/** Made-up name for Compose's background modifiers (androidx.compose.foundation.a_2). */
public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(h0.o_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
