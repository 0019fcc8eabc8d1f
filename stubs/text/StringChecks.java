package text;

/** kotlin's String.endsWith(suffix, ignoreCase) under another made-up name: hands on to StringEndings. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringEndings.endsWith(text, suffix, ignoreCase);
    }
}
