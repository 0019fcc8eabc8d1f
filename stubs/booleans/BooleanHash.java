package booleans;

/** Stand-in for R8's outline of a Kotlin data class's hash step for a boolean (booleans.BooleanHash): hashing.HashCombiner's. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int addHash(int hash, boolean value, int factor) {
        return hashing.HashCombiner.combine(hash, value, factor);
    }
}
