package textfield;

/**
 * Stand-in for Compose's TextFieldValue as the text field's key input reads it: the text (an
 * AnnotatedString, P0.f_2), the selection and the composition (packed TextRanges, P0.O).
 */
public final class TextFieldState {
    public final P0.f_2 text;
    public final long selection;
    public final P0.O composition;

    public TextFieldState(P0.f_2 text, long selection, P0.O composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with defaults: bit 4 keeps the composition. */
    public static TextFieldState copy(TextFieldState value, P0.f_2 text, long selection, int defaults) {
        // Compose's copy takes a composition argument; in this stub the composition is null unless
        // bit 4 is set.
        return new TextFieldState(text, selection, (defaults & 4) != 0 ? value.composition : null);
    }
}
