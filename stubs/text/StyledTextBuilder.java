package text;

/** Compose's AnnotatedString.Builder under a made-up name: pushStyle / pop / build over P0.c_2's f / e / g. */
public class StyledTextBuilder extends AnnotatedStringBuilder {
    public int pushStyle(P0.H_2 style) {
        return f(style);
    }

    public void pop(int index) {
        e(index);
    }

    public P0.f_2 build() {
        return g();
    }
}
