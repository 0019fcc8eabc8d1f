package effects;

/**
 * Stand-in for a fading-edge modifier under a made-up name: drawWithContent that draws the content
 * and then masks it with the brush (DstIn). There is no renderer, so the draw block never runs.
 */
public final class BrushModifiers {
    private BrushModifiers() {
    }

    public static androidx.compose.ui.Modifier applyBrush(h0.o_2 modifier, o0.J_2 brush) {
        return androidx.compose.ui.draw.a_2.b(modifier, scope -> kotlin.Unit.INSTANCE);
    }
}
