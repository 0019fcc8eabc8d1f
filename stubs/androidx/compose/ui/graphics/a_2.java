package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2):
 * graphicsLayer only transforms how a node is drawn, so the modifier is kept as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, Object block) {
        return modifier.e(h0.l_2.r);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip). */
    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, o0.Z_2 shape, boolean clip, int defaults) {
        // Compose applies these values; here every argument is ignored.
        return modifier.e(h0.l_2.r);
    }
}
