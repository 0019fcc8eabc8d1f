package nodes;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name nodes.ComposeNodeKt.
 */
public final class ComposeNodeKt {
    public static final G0.j CONSTRUCTOR = G0.k_2.b;
    public static final G0.j Constructor = G0.k_2.b;
    public static final G0.i_2 SET_KEY_HASH = G0.k_2.g;
    public static final G0.i_2 SET_LOCALS = G0.k_2.e;
    public static final G0.i_2 SET_MEASURE_POLICY = G0.k_2.f;
    public static final G0.i_2 SET_MODIFIER = G0.k_2.d;
    public static final G0.i_2 SetLocalMap = G0.k_2.e;
    public static final G0.i_2 SetMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 SetModifier = G0.k_2.d;
    public static final G0.i_2 UpdateBlock = G0.k_2.g;
    public static final G0.j constructor = G0.k_2.b;
    public static final G0.i_2 setCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 setCompositionLocalMap = G0.k_2.e;
    public static final G0.i_2 setLocalMap = G0.k_2.e;
    public static final G0.i_2 setMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 setModifier = G0.k_2.d;

    private ComposeNodeKt() {
    }
}
