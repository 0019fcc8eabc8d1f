package animation;

import app.animation.ColorAnimationBuilder;
import app.animation.FloatAnimationBuilder;

/** Compose's EnterExitTransitionKt under a made-up name: thin over t.G_2, giving the transition chains' leaves. */
public class EnterExitTransitionKt {
    protected EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha) with default bits. */
    public static FloatAnimationBuilder fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        // initialAlpha here and targetAlpha in fadeOut are ignored, unlike Compose, which fades
        // from and to those alphas.
        return FloatAnimationBuilder.of(t.G_2.e((defaults & 1) != 0 ? null : animationSpec, defaults));
    }

    /** fadeOut(animationSpec, targetAlpha) with default bits. */
    public static ColorAnimationBuilder fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return ColorAnimationBuilder.of(t.G_2.f((defaults & 1) != 0 ? null : animationSpec, defaults));
    }

    /** expandHorizontally() with default bits (kept as an expand-in). */
    public static FloatAnimationBuilder expandHorizontally(int defaults) {
        return FloatAnimationBuilder.of(t.G_2.c(defaults));
    }

    /** shrinkHorizontally() with default bits (kept as a shrink-out). */
    public static ColorAnimationBuilder shrinkHorizontally(int defaults) {
        return ColorAnimationBuilder.of(t.G_2.m(defaults));
    }
}
