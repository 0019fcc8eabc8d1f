package util;

/** Stand-in for R8 outline helpers under the name util.StringConcat: a9.k_2's calls. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, String value, String suffix) {
        return a9.k_2.i(prefix, value, suffix);
    }

    public static String prefixInt(int value, String prefix) {
        return a9.k_2.g(value, prefix);
    }
}
