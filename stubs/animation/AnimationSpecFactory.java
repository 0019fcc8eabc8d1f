package animation;

import app.animation.ColorAnimationBuilder;
import app.animation.FloatAnimationBuilder;

/**
 * Compose's enter/exit transition factories (fadeIn, fadeOut, expand/shrink, scale, slide) under
 * made-up names, readable and R8-shaped: thin over t.G_2, each giving the leaf of the EnterTransition
 * (app.animation.FloatAnimationBuilder) or ExitTransition (app.animation.ColorAnimationBuilder)
 * chain. The other AnimationSpecFactory names extend this class.
 */
public class AnimationSpecFactory {
    protected AnimationSpecFactory() {
    }

    /** fadeIn(animationSpec, initialAlpha) with default bits. */
    public static FloatAnimationBuilder fadeIn(Object animationSpec, int defaults) {
        return FloatAnimationBuilder.of(t.G_2.e(animationSpec, defaults));
    }

    /** fadeOut(animationSpec, targetAlpha) with default bits. */
    public static ColorAnimationBuilder fadeOut(Object animationSpec, int defaults) {
        return ColorAnimationBuilder.of(t.G_2.f(animationSpec, defaults));
    }

    public static FloatAnimationBuilder enterSpec(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ColorAnimationBuilder exitSpec(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    /** expandVertically(). */
    public static FloatAnimationBuilder expandVertically() {
        return FloatAnimationBuilder.of(t.G_2.d());
    }

    /** shrinkVertically(). */
    public static ColorAnimationBuilder shrinkVertically() {
        return ColorAnimationBuilder.of(t.G_2.n());
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with default bits. */
    public static ColorAnimationBuilder shrinkVertically$default(Object animationSpec, float unused, int defaults) {
        // The given animationSpec is dropped and plain shrinkVertically() is used, unlike Compose,
        // where that spec drives the shrink.
        return shrinkVertically();
    }

    /** expandIn() with default bits. */
    public static FloatAnimationBuilder enterTransition(int defaults) {
        return FloatAnimationBuilder.of(t.G_2.c(defaults));
    }

    /** shrinkOut() with default bits. */
    public static ColorAnimationBuilder exitTransition(int defaults) {
        return ColorAnimationBuilder.of(t.G_2.m(defaults));
    }

    /** fadeIn (R8 name e). */
    public static FloatAnimationBuilder e(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    /** fadeOut (R8 name f). */
    public static ColorAnimationBuilder f(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static FloatAnimationBuilder h(Object animationSpec, float initialScale, int defaults) {
        return FloatAnimationBuilder.of(t.G_2.h(animationSpec, initialScale, defaults));
    }

    /** scaleOut(animationSpec, targetScale). */
    public static ColorAnimationBuilder j(Object animationSpec, float targetScale, int defaults) {
        return ColorAnimationBuilder.of(t.G_2.j(animationSpec, targetScale, defaults));
    }

    /** slideInHorizontally(initialOffsetX). */
    public static FloatAnimationBuilder q(Object initialOffsetX, int defaults) {
        return FloatAnimationBuilder.of(t.G_2.q(initialOffsetX, defaults));
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static ColorAnimationBuilder s(Object targetOffsetX) {
        return ColorAnimationBuilder.of(t.G_2.s(targetOffsetX));
    }
}
