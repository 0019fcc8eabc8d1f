package app.animation;

/**
 * Compose's EnterTransition under a made-up name: the leaf of the EnterTransition chain (t.L_2 <-
 * t.EnterTransition <- animation.EnterTransition <- transition.EnterTransition <-
 * transitions.EnterTransition <- animation.FloatAnimationBuilder <-
 * transitions.FloatAnimationBuilder <- app.animation.FloatAnimationBuilder), which the made-up
 * factories (AnimationSpecFactory, EnterExitTransitionKt) give, so a value passes under every
 * name.
 */
public class FloatAnimationBuilder extends transitions.FloatAnimationBuilder {
    public FloatAnimationBuilder(t.c0_2 data) {
        super(data);
    }

    /** The transition as this leaf class (itself when it already is one). */
    public static FloatAnimationBuilder of(t.L_2 transition) {
        return transition instanceof FloatAnimationBuilder ? (FloatAnimationBuilder) transition
                : new FloatAnimationBuilder(transition.data);
    }
}
