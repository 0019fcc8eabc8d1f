package f0;

/**
 * Stand-in for Compose's slide offset lambdas (R8 name f0.c_2): maps the content's size (IntSize,
 * packed width << 32 | height) to its offset (IntOffset, packed the same way) through the given
 * offset function of one side; kind 1 slides horizontally (from the width), kind 2 vertically
 * (from the height).
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        if (kind == 1) {
            int x = ((Number) offset.invoke((int) (packed >> 32))).intValue();
            return ((long) x) << 32;
        }
        int y = ((Number) offset.invoke((int) packed)).intValue();
        return y & 0xffffffffL;
    }
}
