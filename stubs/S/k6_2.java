package S;

/**
 * Stand-in for Compose material3's TooltipState (R8 name S.k6_2): b() is isVisible; c is its
 * transition state, whose c is the target visibility; d is the pending show's continuation.
 */
public final class k6_2 implements material.TooltipState {
    /** The transition state (material3's MutableTransitionState): c is the target visibility. */
    public static final class TransitionState {
        public final V.h0_2 c;

        TransitionState(V.h0_2 c) {
            this.c = c;
        }
    }

    final V.h0_2 visible;
    public final TransitionState c;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> d;

    k6_2(boolean initialIsVisible) {
        this.visible = V.q.M(initialIsVisible, V.V_2.w);
        this.c = new TransitionState(visible);
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    @Override
    public boolean isVisible() {
        return b();
    }

    @Override
    public void show() {
        // This shows the tooltip at once and never hides it again. material3's show suspends, and
        // for a tooltip that is not persistent it dismisses after a timeout.
        visible.setValue(true);
    }

    @Override
    public void dismiss() {
        visible.setValue(false);
    }
}
