package n0;

import java.util.List;

/**
 * Stand-in for Compose's OffsetKt (R8 name n0.e_2): Offset(x, y) packs x's float bits in the high
 * 32 bits and y's in the low 32 bits. Also carries List.get by index (c) and the nullable
 * serializer (f).
 */
public final class e_2 {
    private e_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** serializer.nullable. */
    public static yc.a_2 f(yc.a_2 serializer) {
        return yc.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The element at index, cycling: list[index % size] (the style previews cycle a style's few colours). */
    public static Object c(int index, List<?> list) {
        // Unlike List.get, index 5 wraps to 2 in size 3; empty throws ArithmeticException.
        return list.get(index % list.size());
    }
}
