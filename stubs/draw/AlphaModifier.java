package draw;

/** Compose's Modifier.alpha under a made-up name: a graphics layer (androidx.compose.ui.graphics.a_2.b), drawing only. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static androidx.compose.ui.Modifier alpha(h0.o_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, alpha, 0f, 0f, null, false, 0);
    }
}
