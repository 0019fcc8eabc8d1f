/*
 * Behaviour depends on kind. Kind 7 passes the Dp read from state.y through Q and packs the int
 * result into a c1.h_2, and every other kind returns its argument unchanged.
 */
package offsets;

/**
 * Slide offset of the countdown list's add button (kind 15): its full height, so it slides in from and out to below.
 * Kind 7: Modifier.offset block of the home transition blob: the animated Dp in state as the x offset, y 0.
 */
public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final u.k0_2 state;

    public OffsetLambda(int kind) {
        this(kind, null);
    }

    /**
     * Kind 7 needs this constructor with a non-null state; the one-argument form leaves state
     * null, and invoke would then throw.
     */
    public OffsetLambda(int kind, u.k0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            int x = ((c1.b_2) arg).Q(((c1.e_2) state.y.getValue()).r);
            // x goes into the upper 32 bits and y stays 0 in the lower ones, so x = 12 gives 12L
            // << 32. A negative x still fills only the upper half, because the shift leaves the
            // low 32 bits zero.
            return new c1.h_2(((long) x << 32) | 0L);
        }
        return arg;
    }
}
