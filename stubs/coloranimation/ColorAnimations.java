package coloranimation;

/** Compose's animateColorAsState(targetValue, animationSpec, label) under a made-up name: hands on to t.U_2.a. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static V.h0_2 animateColor(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return t.U_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
