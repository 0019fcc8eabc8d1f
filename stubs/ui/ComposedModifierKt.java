package ui;

/** Made-up name for Compose's ComposedModifierKt (h0.p_2): materializeModifier. */
public final class ComposedModifierKt extends h0.p_2 {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }
}
