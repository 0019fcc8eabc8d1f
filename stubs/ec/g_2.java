package ec;

/** Stand-in for a shared default-configuration object under an R8-merged name (ec.g_2); d is the instance. */
public final class g_2 {
    public static final g_2 d = new g_2();

    private g_2() {
    }
}
