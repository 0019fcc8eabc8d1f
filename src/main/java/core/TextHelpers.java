/*
 * One static function that forwards every argument unchanged to Oa.j.text, with the same parameter
 * list as TextFunctions.Text.
 */
package core;

/** The app's auto-sizing Text (Oa.j) under the name core.TextHelpers: text is its String form. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * Many slots are typed Object, so an argument in the wrong position still compiles; the order
     * must match Oa.j.text exactly.
     */
    public static void text(Object text, Object modifier, long color, Object brush, Object suggestedFontSizes,
            Object suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Object textAlign, Object onTextLayout, Object style,
            float lineSpacingRatio, Object composer, int changed, int changed1, int changed2, int defaults) {
        Oa.j.text(text, modifier, color, brush, suggestedFontSizes, suggestedFontSizesStatus, stepGranularityTextSize,
                minTextSize, maxTextSize, fontStyle, fontWeight, fontFamily, letterSpacing, alignment, overflow, softWrap,
                maxLines, minLines, textAlign, onTextLayout, style, lineSpacingRatio, composer, changed, changed1, changed2,
                defaults);
    }
}
