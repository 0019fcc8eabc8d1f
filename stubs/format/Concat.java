package format;

/** Kotlin's string template concatenation under a made-up name: join(value, before, after) = before + value + after. */
public final class Concat {
    private Concat() {
    }

    public static String join(float value, String before, String after) {
        return before + value + after;
    }
}
