package animation;

/**
 * Compose's ExitTransition under a made-up name: a link of the ExitTransition chain whose leaf is
 * app.animation.ColorAnimationBuilder.
 */
public class ExitTransition extends t.ExitTransition {
    /** ExitTransition.None. */
    public static final app.animation.ColorAnimationBuilder b =
            new app.animation.ColorAnimationBuilder(t.M_2.b.data);

    public ExitTransition(t.c0_2 data) {
        super(data);
    }

    /** plus(other). */
    @Override
    public app.animation.ColorAnimationBuilder plus(t.M_2 other) {
        return new app.animation.ColorAnimationBuilder(a(other).data);
    }
}
