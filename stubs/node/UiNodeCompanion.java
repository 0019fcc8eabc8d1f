package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name node.UiNodeCompanion.
 */
public final class UiNodeCompanion {
    public static final G0.j Constructor = G0.k_2.b;
    public static final G0.i_2 SetCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 SetLocalMap = G0.k_2.e;
    public static final G0.i_2 SetMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 SetModifier = G0.k_2.d;

    private UiNodeCompanion() {
    }
}
