package app.ui5;

/**
 * Stand-in for material icons' cache of Icons.Outlined.Bluetooth (R8 name app.ui5.E3_2): the built
 * vector, null until its first use builds it.
 */
public final class E3_2 {
    public static u0.f_2 a;

    private E3_2() {
    }
}
