/*
 * Static accessors and arithmetic on packed offsets, each forwarding to n0.d_2.
 */
package geometry;

/** Compose's Offset arithmetic under a made-up name: thin over n0.d_2. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return n0.d_2.f(offset);
    }

    public static float getY(long offset) {
        return n0.d_2.g(offset);
    }

    public static float x(long offset) {
        return n0.d_2.f(offset);
    }

    public static float y(long offset) {
        return n0.d_2.g(offset);
    }

    public static long plus(long a, long b) {
        return n0.d_2.j(a, b);
    }

    public static long minus(long a, long b) {
        return n0.d_2.i(a, b);
    }
}
