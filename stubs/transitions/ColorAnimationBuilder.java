package transitions;

/**
 * Compose's ExitTransition under a made-up name: a link of the ExitTransition chain whose leaf is
 * app.animation.ColorAnimationBuilder.
 */
public class ColorAnimationBuilder extends animation.ColorAnimationBuilder {
    public ColorAnimationBuilder(t.c0_2 data) {
        super(data);
    }
}
