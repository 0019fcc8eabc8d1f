package errors;

/** Stand-in for R8's outline helper a9.k_2.e under the name errors.Errors. */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException unsupported(Object value) {
        return a9.k_2.e(value);
    }
}
