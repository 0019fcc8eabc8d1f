package app.ui4;

/**
 * Stand-in for the timing statistics' log call (made-up name): the compiled caller passes no
 * values (the message was stripped), so nothing is written.
 */
public final class StatsReporter {
    private StatsReporter() {
    }

    public static void report() {
    }
}
