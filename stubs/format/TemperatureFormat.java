package format;

/** kotlin.time.Duration's toString under the made-up name format.TemperatureFormat: thin over fc.a_2.k. */
public final class TemperatureFormat {
    private TemperatureFormat() {
    }

    /** The text of a raw kotlin Duration value, e.g. "30s". */
    public static String format(long duration) {
        return fc.a_2.k(duration);
    }
}
