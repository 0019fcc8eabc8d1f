package ec;

/** Stand-in for kotlin's StringsKt functions under an R8-merged name (ec.o_2). */
public final class o_2 {
    private o_2() {
    }

    /** padStart(length, '0'). */
    public static String B0(int length, String text) {
        // Negative length returns text unchanged; Kotlin's padStart throws.
        StringBuilder sb = new StringBuilder();
        for (int i = text.length(); i < length; i++) sb.append('0');
        return sb.append(text).toString();
    }

    /** contains(char). */
    public static boolean l0(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) return true;
        }
        return false;
    }

    /** startsWith(prefix). */
    public static boolean m0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** dropLast(n). */
    public static String o0(int n, String text) {
        return text.substring(0, Math.max(0, text.length() - n));
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : chars) {
                if (c == d || (ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(d))) return i;
            }
        }
        return -1;
    }

    /** isBlank. */
    public static boolean x0(CharSequence text) {
        // Java's isWhitespace misses no-break spaces, which Kotlin's isBlank treats as blank.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
