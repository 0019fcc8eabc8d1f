package app.node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name app.node.UiNodeSetters.
 */
public final class UiNodeSetters {
    public static final G0.j CONSTRUCTOR = G0.k_2.b;
    public static final G0.i_2 SET_KEY_HASH = G0.k_2.g;
    public static final G0.i_2 SET_LOCAL_MAP = G0.k_2.e;
    public static final G0.i_2 SET_MEASURE_POLICY = G0.k_2.f;
    public static final G0.i_2 SET_MODIFIER = G0.k_2.d;

    private UiNodeSetters() {
    }
}
