package app.time;

import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.Duration's toLong(unit) under the made-up name
 * app.time.TemperatureFormat: convert(raw duration, unit) is fc.a_2.j; DEFAULT is R8's leftover read
 * of Duration's companion.
 */
public final class TemperatureFormat {
    public static final int DEFAULT = 0;

    private TemperatureFormat() {
    }

    public static long convert(long duration, DurationUnit unit) {
        return fc.a_2.j(duration, unit);
    }
}
