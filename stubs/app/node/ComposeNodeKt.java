package app.node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name app.node.ComposeNodeKt.
 */
public final class ComposeNodeKt {
    public static final G0.i_2 compositeKeySetter = G0.k_2.g;
    public static final G0.j constructorFactory = G0.k_2.b;
    public static final G0.j factory = G0.k_2.b;
    public static final G0.i_2 localMapSetter = G0.k_2.e;
    public static final G0.i_2 measurePolicySetter = G0.k_2.f;
    public static final G0.i_2 modifierSetter = G0.k_2.d;
    public static final G0.i_2 setCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 setLocalMap = G0.k_2.e;
    public static final G0.i_2 setMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 setModifier = G0.k_2.d;

    private ComposeNodeKt() {
    }
}
