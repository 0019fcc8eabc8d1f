package animation;

/** Compose's InfiniteTransition.TransitionAnimationState under a made-up name: thin over transition.AnimatedFloat (u.J_2 extends it). */
public abstract class TransitionAnimationState extends transition.AnimatedFloat {
    protected TransitionAnimationState(V.h0_2 valueState) {
        super(valueState);
    }
}
