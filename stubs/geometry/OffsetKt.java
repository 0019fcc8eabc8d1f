package geometry;

/** Compose's OffsetKt under a made-up name: thin over n0.e_2.b. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return n0.e_2.b(x, y);
    }
}
