package P0;

import java.util.Objects;

/**
 * Stand-in for Compose's TextStyle (R8 name P0.P): the span style (a) and the paragraph style
 * (b; its values are also kept as readable fields). The static copy
 * forms (b, g, a for brushes) take their default bits from Compose's copy parameter order. Every
 * style it makes is of the TextStyle chain's leaf class (androidx.compose.ui.text.TextStyle), so it
 * passes under every TextStyle name.
 */
public class P implements TextStyle {
    private static final long U = H_2.UNSPECIFIED_UNIT;
    /** TextStyle.Default. */
    public static final androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyle.of(new P(new H_2(o0.w_2.n, U, null, null, null, null,
            null, U, null, null, null, o0.w_2.n, null, null, null, null), 0, U, null, null, null));

    public final H_2 a;
    /** The span style (a), under its readable name. */
    public final H_2 spanStyle;
    /** The span style (a), under other names the files read it by. */
    public final H_2 spec;
    public final H_2 styles;
    public final ParagraphStyle b;
    public final int textAlign;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public P(H_2 spanStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.spec = spanStyle;
        this.styles = spanStyle;
        // The text direction is always 0 here, while Compose's TextStyle carries a text direction
        // of its own.
        this.b = new ParagraphStyle(textAlign, 0, lineHeight, textIndent, platformStyle, lineHeightStyle);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A style of the given size, line height, weight and letter spacing (packed TextUnits). */
    public static androidx.compose.ui.text.TextStyle of(long fontSize, long lineHeight, U0.A_2 fontWeight, long letterSpacing) {
        return androidx.compose.ui.text.TextStyle.of(new P(new H_2(o0.w_2.n, fontSize, fontWeight, null, null, null, null, letterSpacing,
                null, null, null, o0.w_2.n, null, null, null, null), 0, lineHeight, null, null, null));
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    private static androidx.compose.ui.text.TextStyle copy(P s, long color, boolean colorGiven, o0.r_2 brush, long fontSize, boolean sizeGiven,
            U0.A_2 fontWeight, U0.w_2 fontStyle, U0.p_2 fontFamily, long letterSpacing, boolean spacingGiven,
            b1.j decoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign, boolean alignGiven, long lineHeight,
            boolean lineHeightGiven, Object textIndent, Object platformStyle, Object lineHeightStyle) {
        H_2 o = s.a;
        long newColor = brush != null ? o0.w_2.n : colorGiven ? color : o.a;
        o0.r_2 newBrush = brush != null ? brush : colorGiven ? null : o.brush;
        H_2 span = new H_2(newColor, sizeGiven ? fontSize : o.b, H_2.pick(o.c, fontWeight), H_2.pick(o.d, fontStyle),
                o.e, H_2.pick(o.f, fontFamily), o.g, spacingGiven ? letterSpacing : o.h, o.i, o.j, o.k, o.l,
                H_2.pick(o.m, decoration), H_2.pick(o.n, shadow), newBrush, H_2.pick(o.drawStyle, drawStyle));
        return androidx.compose.ui.text.TextStyle.of(new P(span, alignGiven ? textAlign : s.textAlign,
                lineHeightGiven ? lineHeight : s.lineHeight, H_2.pick(s.textIndent, textIndent),
                H_2.pick(s.platformStyle, platformStyle), H_2.pick(s.lineHeightStyle, lineHeightStyle)));
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, drawStyle, textAlign, lineHeight, textIndent, platformStyle). */
    public static androidx.compose.ui.text.TextStyle b(P style, long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle, U0.p_2 fontFamily,
            long letterSpacing, b1.j textDecoration, o0.Y_2 shadow, q0.e_2 drawStyle, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int defaults) {
        return copy(style, color, given(defaults, 0), null, fontSize, given(defaults, 1), fontWeight, fontStyle,
                fontFamily, letterSpacing, given(defaults, 7), textDecoration, shadow, drawStyle, textAlign,
                given(defaults, 15), lineHeight, given(defaults, 17), textIndent, platformStyle, null);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, shadow, textAlign, lineHeight, lineHeightStyle, platformStyle). */
    public static androidx.compose.ui.text.TextStyle g(P style, long color, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, long letterSpacing,
            Object unused, o0.Y_2 shadow, int textAlign, long lineHeight, Object lineHeightStyle,
            Object platformStyle, int defaults) {
        return copy(style, color, given(defaults, 0), null, fontSize, given(defaults, 1), fontWeight, null, fontFamily,
                letterSpacing, given(defaults, 7), null, shadow, null, textAlign, given(defaults, 15), lineHeight,
                given(defaults, 17), null, platformStyle, lineHeightStyle);
    }

    /** copy(brush, fontSize, fontWeight, fontFamily, ..., letterSpacing): the brush form. */
    public static androidx.compose.ui.text.TextStyle a(P style, o0.r_2 brush, long fontSize, U0.A_2 fontWeight, U0.p_2 fontFamily, Object unused1,
            Object unused2, long letterSpacing, Object unused3, Object unused4, int defaults) {
        return copy(style, 0L, false, given(defaults, 0) ? brush : null, fontSize, given(defaults, 2), fontWeight,
                null, fontFamily, letterSpacing, given(defaults, 8), null, null, null, 0, false, 0L, false, null, null,
                null);
    }

    /** The text colour. */
    public long d() {
        return a.a;
    }

    /** merge(other): other's specified values win. */
    public androidx.compose.ui.text.TextStyle f(P other) {
        if (other == null || other == d) return androidx.compose.ui.text.TextStyle.of(this);
        return androidx.compose.ui.text.TextStyle.of(new P(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != U ? other.lineHeight : lineHeight, H_2.pick(textIndent, other.textIndent),
                H_2.pick(platformStyle, other.platformStyle), H_2.pick(lineHeightStyle, other.lineHeightStyle)));
    }

    @Override
    public TextStyle f(TextStyle other) {
        return f((P) other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof P)) return false;
        P o = (P) other;
        return a.equals(o.a) && textAlign == o.textAlign && lineHeight == o.lineHeight
                && Objects.equals(textIndent, o.textIndent) && Objects.equals(platformStyle, o.platformStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle);
    }
}
