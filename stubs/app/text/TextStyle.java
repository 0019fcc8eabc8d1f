package app.text;

/** Compose's TextStyle under another made-up name: a link of the TextStyle chain (text.TextStyle <- this <- typography.TextStyle); copy as P0.P.b. */
public class TextStyle extends text.TextStyle {
    protected TextStyle(P0.P style) {
        super(style);
    }

    public TextStyle(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static TextStyle copy(P0.P style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new TextStyle(P0.P.b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, shadow, drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults));
    }
}
