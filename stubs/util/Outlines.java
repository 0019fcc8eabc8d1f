package util;

/** Stand-in for R8 outline helpers under the name util.Outlines: a9.k_2's calls. */
public final class Outlines {
    private Outlines() {
    }

    public static RuntimeException errorFor(Object value) {
        return a9.k_2.e(value);
    }

    public static String concat(int value, String prefix) {
        return a9.k_2.g(value, prefix);
    }
}
