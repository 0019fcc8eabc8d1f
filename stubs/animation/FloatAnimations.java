package animation;

/** Compose's animateFloatAsState under made-up names: thin over u.g_2.b (the value settles on its target at once). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static V.h0_2 animate(float targetValue, Object animationSpec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return u.g_2.b(targetValue, animationSpec, label, finishedListener, composer,
                changed, defaults);
    }

    public static V.h0_2 animateFloat(float targetValue, Object animationSpec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animate(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }

    public static V.h0_2 animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animate(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
