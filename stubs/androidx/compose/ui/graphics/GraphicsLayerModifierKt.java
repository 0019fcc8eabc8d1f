package androidx.compose.ui.graphics;

/** Compose's GraphicsLayerModifierKt under its readable name: thin over a_2. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, Object block) {
        return a_2.a(modifier, block);
    }

    /**
     * Compose adds a layer; here block never runs.
     */
    public static androidx.compose.ui.Modifier graphicsLayer(h0.o_2 modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
