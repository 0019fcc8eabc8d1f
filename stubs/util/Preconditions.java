package util;

/** Stand-in for R8 outline helpers under the name util.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException errorFor(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException fail(Object value) {
        return a9.k_2.e(value);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return a9.k_2.l(builder, value, suffix);
    }

    /** (end - start) * fraction + base: a linear step from start toward end. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return interpolate(end, start, fraction, base);
    }
}
