package modifiers;

/** Made-up name for Compose graphics-layer modifiers (a pager page's transition, a decoration): drawing only. */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    /** The transition of page in the pager of pagerState. */
    public static androidx.compose.ui.Modifier pageTransform(Object pagerState, int page) {
        // Ignores both arguments; adds no graphics layer.
        return h0.l_2.r;
    }

    public static androidx.compose.ui.Modifier decorated(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
