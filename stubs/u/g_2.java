package u;

/** Stand-in for Compose's AnimateAsStateKt for floats (R8 name u.g_2): the state settles on the target at once. */
public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static V.h0_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // animationSpec is unused here, and so are label and finishedListener in b, while Compose
        // animates and calls the listener at the end.
        return V.q.P(targetValue, composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static V.h0_2 b(float targetValue, Object animationSpec, String label, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return V.q.P(targetValue, composer);
    }
}
