package ui;

/** Made-up name for Compose's RowScope.weight (A.G0_2.a). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static androidx.compose.ui.Modifier weight(h0.o_2 modifier, float weight) {
        return A.G0_2.a.a(modifier, weight);
    }
}
