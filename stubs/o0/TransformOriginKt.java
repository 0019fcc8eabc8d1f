package o0;

/** Compose's TransformOriginKt under its readable name: thin over T_2.i. */
public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long TransformOrigin(float pivotX, float pivotY) {
        return T_2.i(pivotX, pivotY);
    }
}
