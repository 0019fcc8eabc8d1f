package app.ui4;

/** Made-up name for Compose's LazyRow (B_2.f), as the screen editor's pager calls it. */
public final class PagerComposables {
    private PagerComposables() {
    }

    public static void pager(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B_2.f(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
