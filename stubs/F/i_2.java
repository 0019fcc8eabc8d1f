package F;

/** Stand-in for Compose foundation's BringIntoView traversal keys (R8 name F.i_2): G is the parent's key. */
public final class i_2 {
    public static final Object G = new Object();

    private i_2() {
    }
}
