package modifier;

/** Made-up name for a Compose modifier default that only draws: the chain stays as it is. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier applyDefaults(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
