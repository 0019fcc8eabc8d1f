package A;

/** Stand-in for Compose's WindowInsets.Companion (R8 name A.T0_2): a, the insets of the window (none). */
public final class T0_2 {
    public static final F0.h_2 a = new F0.h_2() {
    };

    private T0_2() {
    }
}
