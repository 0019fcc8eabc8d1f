package c1;

/** Stand-in for Compose's DpSize packing (R8 name c1.g_2): width in the high, height in the low 32 bits. */
public final class g_2 {
    private g_2() {
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
