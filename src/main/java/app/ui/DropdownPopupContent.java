/*
 * Content block for a BoxWithConstraints that chooses a font size and then passes text and style
 * to A5_2.c. It first resolves a text style from its own fields, falling back to style and the
 * local text style. It then caches a TextLayoutLambda built from that style and the box. Oa.j.c
 * uses that lambda to search either the usable entries of items or, when there are none, a stepped
 * pixel range from the box size, minWidth, maxWidth and maxHeight. The chosen size can be reported
 * through onSelected and is rendered with a scaled line height.
 */
package app.ui;

import S.A5_2;
import app.widgets.Insets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DropdownPopupContent implements Na.q {
    public final long backgroundColor;
    public final P0.P style;
    public final U0.w_2 fontWeight;
    public final U0.A_2 fontStyle;
    public final U0.p_2 fontFamily;
    public final long textColor;
    public final h0.c_2 alignment;
    /**
     * Line-height multiplier, applied only when finite and at least 1, otherwise replaced by 1.
     */
    public final float scale;
    public final P0.f_2 modifier;
    public final int visibleLines;
    public final boolean expanded;
    /**
     * These three size fields count only where c1.m_2.d is true for them: maxWidth sets the low
     * end of the fallback pixel range, minWidth the high end and maxHeight the step.
     */
    public final long maxWidth;
    public final long minWidth;
    public final long maxHeight;
    public final Na.l_2 onSelected;
    public final o0.r_2 brush;
    public final b1.i_2 shape;
    public final int minLines;
    public final int maxLines;
    public final kc.b_2 density;
    public final Na.l_2 onValueChange;
    /**
     * Any value other than VALID sends items through filtering and sorting first; with VALID,
     * items are searched exactly as given.
     */
    public final ValidationState validity;
    public final ic.j items;

    public DropdownPopupContent(long j, P0.P textStyle, U0.w_2 fontWeight, U0.A_2 textStyleDefaults, U0.p_2 fontFamily, long j2, h0.c_2 alignment, float f, P0.f_2 modifier, int i3, boolean z, long j4, long j5, long j6, Na.l_2 function1, o0.r_2 brush, b1.i_2 shape, int i, int i2, kc.b_2 persistentMapView, Na.l_2 function12, ValidationState validity, ic.j list) {
        this.backgroundColor = j;
        this.style = textStyle;
        this.fontWeight = fontWeight;
        this.fontStyle = textStyleDefaults;
        this.fontFamily = fontFamily;
        this.textColor = j2;
        this.alignment = alignment;
        this.scale = f;
        this.modifier = modifier;
        this.visibleLines = i3;
        this.expanded = z;
        this.maxWidth = j4;
        this.minWidth = j5;
        this.maxHeight = j6;
        this.onSelected = function1;
        this.brush = brush;
        this.shape = shape;
        this.minLines = i;
        this.maxLines = i2;
        this.density = persistentMapView;
        this.onValueChange = function12;
        this.validity = validity;
        this.items = list;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 0x6 of the incoming flags are clear, they become 4 when
        // composer.g(BoxWithConstraints) is true and 2 otherwise, and the later test (intValue &
        // 0xe) == 4 reads that back. All work happens in the else branch unless the flags masked
        // with 0x13 equal 18 and composer.y() is true, when only composer.M() runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.y_2 localTextStyle = A5_2.a;
            P0.P localStyle = (P0.P) composer.l(localTextStyle);
            o0.w_2 colorBox = new o0.w_2(this.backgroundColor);
            // 16L marks an unspecified color
            if (this.backgroundColor == 16L) {
                colorBox = null;
            }
            P0.P style = this.style;
            // Each override falls back to the matching part of style when unset: the color when it
            // equals 16L, and the weight, style and family when null.
            long resolvedColor = colorBox != null ? colorBox.a : style.d();
            U0.w_2 resolvedWeight = this.fontWeight == null ? style.a.d : this.fontWeight;
            U0.A_2 resolvedStyle = this.fontStyle == null ? style.a.c : this.fontStyle;
            U0.p_2 resolvedFamily = this.fontFamily == null ? style.a.f : this.fontFamily;
            c1.m_2 spacingBox = new c1.m_2(this.textColor);
            // textColor becomes resolvedSpacing unless d9.w0_2.F is true for it, in which case
            // style.a.h is used.
            if (d9.w0_2.F(this.textColor)) {
                spacingBox = null;
            }
            long resolvedSpacing = spacingBox != null ? spacingBox.a : style.a.h;
            b1.j lineBreak = style.a.m;
            h0.c_2 alignment3 = this.alignment;
            // Map the box alignment's horizontal side to a text alignment
            int iA = !Oa.k_2.a(alignment3, h0.b_2.r) && !Oa.k_2.a(alignment3, h0.b_2.u) && !Oa.k_2.a(alignment3, h0.b_2.x)
                    ? !Oa.k_2.a(alignment3, h0.b_2.s) && !Oa.k_2.a(alignment3, h0.b_2.v) && !Oa.k_2.a(alignment3, h0.b_2.y)
                    ? !Oa.k_2.a(alignment3, h0.b_2.t) && !Oa.k_2.a(alignment3, h0.b_2.w) && !Oa.k_2.a(alignment3, h0.b_2.z) ? Integer.MIN_VALUE : 6
                    : 3 : 5;
            // iA is 5 when alignment equals h0.b_2.r, u or x; it is 3 for s, v or y, and 6 for t,
            // w or z. Any other alignment gives Integer.MIN_VALUE. The resolved values go through
            // P0.P.b and the result is handed to localStyle.f.
            P0.P textStyleMerge = localStyle.f(P0.P.b(this.style, resolvedColor, 0L, resolvedStyle, resolvedWeight, resolvedFamily, resolvedSpacing, lineBreak, null, null, iA, 0L, null, null, 16740178));
            c1.k_2 layoutDirection = (c1.k_2) composer.l(H0.A0_2.l);
            c1.b_2 screenDensity = (c1.b_2) composer.l(H0.A0_2.f);
            U0.o_2 fontResolver = (U0.o_2) composer.l(H0.A0_2.i);
            P0.N textMeasurer = P0.o_2.h(composer);
            Float scaleBox = this.scale;
            float factor = 1.0F;
            // For example, a scale of 0.8, NaN or infinity gives a factor of 1.0, while 1.5 is
            // kept; factor later multiplies the line height.
            if (Float.isInfinite(this.scale) || Float.isNaN(this.scale) || !(this.scale >= 1.0F)) {
                scaleBox = null;
            }
            if (scaleBox != null) {
                factor = scaleBox;
            }
            P0.P currentStyle = (P0.P) composer.l(localTextStyle);
            composer.S(1818667913);
            boolean changed = (intValue & 0xe) == 4 | (composer.g(textStyleMerge) | composer.d(factor));
            P0.f_2 text = this.modifier;
            boolean changed2 = changed | composer.g(text) | composer.g(currentStyle) | composer.e(this.visibleLines) | composer.g(layoutDirection) | composer.h(this.expanded) | composer.g(screenDensity) | composer.i(fontResolver) | composer.g(textMeasurer);
            Object objRememberedValue = composer.H();
            V.V_2 empty = V.l_2.a;
            // The TextLayoutLambda is rebuilt only when a composer check above reports a change or
            // composer.H() returns V.l_2.a; the new one goes to composer.c0, otherwise the stored
            // one is reused. Every value computed below is cached with this same pattern.
            if (changed2 || objRememberedValue == empty) {
                objRememberedValue = new TextLayoutLambda(textStyleMerge, factor, BoxWithConstraints, text, currentStyle, this.visibleLines, layoutDirection, this.expanded, screenDensity, fontResolver, textMeasurer);
                composer.c0(objRememberedValue);
            }
            Na.l_2 function12 = (Na.l_2) objRememberedValue;
            composer.q(false);
            composer.S(1818689102);
            composer.S(1818689770);
            ValidationState validity = ValidationState.VALID;
            ValidationState validity2 = this.validity;
            ic.j emptyList = this.items;
            List list = emptyList;
            // Filtering keeps only entries for which c1.m_2.d is true and orders them through
            // Aa.q.X0 with OffsetDistanceComparator(0). It is recomputed only when
            // composer.g(list) reports a change. For example, three items of which two pass give a
            // two-element ordered list, while none passing gives null.
            if (validity2 != validity) {
                composer.S(1185112153);
                boolean zChanged = composer.g(list);
                Object objRememberedValue2 = composer.H();
                if (zChanged || objRememberedValue2 == empty) {
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = emptyList.listIterator(0);
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (c1.m_2.d(((c1.m_2) next).a)) {
                            arrayList.add(next);
                        }
                    }
                    if (arrayList.isEmpty()) {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        objRememberedValue2 = Aa.q.X0(arrayList, new OffsetDistanceComparator(0));
                    } else {
                        objRememberedValue2 = null;
                    }
                    composer.c0(objRememberedValue2);
                }
                list = (List) objRememberedValue2;
                composer.q(false);
            }
            composer.q(false);
            composer.q(false);
            c1.m_2 chosenSize;
            if (list != null) {
                Oa.k_2.e(function12, "shouldMoveBackward");
                // A null list leaves chosenSize null and sends control into the range search;
                // otherwise Oa.j.c gets Aa.r_2.h0 of the list, a FontSizeMapper(0, list) and the
                // cached TextLayoutLambda.
                chosenSize = (c1.m_2) Oa.j.c(Aa.r_2.h0((Collection) list), new FontSizeMapper(0, list), function12);
            } else {
                chosenSize = null;
            }
            composer.S(1818689450);
            long fontSize;
            if (chosenSize == null) {
                // No usable candidate sizes: search a range derived from the available space
                long jPack = Insets.pack(BoxWithConstraints.c(), BoxWithConstraints.b());
                composer.S(-777938489);
                composer.S(429169813);
                long j2 = this.minWidth;
                boolean zChanged2 = composer.f(j2) | composer.f(jPack) | composer.g(screenDensity);
                Object objRememberedValue3 = composer.H();
                if (zChanged2 || objRememberedValue3 == empty) {
                    Oa.k_2.e(screenDensity, "$this$toIntSize");
                    long jPack2 = Qa.a_2.h(screenDensity.Q(c1.g_2.b(jPack)), screenDensity.Q(c1.g_2.a(jPack)));
                    // iMin is the smaller of the two 32-bit halves of the converted box size, so
                    // halves 300 and 120 give 120; it becomes the high end when minWidth is not
                    // usable.
                    int iMin = Math.min((int) (jPack2 >> 32), (int) (jPack2 & 0xffffffffL));
                    c1.m_2 upperBox = new c1.m_2(j2);
                    if (!c1.m_2.d(j2)) {
                        upperBox = null;
                    }
                    // With a usable minWidth, its screenDensity.I value goes through g8.a_2.y
                    // together with Ua.e_2(0, iMin, 1) instead.
                    objRememberedValue3 = upperBox != null ? g8.a_2.y(screenDensity.I(upperBox.a), new Ua.e_2(0, iMin, 1)) : iMin;
                    composer.c0(objRememberedValue3);
                }
                int iIntValue = ((Number) objRememberedValue3).intValue();
                composer.q(false);
                composer.S(429181546);
                long j4 = this.maxWidth;
                boolean zChanged3 = composer.f(j4) | composer.e(iIntValue) | composer.g(screenDensity);
                Object objRememberedValue4 = composer.H();
                if (zChanged3 || objRememberedValue4 == empty) {
                    c1.m_2 lowerBox = new c1.m_2(j4);
                    if (!c1.m_2.d(j4)) {
                        lowerBox = null;
                    }
                    int lower;
                    if (lowerBox != null) {
                        Oa.k_2.e(screenDensity, "$this$roundToPx");
                        // The low end follows the same pattern with maxWidth and Ua.e_2(0,
                        // iIntValue, 1), and falls back to 0, so the range starts at 0 when
                        // maxWidth is not usable.
                        lower = g8.a_2.y(screenDensity.I(lowerBox.a), new Ua.e_2(0, iIntValue, 1));
                    } else {
                        lower = 0;
                    }
                    objRememberedValue4 = lower;
                    composer.c0(objRememberedValue4);
                }
                int iIntValue2 = ((Number) objRememberedValue4).intValue();
                composer.q(false);
                composer.S(429189077);
                long j5 = this.maxHeight;
                boolean zChanged4 = composer.f(j5) | composer.e(iIntValue2) | composer.e(iIntValue) | composer.g(screenDensity);
                Object objRememberedValue5 = composer.H();
                if (zChanged4 || objRememberedValue5 == empty) {
                    c1.m_2 stepBox = new c1.m_2(j5);
                    if (!c1.m_2.d(j5)) {
                        stepBox = null;
                    }
                    int step;
                    if (stepBox != null) {
                        Oa.k_2.e(screenDensity, "$this$roundToPx");
                        // The step size comes from maxHeight, kept between 1 and the span of the
                        // range (at least 1) so that the stepped range always has at least one step;
                        // when it is unspecified the step is 1.
                        step = g8.a_2.x(screenDensity.I(stepBox.a), 1, Math.max(1, iIntValue - iIntValue2));
                    } else {
                        step = 1;
                    }
                    // For example, equal ends of 20 give Math.max(1, 0) = 1 as the limit, so even
                    // a usable maxHeight yields a step of 1.
                    objRememberedValue5 = step;
                    composer.c0(objRememberedValue5);
                }
                int iIntValue3 = ((Number) objRememberedValue5).intValue();
                composer.q(false);
                composer.S(429198594);
                boolean zChanged5 = composer.e(iIntValue2) | composer.e(iIntValue) | composer.e(iIntValue3);
                Object objRememberedValue6 = composer.H();
                if (zChanged5 || objRememberedValue6 == empty) {
                    // The range Ua.e_2(iIntValue2, iIntValue, 1) and the step go through
                    // g8.a_2.a0, and the result is reused until one of the three ints changes.
                    objRememberedValue6 = g8.a_2.a0(iIntValue3, new Ua.e_2(iIntValue2, iIntValue, 1));
                    composer.c0(objRememberedValue6);
                }
                Ua.c_2 closedRange = (Ua.c_2) objRememberedValue6;
                composer.q(false);
                composer.q(false);
                composer.S(1818717580);
                boolean zChanged6 = composer.g(screenDensity);
                Object objRememberedValue8 = composer.H();
                if (zChanged6 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new FontSizeMapper(1, screenDensity);
                    composer.c0(objRememberedValue8);
                }
                Na.l_2 function13 = (Na.l_2) objRememberedValue8;
                composer.q(false);
                // The range search pairs a FontSizeMapper(1, screenDensity), cached per density,
                // with the same TextLayoutLambda; the a field of the returned c1.m_2 becomes
                // fontSize.
                fontSize = ((c1.m_2) Oa.j.c(closedRange, function13, function12)).a;
            } else {
                fontSize = chosenSize.a;
            }
            composer.q(false);
            composer.S(1818721376);
            Na.l_2 function14 = this.onSelected;
            // When onSelected is set, an OffsetCollector holding it and fontSize is cached against
            // both, then passed to V.q.f with fontSize wrapped in c1.m_2. Without onSelected
            // nothing is reported.
            if (function14 != null) {
                c1.m_2 textUnit = new c1.m_2(fontSize);
                composer.S(1818723749);
                boolean zChanged7 = composer.g(function14) | composer.f(fontSize);
                Object objRememberedValue9 = composer.H();
                if (zChanged7 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new OffsetCollector(function14, fontSize, null);
                    composer.c0(objRememberedValue9);
                }
                Na.p_2 function2 = (Na.p_2) objRememberedValue9;
                composer.q(false);
                V.q.f(function2, composer, textUnit);
            }
            composer.q(false);
            // Both branches set the line height to d9.w0_2.L of c1.m_2.c(fontSize) times factor,
            // keeping bits 32 to 39 of fontSize; a value of 16 with factor 1.5 gives 24. Without
            // brush the style comes from P0.P.g, with one from P0.P.a, which also takes the brush.
            if (this.brush == null) {
                composer.S(546000656);
                d9.w0_2.n(fontSize);
                P0.P finalStyle = P0.P.g(textStyleMerge, 0L, fontSize, null, null, 0L, null, null, 0,
                        d9.w0_2.L(c1.m_2.c(fontSize) * factor, 0xff00000000L & fontSize), null, null, 16646141);
                // Both branches pass the same shape, line counts, expanded flag, density and
                // onValueChange to A5_2.c; only finalStyle differs.
                A5_2.c(text, null, 0L, 0L, null, null, 0L, this.shape, 0L, this.minLines, this.expanded, this.visibleLines, this.maxLines, this.density, this.onValueChange, finalStyle, composer, 0, 0, 1534);
                composer.q(false);
            } else {
                composer.S(546604970);
                d9.w0_2.n(fontSize);
                long lineHeight = d9.w0_2.L(c1.m_2.c(fontSize) * factor, fontSize & 0xff00000000L);
                P0.P finalStyle = P0.P.a(textStyleMerge, this.brush, fontSize, null, null, null, null, lineHeight, null, null, 33292282);
                A5_2.c(text, null, 0L, 0L, null, null, 0L, this.shape, 0L, this.minLines, this.expanded, this.visibleLines, this.maxLines, this.density, this.onValueChange, finalStyle, composer, 0, 0, 1534);
                composer.q(false);
            }
        }
        return za.C_2.a;
    }
}
