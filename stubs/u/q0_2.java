package u;

/** Stand-in for Compose's TransitionKt (R8 name u.q0_2): updateTransition (c) and animateValue (b). */
public final class q0_2 {
    private q0_2() {
    }

    /** updateTransition(targetState, label). */
    public static o0_2 c(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.S(-1420931245);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new o0_2(targetState);
            composer.c0(remembered);
        }
        o0_2 transition = (o0_2) remembered;
        transition.d.setValue(targetState);
        composer.q(false);
        return transition;
    }

    /** transition.animateValue(initialValue, targetValue, spec, converter): settled on the target. */
    public static k0_2 b(o0_2 transition, Object initialValue, Object targetValue, Object spec, s0_2 converter,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.S(-1215716532);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new k0_2(targetValue);
            composer.c0(remembered);
        }
        k0_2 state = (k0_2) remembered;
        // initialValue, spec and converter are unused here, while Compose starts from the initial
        // value and animates by the spec.
        state.y.setValue(targetValue);
        composer.q(false);
        return state;
    }
}
