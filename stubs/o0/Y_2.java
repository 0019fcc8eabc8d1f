package o0;

/** Stand-in for Compose's Shadow (R8 name o0.Y_2): colour, offset and blur radius. */
public class Y_2 {
    public final long a;
    public final long b;
    public final float c;

    public Y_2(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** Shadow(color, blurRadius = ...) with the offset left at zero; mask bit 2 means "offset default". */
    public Y_2(long color, float blurRadius, int defaults) {
        this(blurRadius, (defaults & 1) != 0 ? G_2.a : color, 0L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).a == a && ((Y_2) other).b == b && ((Y_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
