package G0;

/** Stand-in for Compose ui's DelegatableNodeKt (R8 name G0.g_2): o is requireLayoutCoordinates. */
public final class g_2 {
    private g_2() {
    }

    /** requireLayoutCoordinates: the stand-in lays nothing out, so an attached node has none. */
    public static f0_2 o(n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
