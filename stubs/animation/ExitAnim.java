package animation;

/** Compose's ExitTransitionImpl(TransitionData) under a made-up name; Companion is ExitTransition's companion (None). */
public class ExitAnim extends ExitTransition {
    public static final app.animation.ColorAnimationBuilder Companion = ExitTransition.b;

    public ExitAnim(t.c0_2 data) {
        super(data);
    }
}
