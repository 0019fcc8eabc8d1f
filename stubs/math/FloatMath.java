package math;

/** Kotlin's Float.roundToInt under the files' readable name math.FloatMath: thin over kotlin.math. */
public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
