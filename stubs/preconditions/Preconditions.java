package preconditions;

/** Stand-in for R8's outline helpers (a9.k_2) under the name preconditions.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException fail(Object value) {
        return a9.k_2.e(value);
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return a9.k_2.l(builder, String.valueOf(value), suffix);
    }
}
