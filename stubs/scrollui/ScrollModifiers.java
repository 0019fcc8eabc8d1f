package scrollui;

/** Made-up name for Compose's ScrollKt (mc.c_2): rememberScrollState and verticalScroll. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static mc.c_2.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return mc.c_2.m(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(h0.o_2 modifier, Object state) {
        return mc.c_2.o(modifier, state);
    }
}
