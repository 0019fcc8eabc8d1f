package jsonwriter;

/** kotlinx.serialization.json's printQuoted (a JSON string literal with escapes) under a made-up name: the served one. */
public final class StringEscaper {
    private StringEscaper() {
    }

    public static void printQuoted(String value, StringBuilder out) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, value);
    }
}
