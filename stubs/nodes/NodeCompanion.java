package nodes;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name nodes.NodeCompanion.
 */
public final class NodeCompanion {
    public static final G0.l_2 INSTANCE = G0.l_2.c;

    private NodeCompanion() {
    }
}
