package modifiers;

/** Made-up name for a Compose layout modifier (a weight or fill): layout does nothing, so the chain stays as it is. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.Modifier weightFill(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
