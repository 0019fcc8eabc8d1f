package motion;

import app.animation.ColorAnimationBuilder;
import app.animation.FloatAnimationBuilder;

/**
 * Compose's enter/exit transition factories under another made-up name: animation.AnimationSpecFactory's
 * statics, plus slideIn/slideOut with an animation spec and fadeIn/fadeOut with an alpha, thin over t.G_2.
 */
public final class Transitions extends animation.AnimationSpecFactory {
    private Transitions() {
    }

    /** slideInHorizontally(animationSpec) with the default offset. */
    public static FloatAnimationBuilder slideIn(Object animationSpec, int defaults) {
        return FloatAnimationBuilder.of(t.G_2.p(null, animationSpec));
    }

    /** slideOutHorizontally(animationSpec) with the default offset. */
    public static ColorAnimationBuilder slideOut(Object animationSpec, int defaults) {
        // Drops animationSpec, which slideOutHorizontally uses.
        return ColorAnimationBuilder.of(t.G_2.s(null));
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static FloatAnimationBuilder fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        // Drops initialAlpha, which Compose's fadeIn starts from.
        return fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ColorAnimationBuilder fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        // targetAlpha is likewise dropped.
        return fadeOut(animationSpec, defaults);
    }
}
