package app.ui5;

/** Kotlin's String.toLong under a made-up name (the number typed into a duration field). */
public final class TimeParser {
    private TimeParser() {
    }

    public static long parseDuration(String text) {
        return Long.parseLong(text);
    }
}
