package textinput;

/** Stand-in for Compose's LegacyTextFieldState as key input reads it: the last layout (null before one). */
public final class TextLayoutHolder {
    private final TextStateSource layoutResult;

    public TextLayoutHolder(TextStateSource layoutResult) {
        // Set once in this stub, unlike Compose's, which changes after each layout.
        this.layoutResult = layoutResult;
    }

    public TextStateSource getLayoutResult() {
        return layoutResult;
    }
}
