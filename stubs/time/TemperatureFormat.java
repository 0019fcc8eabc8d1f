package time;

/** kotlin.time.Duration's box under a made-up name: the raw duration; toString is Duration's ("1h 30m"). */
public final class TemperatureFormat {
    /** The class's init marker R8 reads before boxing (Duration.Companion): unused. */
    public static final int baseValue = 0;

    public final long rawValue;

    public TemperatureFormat(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String toString() {
        return durations.DurationFormat.format(rawValue);
    }
}
