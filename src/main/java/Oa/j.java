package Oa;

/**
 * The app's auto-sizing text (R8 name Oa.j): the text in its colour, font and style, shrunk to fit
 * its box between the min and max text sizes. The Compose stand-in measures nothing, so the text
 * shows at its style's size; a is the plain-text form, b the annotated one.
 */
public final class j {
    private j() {
    }

    /** AutoSizeText(text, modifier, color, suggestedFontSizes, sizesStatus, step, minTextSize, maxTextSize, fontStyle, fontWeight, fontFamily, letterSpacing, alignment, overflow, softWrap, maxLines, minLines, textAlign, onTextLayout, style, lineSpacingRatio). */
    public static void a(String text, h0.o_2 modifier, long color, Object suggestedFontSizes, Object sizesStatus, Object stepGranularity,
            long stepSize, long minTextSize, long maxTextSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object alignment, int overflow, boolean softWrap, int maxLines, int minLines, Object textAlign, Object onTextLayout,
            Object style, float lineSpacingRatio, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        S.A5_2.b(text, (defaults & 2) != 0 ? null : modifier, color, 0L, fontWeight instanceof U0.A_2 ? (U0.A_2) fontWeight : null,
                fontFamily instanceof U0.p_2 ? (U0.p_2) fontFamily : null, letterSpacing, null,
                textAlign instanceof b1.i_2 ? (b1.i_2) textAlign : null, 0L, overflow, softWrap, maxLines, minLines,
                style instanceof P0.TextStyle ? (P0.TextStyle) style : null, composer, 0, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    /** The annotated-text form: the same parameters, plus the inline content and the layout callbacks. */
    public static void b(P0.f_2 text, h0.o_2 modifier, long color, Object suggestedFontSizes, Object sizesStatus, Object stepGranularity,
            long stepSize, long minTextSize, long maxTextSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object alignment, int overflow, boolean softWrap, int maxLines, int minLines, Object textAlign, Object inlineContent,
            Object onTextLayout, Object style, float lineSpacingRatio, Object onFontSizeChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        S.A5_2.c(text, (defaults & 2) != 0 ? null : modifier, color, 0L, fontWeight instanceof U0.A_2 ? (U0.A_2) fontWeight : null,
                fontFamily instanceof U0.p_2 ? (U0.p_2) fontFamily : null, letterSpacing,
                textAlign instanceof b1.i_2 ? (b1.i_2) textAlign : null, 0L, overflow, softWrap, maxLines, minLines, inlineContent, null,
                style instanceof P0.TextStyle ? (P0.TextStyle) style : null, composer, 0, 0, (defaults & 2) != 0 ? 2 : 0);
    }
}
