package transition;

/**
 * Compose's InfiniteTransition.TransitionAnimationState (an animated value, a State) under a
 * made-up name: the value state (valueState), which it reads through. u.J_2, the stand-in the
 * infinite transition makes, extends it.
 */
public abstract class AnimatedFloat implements runtime.SnapshotState<Object>, animation.AnimatedValue {
    public final V.h0_2 valueState;

    protected AnimatedFloat(V.h0_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public void setValue(Object value) {
        valueState.setValue(value);
    }
}
