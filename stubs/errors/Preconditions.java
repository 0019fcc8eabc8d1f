package errors;

/** Stand-in for R8's outline helper a9.k_2.e under the name errors.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException exceptionFor(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException propagate(Object value) {
        return a9.k_2.e(value);
    }
}
