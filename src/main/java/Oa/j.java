/*
 * a() wraps a String in P0.f_2 and remaps its default bits for b(); b() resolves every omitted
 * argument, gathers the results into one PopupContentWrapper and composes it inside a provider
 * holding a new density. text() and annotated() take untyped arguments, narrow them through as(),
 * and call a() and b(). Default bits are read only through given(), whose numbering skips bit 13.
 */
package Oa;

import app.ui.PopupContentWrapper;
import app.ui.ValidationState;
import app.ui.ValidationStates;

/**
 * The app's auto-sizing Text composable (R8 name Oa.j): a (String) and b (AnnotatedString) show
 * the text in the largest font size that fits the box it is given (the body is
 * app.ui.PopupContentWrapper / DropdownPopupContent); c is the binary search over the sizes. The
 * field a is an icon cache slot R8 placed here.
 */
public final class j {
    public static u0.f_2 a;

    private j() {
    }

    /**
     * The String form. The default bits follow the composable's parameters, which hold a text
     * decoration between letterSpacing and alignment that the callers do not pass.
     */
    public static void a(String text, h0.o_2 modifier, long color, o0.r_2 brush, ic.j suggestedFontSizes,
            ValidationState suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            U0.w_2 fontStyle, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing, h0.g_2 alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, b1.i_2 textAlign, Na.l_2 onTextLayout, P0.TextStyle style,
            float lineSpacingRatio, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The mask keeps bits 0 to 19, moves a()'s bits 20 to 22 (onTextLayout, style,
        // lineSpacingRatio) up one to b()'s 21 to 23, and sets bit 20 for inlineContent and bit 24
        // for onFontSizeChange, both passed as null. So an onTextLayout left out in a() (bit 20)
        // arrives as bit 21, given(defaults, 20) is false, and it becomes null.
        b(new P0.f_2(6, text, null), modifier, color, brush, suggestedFontSizes, suggestedFontSizesStatus,
                stepGranularityTextSize, minTextSize, maxTextSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                alignment, overflow, softWrap, maxLines, minLines, textAlign, null, onTextLayout, style,
                lineSpacingRatio, null, composer, changed, changed1, changed2,
                (defaults & 0xfffff) | (defaults & 0x700000) << 1 | 1 << 20 | 1 << 24);
    }

    /** The AnnotatedString form, with inline content and a callback told the chosen font size. */
    public static void b(P0.f_2 text, h0.o_2 modifier, long color, o0.r_2 brush, ic.j suggestedFontSizes,
            ValidationState suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            U0.w_2 fontStyle, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing, h0.g_2 alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, b1.i_2 textAlign, kc.b_2 inlineContent, Na.l_2 onTextLayout,
            P0.TextStyle textStyle, float lineSpacingRatio, Na.l_2 onFontSizeChange, V.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Index 0, the text, has no default. A modifier left out, or given as null, becomes
        // h0.l_2.r.
        if (!given(defaults, 1)) modifier = null;
        if (modifier == null) modifier = h0.l_2.r;
        if (!given(defaults, 2)) color = 16L;
        if (!given(defaults, 3)) brush = null;
        // Here, as for the status, alignment and style below, a null argument also falls back to
        // the default even when its bit says given; other given nulls stay null.
        if (!given(defaults, 4) || suggestedFontSizes == null) suggestedFontSizes = ic.j.s;
        if (!given(defaults, 5) || suggestedFontSizesStatus == null) {
            // The status is remembered from the sizes already resolved above, so a changed size
            // list reaches it.
            suggestedFontSizesStatus = ValidationStates.rememberValidationState(suggestedFontSizes, composer, 0);
        }
        if (!given(defaults, 6)) stepGranularityTextSize = UNSPECIFIED;
        if (!given(defaults, 7)) minTextSize = UNSPECIFIED;
        if (!given(defaults, 8)) maxTextSize = UNSPECIFIED;
        if (!given(defaults, 9)) fontStyle = null;
        if (!given(defaults, 10)) fontWeight = null;
        if (!given(defaults, 11)) fontFamily = null;
        if (!given(defaults, 12)) letterSpacing = UNSPECIFIED;
        if (!given(defaults, 13) || alignment == null) alignment = h0.b_2.r;
        if (!given(defaults, 14)) overflow = 1;
        if (!given(defaults, 15)) softWrap = true;
        // Integer.MAX_VALUE puts no practical limit on lines.
        if (!given(defaults, 16)) maxLines = Integer.MAX_VALUE;
        if (!given(defaults, 17)) minLines = 1;
        if (!given(defaults, 18)) textAlign = null;
        if (!given(defaults, 19)) inlineContent = null;
        if (!given(defaults, 20)) onTextLayout = null;
        P0.P style = (P0.P) textStyle;
        // The style falls back to the value composer.l reads for S.A5_2.a.
        if (!given(defaults, 21) || style == null) style = (P0.P) composer.l(S.A5_2.a);
        if (!given(defaults, 22)) lineSpacingRatio = 1F;
        if (!given(defaults, 23)) onFontSizeChange = null;
        // Font sizes are fitted in the box's own units: the font scale is left out.
        c1.b_2 density = (c1.b_2) composer.l(H0.A0_2.f);
        // Every default is resolved before this point because the wrapper takes the final values
        // once, in this constructor order.
        PopupContentWrapper content = new PopupContentWrapper(modifier, (h0.c_2) alignment, color, style, fontStyle, fontWeight,
                fontFamily, letterSpacing, lineSpacingRatio, text, maxLines, softWrap, minTextSize, maxTextSize,
                stepGranularityTextSize, onFontSizeChange, brush, textAlign, overflow, minLines, inlineContent,
                onTextLayout, suggestedFontSizesStatus, suggestedFontSizes);
        // The content is composed inside a provider for H0.A0_2.f holding a new c1.c_2 built from
        // density.a() and 1F.
        V.q.a(H0.A0_2.f.a(new c1.c_2(density.a(), 1F)), d0.b_2.b(-1510279453, content, composer), composer, 56);
    }

