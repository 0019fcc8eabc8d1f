package typography;

/** Compose's TextStyle under a made-up name: thin over app.text.TextStyle (one link of the TextStyle chain whose leaf is androidx.compose.ui.text.TextStyle). */
public class TextStyle extends app.text.TextStyle {
    protected TextStyle(P0.P style) {
        super(style);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with default bits. */
    public TextStyle(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
