package app.hashing;

/** Stand-in for R8's outline of the data-class hash steps under the name app.hashing.HashAccumulator: hashing.HashCombiner's. */
public final class HashAccumulator {
    private HashAccumulator() {
    }

    public static int combineBoolean(int hash, boolean value, int factor) {
        return hashing.HashCombiner.combine(hash, value, factor);
    }

    public static int combineLong(int hash, int factor, long value) {
        return hashing.HashCombiner.combineLong(hash, factor, value);
    }
}
