package app.coalesce;

/** Made-up name for Compose's ComposedModifierKt (h0.p_2) and Modifier.then, under the files' names. */
public final class ModifierKt extends h0.p_2 {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialized(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composed(h0.o_2 modifier, Na.q factory) {
        return a(modifier, factory);
    }

    public static androidx.compose.ui.Modifier combine(h0.o_2 modifier, Na.q factory) {
        return a(modifier, factory);
    }

    public static androidx.compose.ui.Modifier then(h0.o_2 modifier, h0.o_2 other) {
        return modifier.e(other);
    }
}
