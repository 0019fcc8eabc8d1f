package P0;

import java.util.Objects;

/**
 * Stand-in for Compose's ParagraphStyle: text align (a), text direction (b), line height (c,
 * a packed TextUnit), text indent (d), platform style (e), line height style (f).
 */
public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) return false;
        ParagraphStyle o = (ParagraphStyle) other;
        return a == o.a && b == o.b && c == o.c && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
