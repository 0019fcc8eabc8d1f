package modifiers;

/** Made-up name for Compose's clip and drawing modifiers (modifiers.ClipKt): the chain stays as it is. */
public final class ModifierExtensions extends ClipKt {
    private ModifierExtensions() {
    }

    /** A drawing decoration. */
    public static androidx.compose.ui.Modifier decorate(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
