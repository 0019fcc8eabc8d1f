package utils;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time's Int.toDuration under the files' name utils.ComposeUtils (a raw Duration long). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
