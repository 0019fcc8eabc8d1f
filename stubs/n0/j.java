package n0;

/** Stand-in for Compose's Size (R8 name n0.j): a boxed packed size (width high, height low) and its helpers. */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** Size(width, height). */
    public static long a(float width, float height) {
        return e_2.b(width, height);
    }

    /** copy(width, height); defaults bit 1 keeps the width, bit 2 the height. */
    public static long b(long size, float width, float height, int defaults) {
        return a((defaults & 1) != 0 ? g(size) : width, (defaults & 2) != 0 ? d(size) : height);
    }

    /** height. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float e(long size) {
        return Math.min(Math.abs(g(size)), Math.abs(d(size)));
    }

    /** maxDimension. */
    public static float f(long size) {
        return Math.max(Math.abs(g(size)), Math.abs(d(size)));
    }

    /** width. */
    public static float g(long size) {
        // Compose's Size throws on an unspecified size; this stub, here and in d, just reads the
        // packed bits as a float.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + g(a) + ", " + d(a) + ")";
    }
}
