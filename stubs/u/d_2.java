package u;

/**
 * Stand-in for Compose's AnimationSpecKt and AnimatableKt (R8 name u.d_2): tween, spring,
 * keyframes, infiniteRepeatable, Animatable(Float).
 */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio, stiffness) for floats. */
    public static Y_2 b(float dampingRatio, float stiffness, int defaults) {
        return new Y_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, null);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
    public static I_2 m(AnimationSpec animation, int repeatMode, long initialStartOffset, int defaults) {
        return new I_2(animation, (defaults & 2) != 0 ? 0 : repeatMode, (defaults & 4) != 0 ? 0L : initialStartOffset);
    }

    /** keyframes { init }. */
    public static P n(Na.l_2 init) {
        O config = new O(false);
        init.invoke(config);
        return new P(config);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static Y_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Y_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis) with the other arguments at their defaults (for Kotlin callers). */
    public static r0_2 p(int durationMillis) {
        return p(durationMillis, 0, null, 6);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static r0_2 p(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        return new r0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? B_2.d : easing);
    }
}
