package time;

/** kotlinx-coroutines' Duration.toDelayMillis under a made-up name: whole milliseconds, at least 1 for a positive duration, 0 otherwise. */
public final class Durations {
    private Durations() {
    }

    public static long toDelayMillis(long duration) {
        return duration > 0 ? Math.max(1L, fc.a_2.e(duration)) : 0L;
    }
}
