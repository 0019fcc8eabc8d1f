package P0;

/** Compose's TextStyle under its readable name; P0.P implements it, so every text style passes under both names. */
public interface TextStyle {
    /** merge. */
    TextStyle f(TextStyle other);

    /** copy, as P.b. */
    static TextStyle b(TextStyle style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return P.b((P) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    /** copy, under the name merge (the same arguments as b). */
    static TextStyle merge(TextStyle style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, drawStyle,
                textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, ., ., letterSpacing, lineBreak, ., defaults): the others keep the style's. */
    static TextStyle copyDefault(TextStyle style, long color, long fontSize, U0.A_2 fontWeight, Object fontFamily, Object unused1,
            Object unused2, long letterSpacing, Object lineBreak, Object unused3, int defaults) {
        // lineBreak and the unused arguments are dropped, and align and line height always keep
        // the style's values. Compose's copy would apply the given lineBreak.
        return b(style, color, fontSize, fontWeight, null, (U0.p_2) fontFamily, letterSpacing, null, null, null, 0, 0L, null, null,
                defaults | (1 << 15) | (1 << 17));
    }
}
