package t;

/** Stand-in for Compose's SingleValueAnimationKt (R8 name t.U_2): animateColorAsState settles on the target at once. */
public final class U_2 {
    private U_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state of the boxed colour. */
    public static V.h0_2 a(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The animationSpec and label are not read, whereas Compose's animateColorAsState animates
        // toward targetValue with that spec.
        return V.q.P(new theme.ContentColor(targetValue), composer);
    }
}
