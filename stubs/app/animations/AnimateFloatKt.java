package app.animations;

/** animateFloatAsState under a made-up name: hands on to u.g_2.b. */
public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static V.h0_2 animateFloat(float targetValue, Object animationSpec, String label, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return u.g_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
