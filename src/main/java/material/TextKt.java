/*
 * A static entry point with a private constructor. Text casts each loosely typed argument to the
 * type Oa.j.a expects and forwards all of them in the same order, leaving the flag ints untouched.
 */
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
        // The casts run before the call, so an argument of the wrong type throws
        // ClassCastException here, while null arguments pass the casts unchanged.
        Oa.j.a(text, modifier, color, (o0.r_2) suggestedFontSizes, (ic.j) sizesStatus, (app.ui.ValidationState) stepGranularity,
                stepSize, minTextSize, maxTextSize, (U0.w_2) fontStyle, (U0.A_2) fontWeight, (U0.p_2) fontFamily, letterSpacing,
                (h0.g_2) alignment, overflow, softWrap, maxLines, minLines, (b1.i_2) textAlign, (Na.l_2) onTextLayout,
                (P0.TextStyle) style, lineSpacingRatio, (V.p_2) composer, changed, changed1, changed2, defaults);
    }
}
