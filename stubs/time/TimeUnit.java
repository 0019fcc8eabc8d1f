package time;

/** kotlin.time.DurationUnit's constants under a made-up name. */
public final class TimeUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private TimeUnit() {
    }
}
