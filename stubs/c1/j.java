package c1;

/** Stand-in for Compose's IntSize (R8 name c1.j): a boxed packed size, a (width high, height low). */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
