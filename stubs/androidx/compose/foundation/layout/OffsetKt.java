package androidx.compose.foundation.layout;

/** Made-up name for Compose's offset modifier (androidx.compose.foundation.layout.a_2.h). */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static androidx.compose.ui.Modifier offset(h0.o_2 modifier, float x, float y) {
        // This gives no shift, unlike Compose's offset.
        return a_2.h(modifier, x, y);
    }
}
