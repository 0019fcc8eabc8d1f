package androidx.compose.ui.text;

/**
 * Compose's TextStyle under its readable name: the leaf of the TextStyle chain (P0.P <- text <- app.text <-
 * typography <- textstyles <- textstyle <- style.TextAppearance <- text.TextStyleSpec <- this), so a
 * style made here passes under every name.
 */
public class TextStyle extends text.TextStyleSpec {
    protected TextStyle(P0.P style) {
        super(style);
    }

    public TextStyle(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** The style as the leaf class (itself when it already is one). */
    public static TextStyle of(P0.P style) {
        return style == null || style instanceof TextStyle ? (TextStyle) style : new TextStyle(style);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults). */
    public static TextStyle copy$default(P0.P style, long color, long fontSize, U0.A_2 fontWeight,
            U0.w_2 fontStyle, U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, o0.Y_2 shadow,
            q0.e_2 drawStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        // Takes fewer parameters than Compose's TextStyle.copy, which also has font synthesis,
        // feature settings, baseline shift, locale list, background, text direction and line break
        // options.
        return merge(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                drawStyle, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }
}
