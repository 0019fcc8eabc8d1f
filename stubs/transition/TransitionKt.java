package transition;

/** Compose's Transition.animateFloat under a made-up name: thin over u.q0_2.b (settled on the target). */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static State animateFloat(Transition transition, Float initialValue, Float targetValue, Object spec,
            TwoWayConverter converter, androidx.compose.runtime.Composer composer, int changed) {
        // A converter other than u.s0_2 throws ClassCastException here, while Compose accepts any
        // TwoWayConverter.
        return u.q0_2.b(transition, initialValue, targetValue, spec, (u.s0_2) converter, composer, changed);
    }
}
