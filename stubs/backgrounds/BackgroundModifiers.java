package backgrounds;

/** Compose's Modifier.background(brush) under a made-up name: hands on to modifiers.ModifierHelpers.background. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static androidx.compose.ui.Modifier background(h0.o_2 modifier, Object brush) {
        return modifiers.ModifierHelpers.background(modifier, brush);
    }
}
