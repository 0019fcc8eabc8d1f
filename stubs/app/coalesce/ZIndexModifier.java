package app.coalesce;

/** Made-up name for Compose's zIndex modifier: drawing order, which the stand-in does not draw. */
public final class ZIndexModifier {
    private ZIndexModifier() {
    }

    public static androidx.compose.ui.Modifier zIndex(h0.o_2 modifier, float zIndex) {
        // zIndex is ignored here; Compose's zIndex sets the order siblings are drawn in.
        return modifier.e(h0.l_2.r);
    }
}
