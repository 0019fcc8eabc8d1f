package offsets;

/** Slide offset of the countdown list's add button (kind 15): its full height, so it slides in from and out to below. */
public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
