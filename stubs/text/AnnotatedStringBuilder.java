package text;

/** Compose's AnnotatedString.Builder under a made-up name: thin over P0.c_2. */
public class AnnotatedStringBuilder extends P0.c_2 {
    public void append(String text) {
        d(text);
    }

    public P0.f_2 toAnnotatedString() {
        return g();
    }
}
