package animation;

/** Compose's animateColorAsState under the made-up name animation.SingleValueAnimationKt: thin over t.U_2.a. */
public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static V.h0_2 animateColorAsState(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return t.U_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
