package helpers;

/** Stand-in for R8 outline helpers under the name helpers.MessageHelpers: a9.k_2's calls. */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static RuntimeException asThrowable(Object value) {
        return a9.k_2.e(value);
    }

    public static String wrapFloat(float value, String prefix, String suffix) {
        return a9.k_2.f(value, prefix, suffix);
    }

    public static String wrapString(String prefix, String value, String suffix) {
        return a9.k_2.i(prefix, value, suffix);
    }
}
