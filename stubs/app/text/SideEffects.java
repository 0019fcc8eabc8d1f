package app.text;

/** Stand-in for R8's outline of the data-class toString tail (app.text.SideEffects): appends the last flag and the closing text. */
public final class SideEffects {
    private SideEffects() {
    }

    public static String finish(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
