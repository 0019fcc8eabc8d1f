package S;

/** Compose material3's TextKt under its readable name: thin over S.A5_2. */
public final class TextKt {
    public static final V.y_2 Local = A5_2.a;

    private TextKt() {
    }

    /**
     * Takes no fontStyle or onTextLayout argument, unlike material3's Text, which has both.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, U0.A_2 fontWeight,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, b1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, P0.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        A5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, U0.A_2 fontWeight,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, b1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, P0.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        A5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
