package durations;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit's constants under the made-up name durations.TimeUnit. */
public final class TimeUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnit() {
    }
}
