package n0;

/** Stand-in for Compose's CornerRadius (R8 name n0.a_2): packed like an Offset. */
public final class a_2 {
    /** CornerRadius.Zero. */
    public static final long a = 0L;

    private a_2() {
    }

    /** x. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
