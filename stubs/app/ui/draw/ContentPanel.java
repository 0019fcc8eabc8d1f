package app.ui.draw;

/** Compose's Modifier.alpha under the made-up name app.ui.draw.ContentPanel.alpha: draw.AlphaModifier. */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static androidx.compose.ui.Modifier alpha(h0.o_2 modifier, float alpha) {
        return draw.AlphaModifier.alpha(modifier, alpha);
    }
}
