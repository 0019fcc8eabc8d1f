package P0;

/** Stand-in for Compose's TextRange (R8 name P0.O): start in the high 32 bits, end in the low. */
public final class O {
    public final long a;

    public O(long packed) {
        this.a = packed;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** length. */
    public static int c(long range) {
        // Negative for a reversed range here, while Compose's TextRange length is max minus min.
        return d(range) - e(range);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
