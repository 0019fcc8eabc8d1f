package app.node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name app.node.UiNode.
 */
public final class UiNode {
    public static final G0.l_2 Companion = G0.l_2.c;

    private UiNode() {
    }
}
