package transitions;

/**
 * Compose's EnterTransition under a made-up name: a link of the EnterTransition chain whose leaf
 * is app.animation.FloatAnimationBuilder.
 */
public class FloatAnimationBuilder extends animation.FloatAnimationBuilder {
    public FloatAnimationBuilder(t.c0_2 data) {
        super(data);
    }
}
