package P0;

/** Compose's TextMeasurer under its readable name; P0.N extends it. */
public abstract class TextMeasurer {
    /** measure(text, style) with default constraints. */
    public static TextLayoutResult a(TextMeasurer measurer, String text, TextStyle style, int defaults) {
        return N.measure(text, (P) style, Integer.MAX_VALUE, Integer.MAX_VALUE, true);
    }
}
