package text;

/** kotlin's String.contains(char) under a made-up name. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
