package text;

/** prefix + value + suffix under a made-up name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String floatMessage(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
