package c1;

/**
 * Stand-in for Compose's Constraints (R8 name c1.a_2): a boxed packed value, a. Each of min width,
 * max width, min height and max height takes 16 bits; 0xffff is an unbounded maximum.
 */
public final class a_2 extends androidx.compose.ui.unit.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public a_2(long packed) {
        super(packed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        // Values above 0xfffe are clamped and negative values are not checked, whereas Compose's
        // Constraints throws for sizes it cannot represent; INFINITY packs as 0xffff and reads
        // back as INFINITY.
        return value == INFINITY ? 0xffffL : Math.min(value, 0xfffe);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    /** minWidth. */
    public static int k(long packed) {
        return value(packed, 48);
    }

    /** maxWidth. */
    public static int i(long packed) {
        return value(packed, 32);
    }

    /** minHeight. */
    public static int j(long packed) {
        return value(packed, 16);
    }

    /** maxHeight. */
    public static int h(long packed) {
        return value(packed, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
