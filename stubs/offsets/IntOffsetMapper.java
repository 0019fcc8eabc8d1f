package offsets;

/**
 * The offset lambda Compose's slideIn/OutVertically (kind 2) and Horizontally build around the
 * caller's Int function: from the content's packed IntSize to a packed IntOffset on that axis.
 */
public final class IntOffsetMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public IntOffsetMapper(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind == 2) {
            int y = ((Number) offset.invoke(height)).intValue();
            return M8.b_2.h(0, y);
        }
        int x = ((Number) offset.invoke(width)).intValue();
        return M8.b_2.h(x, 0);
    }
}
