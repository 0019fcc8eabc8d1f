/*
 * Two digit fonts, each building its text style when the constant is created and deriving its
 * display label from its own name. The first constant gets the monospace family and any later one
 * gets serif-monospace.
 */
package clockstyle;

/** The segmented clock's digit font, stored by name in SegmentedClockConfig (fontName). */
public enum PageState implements app.core.FontOption {
    SEVEN_SEGMENT,
    DOT_MATRIX;

    /** The digits' text style: this font's family (monospace faces) over the default style. */
    public final P0.P textStyle = new text.TextStyleSpec(0L, 0L, null,
            new U0.C_2(ordinal() == 0 ? "monospace" : "serif-monospace"), 0L, 0, 0L, 1 | 2 | 4 | 16 | 32 | 64);

    /** The font row's label (app.ui.transition.LambdaDispatcher 14): "Seven segment", "Dot matrix". */
    @Override
    public Object getValue() {
        // Lower-cases the name and turns underscores into spaces before capitalize, so DOT_MATRIX
        // first becomes dot matrix.
        return app.ui4.FontSelectorKt.capitalize(name().toLowerCase().replace('_', ' '));
    }
}
