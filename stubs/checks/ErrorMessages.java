package checks;

/** Stand-in for R8's outline helpers (a9.k_2) under the name checks.ErrorMessages. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static RuntimeException failureFor(Object value) {
        return a9.k_2.e(value);
    }

    public static String format(float value, String prefix, String suffix) {
        return a9.k_2.f(value, prefix, suffix);
    }
}
