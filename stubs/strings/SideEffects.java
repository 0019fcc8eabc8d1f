package strings;

/** Stand-in for an R8 outline under the name strings.SideEffects: a data-class toString tail. */
public final class SideEffects {
    private SideEffects() {
    }

    public static String appendToString(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        return appendToString(builder, value, end);
    }

    public static String append(StringBuilder builder, boolean value, String end) {
        return appendToString(builder, value, end);
    }
}
