package graphics;

/** Compose's TransformOrigin(pivotFractionX, pivotFractionY) under a made-up name: o0.T_2.i packs it. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return o0.T_2.i(pivotFractionX, pivotFractionY);
    }
}
