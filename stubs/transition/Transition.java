package transition;

/**
 * Compose's Transition under a made-up name: thin over u.o0_2 (settled: the current state follows
 * the target state).
 */
public class Transition extends u.o0_2 {
    /** The target state. */
    public final V.h0_2 targetState;

    public Transition(Object targetState) {
        super(targetState);
        this.targetState = d;
    }

    public Object getCurrentState() {
        return c();
    }

    public Transition getTransition() {
        return this;
    }
}
