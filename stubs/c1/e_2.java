package c1;

/** Stand-in for Compose's Dp (R8 name c1.e_2): a boxed dp value, r. */
public final class e_2 implements Comparable<e_2> {
    public final float r;

    public e_2(float value) {
        this.r = value;
    }

    /** Dp equality of two raw values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(r, other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).r, r);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) dp prints as NaN.dp here; Compose prints Dp.Unspecified.
        return r + ".dp";
    }
}