    /**
     * The largest element of the ascending progression (mapped by transform) for which
     * shouldMoveBackward is false, found by binary search; the first element when every one is
     * too big, null for an empty progression.
     */
    public static Object c(Ua.c_2 progression, Na.l_2 transform, Na.l_2 shouldMoveBackward) {
        // Counting walks the whole progression, so the cost is linear before the logarithmic
        // search starts.
        int count = 0;
        for (int ignored : progression) count++;
        // An empty progression returns null without calling either function.
        if (count == 0) return null;
        int low = 0;
        int high = count - 1;
        Object best = null;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            // The element at position mid is r + mid * t, the start plus mid steps.
            Object element = transform.invoke(progression.r + mid * progression.t);
            // shouldMoveBackward must be false for a leading run and true after it: for 10..20
            // step 2, transform returning the size itself and sizes above 15 too big, mid 2 gives
            // 14 (kept), then mid 4 gives 18 and mid 3 gives 16 (both too big), so 14 is returned.
            if ((Boolean) shouldMoveBackward.invoke(element)) {
                high = mid - 1;
            } else {
                best = element;
                low = mid + 1;
            }
        }
        // When every element is too big, best stays null and the first element is transformed
        // again and returned, so callers get the smallest size instead of nothing.
        return best != null ? best : transform.invoke(progression.r);
    }

    /** a() for callers that hold the arguments under other names (the readable twins). */
    public static void text(Object text, Object modifier, long color, Object brush, Object suggestedFontSizes,
            Object suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Object textAlign, Object onTextLayout, Object style,
            float lineSpacingRatio, Object composer, int changed, int changed1, int changed2, int defaults) {
        // String.valueOf turns a null text into the four letters "null"; every optional argument
        // of the wrong type becomes null through as(), while modifier and composer are cast
        // directly, so a wrong type there throws ClassCastException.
        a(String.valueOf(text), (h0.o_2) modifier, color, as(brush, o0.r_2.class), as(suggestedFontSizes, ic.j.class),
                as(suggestedFontSizesStatus, ValidationState.class), stepGranularityTextSize, minTextSize, maxTextSize,
                as(fontStyle, U0.w_2.class), as(fontWeight, U0.A_2.class), as(fontFamily, U0.p_2.class), letterSpacing,
                as(alignment, h0.c_2.class), overflow, softWrap, maxLines, minLines, as(textAlign, b1.i_2.class),
                Na.l_2.of(onTextLayout), as(style, P0.P.class), lineSpacingRatio, (V.p_2) composer, changed, changed1,
                changed2, defaults);
    }

    /** b() for callers that hold the arguments under other names (the readable twins). */
    public static void annotated(Object text, Object modifier, long color, Object brush, Object suggestedFontSizes,
            Object suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Object textAlign, Object inlineContent, Object onTextLayout,
            Object style, float lineSpacingRatio, Object onFontSizeChange, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        // Unlike text(), the text is cast straight to P0.f_2, so a plain String throws
        // ClassCastException here.
        b((P0.f_2) text, (h0.o_2) modifier, color, as(brush, o0.r_2.class), as(suggestedFontSizes, ic.j.class),
                as(suggestedFontSizesStatus, ValidationState.class), stepGranularityTextSize, minTextSize, maxTextSize,
                as(fontStyle, U0.w_2.class), as(fontWeight, U0.A_2.class), as(fontFamily, U0.p_2.class), letterSpacing,
                as(alignment, h0.c_2.class), overflow, softWrap, maxLines, minLines, as(textAlign, b1.i_2.class),
                as(inlineContent, kc.b_2.class), Na.l_2.of(onTextLayout), as(style, P0.P.class), lineSpacingRatio,
                Na.l_2.of(onFontSizeChange), (V.p_2) composer, changed, changed1, changed2, defaults);
    }

    /** An optional value the twins hand on: kept when it is of the named type, else the default. */
    private static <T> T as(Object value, Class<T> type) {
        // A null value fails isInstance and also gives null.
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /**
     * Shared default for the three size bounds, the step and the letter spacing.
     */
    private static final long UNSPECIFIED = P0.H_2.UNSPECIFIED_UNIT;

    /** Whether the argument at index i was given (its default bit is clear). */
    private static boolean given(int defaults, int i) {
        // Indices from 13 on are shifted up one, so bit 13 is never read: index 12 checks bit 12,
        // index 13 bit 14, index 23 bit 24.
        return (defaults & (1 << (i < 13 ? i : i + 1))) == 0;
    }
}
