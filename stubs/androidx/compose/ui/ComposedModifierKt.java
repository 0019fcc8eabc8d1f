package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifierKt under its real name: thin over h0.p_2 (materialize). */
public final class ComposedModifierKt extends h0.p_2 {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return c(composer, modifier);
    }
}
