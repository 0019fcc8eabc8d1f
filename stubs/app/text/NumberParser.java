package app.text;

/** Kotlin's String.toDoubleOrNull under a made-up name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
