package durations;

/**
 * kotlin.time.Duration's toString under the made-up name durations.DurationFormat.format (fc.a_2.k,
 * e.g. "20m"); stable is R8's leftover read of Duration's class marker (fc.a_2.u).
 */
public final class DurationFormat {
    public static final int stable = fc.a_2.u;

    private DurationFormat() {
    }

    public static String format(long duration) {
        return fc.a_2.k(duration);
    }
}
