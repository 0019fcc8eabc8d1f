package preconditions;

/** Stand-in for androidx.core's Preconditions.checkNotNull(value, message) under a made-up name. */
public final class Guard {
    private Guard() {
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
