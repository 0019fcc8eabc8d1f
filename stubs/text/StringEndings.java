package text;

/** kotlin's String.endsWith(suffix, ignoreCase) under a made-up name. */
public final class StringEndings {
    private StringEndings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) return text.endsWith(suffix);
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
