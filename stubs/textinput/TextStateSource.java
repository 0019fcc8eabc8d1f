package textinput;

/** Stand-in for Compose's TextLayoutResultProxy: the field's laid-out text (P0.TextLayoutResult). */
public final class TextStateSource {
    public final P0.TextLayoutResult value;

    public TextStateSource(P0.TextLayoutResult value) {
        this.value = value;
    }
}
