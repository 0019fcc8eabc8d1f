package textstyles;

/** Compose's TextStyle under a made-up name: thin over typography.TextStyle (a link of the TextStyle chain). */
public class TextStyle extends typography.TextStyle {
    protected TextStyle(P0.P style) {
        super(style);
    }

    public TextStyle(long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
