package q0;

/** Stand-in for Compose's Fill draw style (R8 name q0.g_2); a is the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
