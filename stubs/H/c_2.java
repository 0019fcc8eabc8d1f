package H;

/** Stand-in for Compose's PercentCornerSize (R8 name H.c_2). */
public final class c_2 implements a_2 {
    public final float a;

    /**
     * Unlike Compose, which throws outside 0 to 100, any percent is accepted.
     */
    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
