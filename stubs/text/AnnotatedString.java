package text;

/** Compose's AnnotatedString under a made-up name: an interface P0.f_2 (the annotated string) implements; v and length are its $stable flags. */
public interface AnnotatedString extends CharSequence {
    int v = 0;
    int length = 0;
}
