package u;

/** Stand-in for Compose's Transition.TransitionAnimationState (R8 name u.k0_2): y is the value state (settled on the target). */
public final class k0_2 implements transition.State {
    public final V.h0_2 y;

    public k0_2(Object value) {
        this.y = V.q.M(value, V.V_2.w);
    }
}
