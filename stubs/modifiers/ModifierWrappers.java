package modifiers;

/** Made-up name for a Compose modifier wrapper that only draws: the chain stays as it is. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static androidx.compose.ui.Modifier wrap(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
