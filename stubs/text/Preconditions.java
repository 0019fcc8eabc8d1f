package text;

/** prefix + value + suffix (a precondition message) under a made-up name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static String message(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
