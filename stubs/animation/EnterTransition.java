package animation;

/**
 * Compose's EnterTransition under a made-up name: a link of the EnterTransition chain whose leaf
 * is app.animation.FloatAnimationBuilder.
 */
public class EnterTransition extends t.EnterTransition {
    /** EnterTransition.None. */
    public static final app.animation.FloatAnimationBuilder b =
            new app.animation.FloatAnimationBuilder(t.L_2.b.data);

    public EnterTransition(t.c0_2 data) {
        super(data);
    }

    /** plus(other). */
    @Override
    public app.animation.FloatAnimationBuilder plus(t.L_2 other) {
        return new app.animation.FloatAnimationBuilder(a(other).data);
    }
}
