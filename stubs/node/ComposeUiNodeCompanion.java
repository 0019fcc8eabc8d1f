package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name node.ComposeUiNodeCompanion.
 */
public final class ComposeUiNodeCompanion {
    public static final G0.j Constructor = G0.k_2.b;
    public static final G0.i_2 SetCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 SetMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 SetModifier = G0.k_2.d;
    public static final G0.i_2 SetResolvedCompositionLocals = G0.k_2.e;

    private ComposeUiNodeCompanion() {
    }
}
