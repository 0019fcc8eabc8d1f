package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name node.UiNodeSetters.
 */
public final class UiNodeSetters {
    public static final G0.j constructor = G0.k_2.b;
    public static final G0.i_2 setCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 setCompositionLocals = G0.k_2.e;
    public static final G0.i_2 setMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 setModifier = G0.k_2.d;

    private UiNodeSetters() {
    }
}
