package animation;

import app.animation.ColorAnimationBuilder;
import app.animation.FloatAnimationBuilder;

/**
 * Compose's enter/exit transition factories under another made-up name (readable names with the
 * Kotlin argument order): the same as AnimationSpecFactory, plus scale and slide by offset functions.
 */
public final class Transitions extends AnimationSpecFactory {
    private Transitions() {
    }

    /** scaleIn(animationSpec, initialScale). */
    public static FloatAnimationBuilder scaleIn(Object animationSpec, float initialScale, int defaults) {
        return h(animationSpec, initialScale, defaults);
    }

    /** scaleOut(animationSpec, targetScale). */
    public static ColorAnimationBuilder scaleOut(Object animationSpec, float targetScale, int defaults) {
        return j(animationSpec, targetScale, defaults);
    }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static FloatAnimationBuilder slideInVertically(Object initialOffsetY, Object animationSpec) {
        return FloatAnimationBuilder.of(t.G_2.p(initialOffsetY, animationSpec));
    }

    /** slideInHorizontally(initialOffsetX). */
    public static FloatAnimationBuilder slideInHorizontally(Object initialOffsetX) {
        return q(initialOffsetX, 0);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static ColorAnimationBuilder slideOutHorizontally(Object targetOffsetX) {
        return s(targetOffsetX);
    }
}
