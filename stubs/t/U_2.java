package t;

/** Stand-in for Compose's SingleValueAnimationKt (R8 name t.U_2): animateColorAsState settles on the target at once. */
public final class U_2 {
    private U_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state of the boxed colour. */
    public static V.U0_2 a(long targetValue, Object animationSpec, String label, V.p_2 composer, int changed,
            int defaults) {
        return V.q.P(new o0.w_2(targetValue), composer);
    }
}
