package text;

/** Compose's TextStyle under a made-up name: thin over P0.P (its copies are text.TextStyles too). */
public class TextStyle extends P0.P {
    private static final long U = P0.H_2.UNSPECIFIED_UNIT;

    protected TextStyle(P0.P style) {
        super(style.a, style.textAlign, style.lineHeight, style.textIndent, style.platformStyle, style.lineHeightStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with default bits. */
    public TextStyle(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this(P0.P.b(P0.P.d, color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, null, textAlign,
                lineHeight, null, null, defaults));
    }

    /** copy, as P0.P.b. */
    public static TextStyle copy(P0.P style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new TextStyle(P0.P.b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, shadow, drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults));
    }

    public static TextStyle copyDefault(P0.P style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    public static TextStyle create(P0.P style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, shadow, drawStyle, lineHeight). */
    public static TextStyle copy$default(P0.P style, long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily,
            o0.Y_2 shadow, q0.e_2 drawStyle, long lineHeight, Object unused1, Object unused2, int defaults) {
        return copy(style, color, fontSize, fontWeight, null, fontFamily, 0L, null, shadow, drawStyle, 0, lineHeight,
                null, null, defaults | 0x8080);
    }

    /** The same, for a family typed under its made-up name (font.FontFamily). */
    public static TextStyle copy$default(P0.P style, long color, long fontSize, U0.A_2 fontWeight, font.FontFamily fontFamily,
            o0.Y_2 shadow, q0.e_2 drawStyle, long lineHeight, Object unused1, Object unused2, int defaults) {
        return copy$default(style, color, fontSize, fontWeight, (U0.p_2) fontFamily, shadow, drawStyle, lineHeight, unused1,
                unused2, defaults);
    }

    /** The font size. */
    public long resolve() {
        return a.b;
    }
}
