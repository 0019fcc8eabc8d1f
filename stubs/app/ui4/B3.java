package app.ui4;

/** Stand-in for Compose ui's TraversableNodeKt (R8 name app.ui4.B3): a is findNearestAncestor(node, key). */
public final class B3 {
    private B3() {
    }

    /** The nearest ancestor node traversed under key: the stand-in attaches no modifier nodes, so none. */
    public static Object a(G0.n_2 node, Object key) {
        return null;
    }
}
