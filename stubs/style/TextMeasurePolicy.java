package style;

/** Compose's TextAlign under another made-up name (the auto-size Text's textAlign in app.ui.StyledTextWrapper): thin over b1.i_2. */
public class TextMeasurePolicy extends b1.i_2 {
    public TextMeasurePolicy(int value) {
        super(value);
    }
}
