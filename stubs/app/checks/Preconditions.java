package app.checks;

/** Stand-in for R8 outline helpers under the name app.checks.Preconditions: a9.k_2's calls. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException asThrowable(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException createException(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException notEncodable(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return a9.k_2.e(value);
    }

    public static StringBuilder joinParts(String prefix, String value, String suffix) {
        return a9.k_2.n(prefix, value, suffix);
    }
}
