package animate;

/** Compose's animateFloatAsState under a made-up name: thin over animation.FloatAnimations. */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static V.h0_2 animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animation.FloatAnimations.animate(targetValue, animationSpec, label, finishedListener, composer,
                changed, defaults);
    }

    /** The same, for a boxed target (a state's value). */
    public static V.h0_2 animateFloatAsState(Object targetValue, Object animationSpec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animateFloatAsState(((Number) targetValue).floatValue(), animationSpec, label, finishedListener,
                composer, changed, defaults);
    }
}
