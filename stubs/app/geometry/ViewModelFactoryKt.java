package app.geometry;

/** Compose foundation's Modifier.border(width, color, shape) under the files' made-up name: hands on to n0.g_2.d. */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static androidx.compose.ui.Modifier border(h0.o_2 modifier, float width, long color, o0.Z_2 shape) {
        return n0.g_2.d(modifier, width, color, shape);
    }
}
