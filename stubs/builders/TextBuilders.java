package builders;

/** R8's data-class toString tail under the files' name builders.TextBuilders: value, then the closing text. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendLong(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
