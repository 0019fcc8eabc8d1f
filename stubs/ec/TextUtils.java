package ec;

/** "Has text" (not null and not blank) under a made-up name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean hasText(String text) {
        return text != null && !text.isBlank();
    }
}
