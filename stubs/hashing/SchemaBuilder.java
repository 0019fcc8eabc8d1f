package hashing;

/** Stand-in for R8's outline of the data-class hash step under the name hashing.SchemaBuilder: HashCombiner's. */
public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static int combineHash(int hash, boolean value, int factor) {
        return HashCombiner.combine(hash, value, factor);
    }
}
