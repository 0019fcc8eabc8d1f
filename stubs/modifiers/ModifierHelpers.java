package modifiers;

/** Made-up name for Compose modifiers that only lay out or draw (a button's width, a brush background). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** A button's full-width modifier. */
    public static androidx.compose.ui.Modifier buttonModifier() {
        return h0.l_2.r;
    }

    /** background(brush). */
    public static androidx.compose.ui.Modifier background(h0.o_2 modifier, Object brush) {
        // Ignores brush: no background is drawn.
        return modifier.e(h0.l_2.r);
    }
}
