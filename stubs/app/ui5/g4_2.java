package app.ui5;

/**
 * Stand-in for material icons' cache of Icons.Outlined.LightMode (R8 name app.ui5.g4_2): the built
 * vector, null until its first use builds it.
 */
public final class g4_2 {
    public static u0.f_2 a;

    private g4_2() {
    }
}
