package pc;

/** The outline holder pc.b_2 under the files' name pc.SchemaBuilder, with named hash steps. */
public final class SchemaBuilder extends b_2 {
    private SchemaBuilder() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, boolean value, int multiplier) {
        return c(hash, value, multiplier);
    }
}
