package duration;

/**
 * Stand-in for kotlin.time.Duration's operations under the files' name duration.TemperatureFormat:
 * durations are kotlin's raw long values; toMillis is inWholeMilliseconds (fc.a_2.e), plus adds two.
 */
public final class TemperatureFormat {
    private TemperatureFormat() {
    }

    public static long toMillis(long duration) {
        return fc.a_2.e(duration);
    }

    public static long plus(long duration, long other) {
        return fc.a_2.plus(duration, other);
    }
}
