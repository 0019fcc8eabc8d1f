package scaling;

/** Compose's Modifier.scale under a made-up name: hands on to draw.ScaleKt.scale. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static androidx.compose.ui.Modifier scale(h0.o_2 modifier, float scale) {
        return draw.ScaleKt.scale(modifier, scale);
    }
}
