package A;

/** Stand-in for Compose's PaddingValues (R8 name A.x0_2): start a, top b, end c, bottom d, in dp. */
public final class x0_2 implements PaddingValues, app.callbacks.PaddingValues, foundation.PaddingValues,
        layout.PaddingValues, padding.PaddingValues, app.callbacks.ContentPadding, app.layout.ContentPadding,
        layout.ContentPadding, foundation.PaddingSpec, layout.PaddingSpec {
    /**
     * Compose's PaddingValues has calculate*Padding methods; here the four dp sides are only these
     * fields.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == a && ((x0_2) other).b == b && ((x0_2) other).c == c
                && ((x0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
