package app.ui5;

/**
 * Stand-in for material icons' cache of Icons.Filled.OpenInNew (R8 name app.ui5.h0_2): the built
 * vector, null until its first use builds it.
 */
public final class h0_2 {
    public static u0.f_2 a;

    private h0_2() {
    }
}
