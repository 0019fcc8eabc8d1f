package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name node.UiNode.
 */
public final class UiNode {
    public static final G0.l_2 COMPANION = G0.l_2.c;
    public static final G0.l_2 Companion = G0.l_2.c;
    public static final G0.l_2 companion = G0.l_2.c;

    private UiNode() {
    }
}
