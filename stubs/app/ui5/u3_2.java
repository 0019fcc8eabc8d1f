package app.ui5;

/**
 * Stand-in for material icons' cache of Icons.Filled.AutoAwesome (R8 name app.ui5.u3_2): the built
 * vector, null until its first use builds it.
 */
public final class u3_2 {
    public static u0.f_2 a;

    private u3_2() {
    }
}
