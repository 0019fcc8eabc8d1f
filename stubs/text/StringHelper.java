package text;

/** builder.append(value).append(suffix).toString() under a made-up name. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
