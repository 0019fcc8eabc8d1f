package transition;

/** Compose's tween(durationMillis, delayMillis, easing) under a made-up name: thin over u.d_2.p. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween$default(int durationMillis, int delayMillis, u.z_2 easing, int defaults) {
        u.r0_2 spec = u.d_2.p(durationMillis, delayMillis, easing, defaults);
        return new TweenSpec(spec.a, spec.b, spec.c);
    }
}
