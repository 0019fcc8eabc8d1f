package u;

/** Compose's AnimationSpecKt under its readable name: thin over u.d_2. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        r0_2 spec = d_2.p(durationMillis, delayMillis, easing, defaults);
        return new TweenSpec(spec.a, spec.b, spec.c);
    }
}
