package animate;

/** Compose's animateFloatAsState under a made-up name: thin over animation.FloatAnimations. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static V.h0_2 animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animation.FloatAnimations.animate(targetValue, animationSpec, label, finishedListener, composer,
                changed, defaults);
    }
}
