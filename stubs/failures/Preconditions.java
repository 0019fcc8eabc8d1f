package failures;

/** Stand-in for R8's outline helper a9.k_2.e under the name failures.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException unsupported(Object value) {
        return a9.k_2.e(value);
    }
}
