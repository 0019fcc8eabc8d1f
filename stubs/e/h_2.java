package e;

/**
 * Stand-in for activity-compose's LocalActivity (R8 name e.h_2): the host provides its activity as
 * the context (AndroidCompositionLocals_androidKt.b), so a is that local.
 */
public final class h_2 {
    public static final V.V0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private h_2() {
    }
}
