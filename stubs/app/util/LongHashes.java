package app.util;

/** Stand-in for R8's outline of the data-class hash step for a long field (app.util.LongHashes): (hash + value's hash) * factor. */
public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
