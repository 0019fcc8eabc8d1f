package app.time;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit's constants under the made-up name app.time.TimeUnit. */
public final class TimeUnit {
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnit() {
    }
}
