package durations;

/** Stand-in for kotlin.time's Int.toDuration under the files' name durations.ComposeUtils (a raw Duration long). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
