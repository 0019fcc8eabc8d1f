package S;

/**
 * Stand-in for Compose material3's TextKt (R8 name S.A5_2): Text for a String (b) and for an
 * AnnotatedString (c), and LocalTextStyle (a). A Text is a node that shows its text.
 */
public final class A5_2 {
    /** LocalTextStyle. */
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> P0.P.d);

    private A5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, U0.A_2 fontWeight,
            U0.p_2 fontFamily, long letterSpacing, b1.j textDecoration, b1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, P0.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text and the modifier reach the node. Colour, font, alignment, line limits and
        // style are dropped, though material3's Text applies them.
        MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier, new MaterialNodes.Props("Text").text(text),
                null);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(P0.f_2 text, Object modifier, long color, long fontSize, U0.A_2 fontWeight,
            U0.p_2 fontFamily, long letterSpacing, b1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, P0.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier, new MaterialNodes.Props("Text").text(text),
                null);
    }
}
