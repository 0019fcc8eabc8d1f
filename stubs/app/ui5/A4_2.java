package app.ui5;

/**
 * Stand-in for material icons' cache of Icons.Outlined.SignalCellularAlt (R8 name app.ui5.A4_2): the built
 * vector, null until its first use builds it.
 */
public final class A4_2 {
    public static u0.f_2 a;

    private A4_2() {
    }
}
