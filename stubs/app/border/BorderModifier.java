package app.border;

/** Compose's Modifier.border(width, color, shape) under a made-up name: thin over app.geometry.ViewModelFactoryKt.border. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static androidx.compose.ui.Modifier border(h0.o_2 modifier, float width, long color, o0.Z_2 shape) {
        return app.geometry.ViewModelFactoryKt.border(modifier, width, color, shape);
    }
}
