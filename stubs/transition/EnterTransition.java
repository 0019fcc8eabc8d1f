package transition;

/**
 * Compose's EnterTransition under a made-up name: a link of the EnterTransition chain whose leaf
 * is app.animation.FloatAnimationBuilder.
 */
public class EnterTransition extends animation.EnterTransition {
    public EnterTransition(t.c0_2 data) {
        super(data);
    }
}
