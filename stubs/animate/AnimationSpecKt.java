package animate;

/** Compose's animation spec factories under a made-up name: animation.AnimationSpecKt's statics, plus spring under the name tween$default. */
public final class AnimationSpecKt extends animation.AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default bits (R8-outlined as tween$default). */
    public static u.Y_2 tween$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
