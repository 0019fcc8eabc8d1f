package geometry;

/** Compose's Offset(x, y) under a made-up name: thin over n0.e_2.b. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return n0.e_2.b(x, y);
    }

    public static long offset(float x, float y) {
        return n0.e_2.b(x, y);
    }
}
