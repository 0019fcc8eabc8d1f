package transition;

/**
 * Compose's ExitTransition under a made-up name: a link of the ExitTransition chain whose leaf is
 * app.animation.ColorAnimationBuilder.
 */
public class ExitTransition extends animation.ExitTransition {
    public ExitTransition(t.c0_2 data) {
        super(data);
    }
}
