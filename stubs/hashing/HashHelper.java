package hashing;

/** Stand-in for R8's outline of the data-class hash step (hashing.HashHelper): (hash + value) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combine(int hash, boolean value, int factor) {
        return HashCombiner.combine(hash, value, factor);
    }
}
