package text;

/** Compose's TextStyle under a made-up name: a link of the TextStyle chain (style.TextAppearance <- this <- androidx.compose.ui.text.TextStyle), with copy under the names copyOf and merge. */
public class TextStyleSpec extends style.TextAppearance {
    protected TextStyleSpec(P0.P style) {
        super(style);
    }

    public TextStyleSpec(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults). */
    public static androidx.compose.ui.text.TextStyle copyOf(P0.P style, long color, long fontSize,
            U0.A_2 fontWeight, U0.w_2 fontStyle, U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration,
            o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            int defaults) {
        return P0.P.b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    /** copy under the name merge (same parameters as copyOf). */
    public static androidx.compose.ui.text.TextStyle merge(P0.P style, long color, long fontSize,
            U0.A_2 fontWeight, U0.w_2 fontStyle, U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration,
            o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            int defaults) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }
}
