package app.util;

/** Stand-in for R8's outline of the data-class toString tail (app.util.Preconditions): appends the last value and the closing text. */
public final class Preconditions {
    private Preconditions() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTo(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }
}
