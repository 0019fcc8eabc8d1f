package fc;

/** Stand-in for kotlin's Duration.toString under the name fc.TemperatureFormat: format(raw duration) is fc.a_2.k. */
public final class TemperatureFormat {
    private TemperatureFormat() {
    }

    public static String format(long duration) {
        return a_2.k(duration);
    }
}
