package modifiers;

/** Made-up name for Compose's clip modifier (A8.b_2.q): drawing only, so the chain stays as it is. */
public class ClipKt {
    protected ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(h0.o_2 modifier, Object shape) {
        return A8.b_2.q(modifier, shape);
    }
}
