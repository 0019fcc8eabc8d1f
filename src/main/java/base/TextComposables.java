/*
 * A pure pass-through: text forwards all twenty-nine parameters, in the same order and untouched,
 * to Oa.j.annotated and adds no defaults or logic. Because the three changed masks and the
 * defaults mask go straight on, callers must build them for the parameter list of Oa.j.annotated,
 * which includes inlineContent and onFontSizeChange.
 */
package base;

/** The app's auto-sizing Text (Oa.j) under the name base.TextComposables: text is its AnnotatedString form. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, long color, Object brush, Object suggestedFontSizes,
            Object suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Object textAlign, Object inlineContent, Object onTextLayout,
            Object style, float lineSpacingRatio, Object onFontSizeChange, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Oa.j.annotated(text, modifier, color, brush, suggestedFontSizes, suggestedFontSizesStatus,
                stepGranularityTextSize, minTextSize, maxTextSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                alignment, overflow, softWrap, maxLines, minLines, textAlign, inlineContent, onTextLayout, style,
                lineSpacingRatio, onFontSizeChange, composer, changed, changed1, changed2, defaults);
    }
}
