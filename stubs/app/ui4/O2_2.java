package app.ui4;

/**
 * Stand-in for Compose's Crossfade (R8 name app.ui4.O2_2): a box that composes the content for
 * the current target state (no fade runs; the content of the new target replaces the old one).
 */
public final class O2_2 {
    private O2_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void a(Object targetState, h0.o_2 modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // animationSpec and label are ignored here, unlike Crossfade.
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.u_2.e(h0.b_2.r, false));
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composer.q(true);
    }
}
