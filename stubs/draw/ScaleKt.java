package draw;

/** Compose's Modifier.scale under a made-up name: a graphics layer (androidx.compose.ui.graphics.a_2.b), drawing only. */
public final class ScaleKt {
    private ScaleKt() {
    }

    public static androidx.compose.ui.Modifier scale(h0.o_2 modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 1f, 0f, 0f, null, false, 0);
    }
}
