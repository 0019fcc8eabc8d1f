package n0;

/** Stand-in for Compose's Offset (R8 name n0.d_2): a boxed packed offset and the packed-offset helpers. */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** offset / divisor. */
    public static long c(int divisor, long offset) {
        return e_2.b(f(offset) / divisor, g(offset) / divisor);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float e(long offset) {
        return (float) Math.sqrt(f(offset) * f(offset) + g(offset) * g(offset));
    }

    /** first - second. */
    public static long i(long first, long second) {
        return e_2.b(f(first) - f(second), g(first) - g(second));
    }

    /** first + second. */
    public static long j(long first, long second) {
        return e_2.b(f(first) + f(second), g(first) + g(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose rounds to one decimal and prints Offset.Unspecified; this prints raw floats.
        return "Offset(" + f(a) + ", " + g(a) + ")";
    }
}
