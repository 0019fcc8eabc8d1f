package n0;

import android.os.Trace;

/**
 * Stand-in for an R8-merged holder of small helpers (R8 name n0.b_2): CornerRadius(x, y) packing,
 * float lerp, the whole-percent label of a fraction, and the androidx tracing calls.
 */
public final class b_2 {
    private b_2() {
    }

    /** CornerRadius(x, y). */
    public static long a(float x, float y) {
        return e_2.b(x, y);
    }

    /** lerp(start, stop, fraction). */
    public static float f(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The fraction as a whole percentage followed by suffix, e.g. 0.42 -> "42%". */
    public static String g(String suffix, float fraction) {
        return (int) (fraction * 100) + suffix;
    }

    /** Trace.beginSection. */
    public static void c(String sectionName) {
        // androidx tracing cuts names to 127 chars; longer names reach android.os.Trace uncut.
        Trace.beginSection(sectionName);
    }

    /** Trace.isEnabled. */
    public static boolean e() {
        return Trace.isEnabled();
    }
}
