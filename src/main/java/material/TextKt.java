package material;

/** The app's auto-sizing text (Oa.j) under the name material.TextKt.Text. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, h0.o_2 modifier, long color, Object suggestedFontSizes, Object sizesStatus,
            Object stepGranularity, long stepSize, long minTextSize, long maxTextSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object alignment, int overflow, boolean softWrap, int maxLines, int minLines,
            Object textAlign, Object onTextLayout, Object style, float lineSpacingRatio, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Oa.j.a(text, modifier, color, suggestedFontSizes, sizesStatus, stepGranularity, stepSize, minTextSize, maxTextSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, alignment, overflow, softWrap, maxLines, minLines, textAlign, onTextLayout, style,
                lineSpacingRatio, composer, changed, changed1, changed2, defaults);
    }
}
