package H;

/** Stand-in for Compose's DpCornerSize (R8 name H.b_2). */
public final class b_2 implements a_2 {
    /**
     * Unlike Compose's DpCornerSize, it has no toPx conversion.
     */
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
