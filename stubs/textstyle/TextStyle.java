package textstyle;

/** Compose's TextStyle under a made-up name: thin over textstyles.TextStyle (a link of the TextStyle chain). */
public class TextStyle extends textstyles.TextStyle {
    protected TextStyle(P0.P style) {
        super(style);
    }

    public TextStyle(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** TextStyle.copy(...) under the name merge: as P0.P.b, giving the chain's leaf. */
    public static androidx.compose.ui.text.TextStyle merge(P0.P style, long color, long fontSize,
            U0.A_2 fontWeight, U0.w_2 fontStyle, U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration,
            o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            int defaults) {
        return androidx.compose.ui.text.TextStyle.of(P0.P.b(style, color, fontSize, fontWeight, fontStyle, fontFamily,
                letterSpacing, textDecoration, shadow, drawStyle, textAlign, lineHeight, textIndent, platformStyle,
                defaults));
    }
}
