package c1;

/**
 * Stand-in for Compose's TextUnit (R8 name c1.m_2): a boxed packed value, a. The high bits hold
 * the type (0 unspecified, 1 sp, 2 em), the low 32 bits the float value.
 */
public final class m_2 {
    public static final long SP = 0x100000000L;
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** value.sp. */
    public static long b(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The float value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** isSpecified. */
    public static boolean d(long packed) {
        return (packed & 0xff00000000L) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
