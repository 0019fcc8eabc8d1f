package ints;

/** Stand-in for R8's outline of a Kotlin data class's hash step for an int (ints.IntHash): hashing.HashCombiner's. */
public final class IntHash {
    private IntHash() {
    }

    public static int addHash(int value, int hash, int factor) {
        return hashing.HashCombiner.combineInt(value, hash, factor);
    }
}
