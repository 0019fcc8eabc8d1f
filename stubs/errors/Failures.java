package errors;

/** Stand-in for R8's outline helper a9.k_2.e under the name errors.Failures: the exception for a value an encoder does not take. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException fail(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException of(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException unexpected(Object value) {
        return a9.k_2.e(value);
    }
}
