package app.ui4;

/** Made-up name for Compose's LazyRow (app.ui4.B_2.f). */
public final class ScrollableRowKt {
    private ScrollableRowKt() {
    }

    public static void ScrollableRow(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.B_2.f(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
