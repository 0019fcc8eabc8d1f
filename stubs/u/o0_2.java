package u;

/**
 * Stand-in for Compose's Transition (R8 name u.o0_2): c() is the current state and d the target
 * state; a transition settles at once, so the current state follows the target.
 */
public class o0_2 {
    public final V.h0_2 d;

    protected o0_2(Object target) {
        this.d = V.q.M(target, V.V_2.w);
    }

    /** currentState. */
    public Object c() {
        return d.getValue();
    }

    /** The transition itself (the receiver of the animate* extensions). */
    public o0_2 f() {
        return this;
    }
}
