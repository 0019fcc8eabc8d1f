package math;

/** kotlin.math's roundToInt and kotlin.ranges' coerceIn under the made-up name math.MathUtils: thin over Qa.a_2.K and RangesKt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Qa.a_2.K(value);
    }

    /** Float.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
