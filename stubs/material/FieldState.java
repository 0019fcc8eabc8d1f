package material;

/** Stand-in for compose foundation's TextFieldState under the made-up name material.FieldState: the field's text. */
public final class FieldState {
    private String text;

    public FieldState(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }
}
