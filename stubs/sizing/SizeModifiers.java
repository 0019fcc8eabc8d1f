package sizing;

/** Made-up name for Compose's aspectRatio modifier (androidx.compose.foundation.layout.a_2.d). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier aspectRatio(h0.o_2 modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.d(modifier, ratio);
    }
}
