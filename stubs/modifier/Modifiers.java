package modifier;

/** Made-up name for Compose's ComposedModifierKt (h0.p_2): materialize. */
public final class Modifiers extends h0.p_2 {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }
}
