package app.ui4;

/** Made-up name for Compose's LazyRow (B_2.f). */
public final class StylePager {
    private StylePager() {
    }

    public static void horizontalPager(h0.o_2 modifier, pager.PagerState state, foundation.PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both casts throw ClassCastException unless the pager state and padding are already the
        // row's own types.
        B_2.f(modifier, (B.H_2) state, (A.x0_2) contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
