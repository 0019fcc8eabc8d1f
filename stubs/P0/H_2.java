package P0;

import java.util.Objects;

/**
 * Stand-in for Compose's SpanStyle (R8 name P0.H_2): colour (a), font size (b), weight (c), style
 * (d), synthesis (e), family (f), feature settings (g), letter spacing (h), baseline shift (i),
 * geometric transform (j), locale list (k), background (l), decoration (m), shadow (n); brush and
 * draw style for brush styles. Colours are packed colours, sizes packed TextUnits.
 */
public class H_2 {
    /** Packed TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final U0.A_2 c;
    public final U0.w_2 d;
    public final Object e;
    public final U0.p_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final b1.j m;
    public final o0.Y_2 n;
    public final o0.r_2 brush;
    public final q0.e_2 drawStyle;
    /** Readable names of a, b, c, d, f, h. */
    public final long color;
    public final long fontSize;
    public final U0.A_2 fontWeight;
    public final U0.w_2 fontStyle;
    public final U0.p_2 fontFamily;
    public final long letterSpacing;
    /** The font size (b), under another name the files read it by. */
    public final long primary;
    /** The font family (f), under another name the files read it by (app/core/ThemeHolder). */
    public final layout.Insets insets;

    /** SpanStyle(...) with defaults: bit i set means argument i takes its default. */
    public H_2(long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle, Object fontSynthesis,
            U0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, b1.j textDecoration, o0.Y_2 shadow,
            int defaults) {
        this((defaults & 1) != 0 ? o0.w_2.n : color, (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, baselineShift, textGeometricTransform,
                localeList, (defaults & 2048) != 0 ? o0.w_2.n : background, textDecoration, shadow, null, null);
    }

    H_2(long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle, Object fontSynthesis, U0.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, b1.j textDecoration, o0.Y_2 shadow, o0.r_2 brush,
            q0.e_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.brush = brush;
        this.drawStyle = drawStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.primary = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.insets = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    static long pick(long mine, long theirs, long unspecified) {
        return theirs != unspecified ? theirs : mine;
    }

    static <T> T pick(T mine, T theirs) {
        return theirs != null ? theirs : mine;
    }

    /** merge: other's specified values win. */
    H_2 merge(H_2 o) {
        if (o == null) return this;
        return new H_2(pick(a, o.a, o0.w_2.n), pick(b, o.b, UNSPECIFIED_UNIT), pick(c, o.c), pick(d, o.d),
                pick(e, o.e), pick(f, o.f), pick(g, o.g), pick(h, o.h, UNSPECIFIED_UNIT), pick(i, o.i), pick(j, o.j),
                pick(k, o.k), pick(l, o.l, o0.w_2.n), pick(m, o.m), pick(n, o.n), o.a != o0.w_2.n ? null : pick(brush, o.brush),
                pick(drawStyle, o.drawStyle));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof H_2)) return false;
        H_2 o = (H_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && Objects.equals(f, o.f) && Objects.equals(g, o.g) && h == o.h && Objects.equals(i, o.i)
                && Objects.equals(j, o.j) && Objects.equals(k, o.k) && l == o.l && Objects.equals(m, o.m)
                && Objects.equals(n, o.n) && Objects.equals(brush, o.brush) && Objects.equals(drawStyle, o.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, brush, drawStyle);
    }
}
