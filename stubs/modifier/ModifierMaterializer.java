package modifier;

/** Made-up name for Compose's ComposedModifierKt (h0.p_2): materialize. */
public final class ModifierMaterializer extends h0.p_2 {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }
}
