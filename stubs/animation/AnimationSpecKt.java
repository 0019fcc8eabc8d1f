package animation;

/** Compose's animation spec factories (tween, spring, repeatable) under a made-up name: thin over u.AnimationSpecKt and u.d_2. */
public class AnimationSpecKt {
    protected AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing) with default bits. */
    public static u.TweenSpec tween(int durationMillis, int delayMillis, u.z_2 easing, int defaults) {
        return u.AnimationSpecKt.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static u.TweenSpec tweenSpec(int durationMillis, int delayMillis, u.z_2 easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** tween (R8 name p). */
    public static u.TweenSpec p(int durationMillis, int delayMillis, u.z_2 easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default bits. */
    public static u.Y_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return u.d_2.o(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with default bits. */
    public static u.I_2 repeatableSpec(u.AnimationSpec animation, int repeatMode, long initialStartOffset,
            int defaults) {
        return u.d_2.m(animation, repeatMode, initialStartOffset, defaults);
    }
}
