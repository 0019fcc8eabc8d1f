package boolhashing;

/** Stand-in for R8's outline of a Kotlin data class's hash step for a boolean (boolhashing.BooleanHashHelper): hashing.HashCombiner's. */
public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int combine(int hash, boolean value, int factor) {
        return hashing.HashCombiner.combine(hash, value, factor);
    }
}
