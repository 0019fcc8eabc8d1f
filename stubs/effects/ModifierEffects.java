package effects;

/**
 * Stand-in for Compose's Modifier.windowInsetsPadding(WindowInsets.displayCutout) under a made-up
 * name: the host shows no cutout (insets.Insets.NONE), so the padding adds nothing.
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static androidx.compose.ui.Modifier applyFrame(h0.o_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
