package animation;

/** Compose's animateColorAsState under another made-up name: thin over SingleValueAnimationKt. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static V.h0_2 animateColorAsState(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
