package a9;

/** Stand-in for R8 outline helpers under the name a9.Preconditions: a9.k_2's calls. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException e(Object value) {
        return k_2.e(value);
    }

    public static RuntimeException create(Object value) {
        return k_2.e(value);
    }

    public static String f(float value, String prefix, String suffix) {
        return k_2.f(value, prefix, suffix);
    }

    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return k_2.l(builder, value, suffix);
    }
}
