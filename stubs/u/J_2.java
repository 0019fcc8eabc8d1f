package u;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState (R8 name u.J_2): u (also valueState) is the value state, at the initial value. */
public final class J_2 extends animation.TransitionAnimationState {
    public final M_2 transition;
    public final Object initialValue;
    public final Object targetValue;
    public final s0_2 converter;
    public final Object spec;
    public final V.h0_2 u;

    public J_2(M_2 transition, Object initialValue, Object targetValue, s0_2 converter, Object spec) {
        super(V.q.M(initialValue, V.V_2.w));
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.spec = spec;
        this.u = valueState;
    }
}
