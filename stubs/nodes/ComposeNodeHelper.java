package nodes;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name nodes.ComposeNodeHelper.
 */
public final class ComposeNodeHelper {
    public static final G0.j NODE = G0.k_2.b;
    public static final G0.l_2 companion = G0.l_2.c;

    private ComposeNodeHelper() {
    }
}
