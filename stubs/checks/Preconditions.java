package checks;

/**
 * Stand-in for R8's outline helpers (a9.k_2) under the name checks.Preconditions: the exception
 * for a value an encoder does not take, and the short string builders.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException createException(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException encoderError(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException fail(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException failure(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException illegalValue(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException unreachable(Object value) {
        return a9.k_2.e(value);
    }

    public static RuntimeException unsupported(Object value) {
        return a9.k_2.e(value);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return a9.k_2.l(builder, String.valueOf(value), suffix);
    }

    public static String appendNumber(int value, String prefix) {
        return a9.k_2.g(value, prefix);
    }

    public static String formatMessage(int value, String prefix) {
        return a9.k_2.g(value, prefix);
    }

    public static String concat(float value, String prefix, String suffix) {
        return a9.k_2.f(value, prefix, suffix);
    }

    public static String invalidWeightMessage(float value, String prefix, String suffix) {
        return a9.k_2.f(value, prefix, suffix);
    }
}
