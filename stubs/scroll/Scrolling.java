package scroll;

/** Made-up name for Compose's ScrollKt (mc.c_2): rememberScrollState and horizontalScroll. */
public final class Scrolling {
    private Scrolling() {
    }

    public static mc.c_2.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return mc.c_2.m(composer);
    }

    public static androidx.compose.ui.Modifier horizontal(h0.o_2 modifier, Object state) {
        return mc.c_2.j(modifier, state);
    }
}
