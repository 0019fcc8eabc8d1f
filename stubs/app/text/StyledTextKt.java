package app.text;

/** Compose's AnnotatedString(text) under a made-up name. */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static StyledText fromString(String text) {
        return new StyledText(text);
    }
}
