package units;

/** Offset(x, y) under a made-up name: thin over n0.e_2.b. */
public final class ContentTransformMode {
    private ContentTransformMode() {
    }

    public static long of(float x, float y) {
        return n0.e_2.b(x, y);
    }
}
