package d9;

/**
 * Stand-in for an R8-merged holder (R8 name d9.w0_2): TextUnit helpers (sp for ints and doubles,
 * packing, checkArithmetic), colour isSpecified, IconButtonDefaults colours, FontFamily(fonts),
 * TextRange packing, LocalInspectionMode and checkRadix.
 */
public final class w0_2 {
    private static final long SP = 0x100000000L;

    private w0_2() {
    }

    /** value.sp. */
    public static long B(int value) {
        return L(value, SP);
    }

    /** value.sp. */
    public static long A(double value) {
        return L((float) value, SP);
    }

    /** pack(unitType, value): a TextUnit. */
    public static long L(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a TextUnit must be specified for arithmetic. */
    public static void n(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Color.isSpecified. */
    public static boolean F(long color) {
        return color != o0.w_2.n;
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static S.P1_2 C(long containerColor, long contentColor, V.p_2 composer, int defaults) {
        long content = (defaults & 2) != 0 ? ((o0.w_2) composer.l(S.w0_2.a)).a : contentColor;
        return new S.P1_2((defaults & 1) != 0 ? o0.w_2.m : containerColor, content);
    }

    /** LocalInspectionMode: never a preview here. */
    public static boolean E(V.p_2 composer) {
        return false;
    }

    /** FontFamily(fonts). */
    public static U0.s_2 c(U0.Font... fonts) {
        return new U0.s_2(java.util.Arrays.asList(fonts));
    }

    /** TextRange(start, end). */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** checkRadix. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
