package helpers;

/**
 * material3's Text under a made-up name: text(String, ...) and annotatedText(AnnotatedString, ...) in the compiled
 * shapes the paywall calls, onto S.A5_2 (Text b / c).
 */
public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, ..., fontSize, ..., fontWeight, ..., maxLines, minLines, ..., style, ...). */
    public static void text(String text, Object modifier, long color, Object autoSize, Object fontStyle, Object fontFamily,
            long fontSizeUnused, long letterSpacing, long fontSize, Object textDecoration, Object fontWeight, Object textAlign,
            long lineHeight, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object brush, Object style, float alpha, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // fontWeight, style, textAlign, fontFamily, fontStyle and textDecoration never reach
        // S.A5_2.b here, unlike material3's Text, which applies them.
        S.A5_2.b(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, changed1, 0);
    }

    /** Text(annotatedText, modifier, color, ..., fontSize, ..., fontWeight, ...). */
    public static void annotatedText(P0.f_2 text, Object modifier, long color, Object autoSize, Object fontStyle,
            Object fontFamily, long fontSizeUnused, long letterSpacing, long fontSize, Object textDecoration,
            Object fontWeight, Object textAlign, long lineHeight, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object brush, Object style, Object map, float alpha,
            Object extra, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        S.A5_2.c(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, null, null, null, composer, changed, changed1, 0);
    }
}
