package modifiers;

/** Made-up name for Compose's fillMaxWidth (androidx.compose.foundation.layout.e_2.d). */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static androidx.compose.ui.Modifier fillWidth(h0.o_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.e_2.d(modifier, fraction);
    }
}
