package app.insets;

/** Made-up name for Compose's window insets helpers: the window's insets (insets.Insets) and windowInsetsPadding. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static insets.Insets windowInsets(androidx.compose.runtime.Composer composer) {
        // A fixed value here; Compose reads the window's insets.
        return insets.Insets.NONE;
    }

    /** Modifier.windowInsetsPadding(insets): layout does nothing, so the chain stays as it is. */
    public static androidx.compose.ui.Modifier windowInsetsPadding(h0.o_2 modifier, Object insets) {
        return modifier.e(h0.l_2.r);
    }
}
