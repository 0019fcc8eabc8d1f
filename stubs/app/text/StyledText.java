package app.text;

/** Compose's AnnotatedString under a made-up name: thin over P0.f_2 (DEFAULT_STYLE is its v). */
public class StyledText extends P0.f_2 {
    public static final int DEFAULT_STYLE = P0.f_2.v;

    public StyledText(String text) {
        super(text, java.util.List.of());
    }
}
