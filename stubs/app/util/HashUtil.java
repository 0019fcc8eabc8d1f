package app.util;

/** Stand-in for R8's outline of the data-class hash step (app.util.HashUtil): (hash + value) * factor. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
