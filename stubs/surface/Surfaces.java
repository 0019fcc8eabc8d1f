package surface;

/** Made-up name for Compose's BoxWithConstraints (A8.b_2.a), as constraints.BoxWithConstraintsKt. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void drawSurface(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        constraints.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer,
                changed, defaults);
    }
}
