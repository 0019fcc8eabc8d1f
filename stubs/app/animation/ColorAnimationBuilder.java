package app.animation;

/**
 * Compose's ExitTransition under a made-up name: the leaf of the ExitTransition chain (t.M_2 <-
 * t.ExitTransition <- animation.ExitTransition <- transition.ExitTransition <-
 * transitions.ExitTransition <- animation.ColorAnimationBuilder <-
 * transitions.ColorAnimationBuilder <- app.animation.ColorAnimationBuilder), which the made-up
 * factories (AnimationSpecFactory, EnterExitTransitionKt) give, so a value passes under every
 * name.
 */
public class ColorAnimationBuilder extends transitions.ColorAnimationBuilder {
    public ColorAnimationBuilder(t.c0_2 data) {
        super(data);
    }

    /** The transition as this leaf class (itself when it already is one). */
    public static ColorAnimationBuilder of(t.M_2 transition) {
        return transition instanceof ColorAnimationBuilder ? (ColorAnimationBuilder) transition
                : new ColorAnimationBuilder(transition.data);
    }
}
