package util;

/** Compose ui-util's lerp(start, stop, fraction) for floats under the files' readable name util.FloatMath. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
