package text;

/** AnnotatedString(text) under a made-up name: a P0.f_2 without spans. */
public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    public static P0.f_2 annotatedString(String text) {
        return new P0.f_2(text, java.util.List.of());
    }
}
