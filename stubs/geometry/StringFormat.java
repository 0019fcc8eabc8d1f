package geometry;

/** Helpers under a made-up name: the percent label of a fraction (as n0.b_2.g) and Offset(x, y). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String suffix, float fraction) {
        return n0.b_2.g(suffix, fraction);
    }

    public static String concat(String suffix, float fraction) {
        return n0.b_2.g(suffix, fraction);
    }

    public static long of(float x, float y) {
        return n0.e_2.b(x, y);
    }
}
