/*
 * Opens a layout in one of two arrangements chosen by sideBySide, composes first and then second
 * inside it, and then calls composer.q(true).
 */
package visibility;

/**
 * A two-part layout (PlayerComposables.f's album-art panel): first above second, or side by side
 * while sideBySide (the player in landscape). The nulls the caller leaves (arrangement, alignment,
 * padding...) keep their defaults.
 */
public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    public static void AnimatedVisibility(Object modifier, boolean sideBySide, Object enter, Object exit, Object label,
            Object alignment, Object first, Object second, Object extra, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Anything that is not an h0.o_2, null included, falls back to h0.l_2.r.
        h0.o_2 base = modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.r;
        // Both branches use the same base. first and second must be Function3s; each is invoked
        // with null and 0 flags, and first always runs before second.
        if (sideBySide) {
            A.O.startLayout(composer, base, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        } else {
            A.O.startLayout(composer, base, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        }
        ((kotlin.jvm.functions.Function3) first).invoke(null, composer, 0);
        ((kotlin.jvm.functions.Function3) second).invoke(null, composer, 0);
        composer.q(true);
    }
}
