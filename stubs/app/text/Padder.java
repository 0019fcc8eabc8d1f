package app.text;

/** R8's outline of kotlin's padStart(length, '0') under a made-up name: two-digit time fields. */
public final class Padder {
    private Padder() {
    }

    public static String padStart(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }
}
