package strings;

/** Stand-in for R8 outline helpers under the name strings.StringHelpers: a9.k_2's calls. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static RuntimeException failure(Object value) {
        return a9.k_2.e(value);
    }

    public static String concat(float value, String prefix, String suffix) {
        return a9.k_2.f(value, prefix, suffix);
    }
}
