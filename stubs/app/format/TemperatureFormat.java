package app.format;

/**
 * Stand-in for kotlin.time.Duration under a made-up name: the boxed duration (fc.a_2), compare
 * (compareTo) and format (toString) on raw values; UNIT_CODE is R8's leftover read of the companion.
 */
public class TemperatureFormat extends fc.a_2 {
    public static final int UNIT_CODE = 0;

    public TemperatureFormat(long rawValue) {
        super(rawValue);
    }

    public static int compare(long duration, long other) {
        return fc.a_2.compare(duration, other);
    }

    public static String format(long duration) {
        return fc.a_2.k(duration);
    }
}
