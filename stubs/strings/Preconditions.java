package strings;

/** R8's message outline under the files' name strings.Preconditions: prefix + value + suffix (StringHelpers.concat). */
public final class Preconditions {
    private Preconditions() {
    }

    public static String format(float value, String prefix, String suffix) {
        return StringHelpers.concat(value, prefix, suffix);
    }
}
