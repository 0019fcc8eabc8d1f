package G0;

/** Stand-in for Compose's ComposeUiNode.Companion members (R8 name G0.k_2): the node constructor and setters. */
public final class k_2 {
    /** Constructor. */
    public static final j b = new j();
    /** SetModifier. */
    public static final i_2 d = new i_2(i_2.MODIFIER);
    /** SetCompositionLocalMap. */
    public static final i_2 e = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(i_2.KEY_HASH);

    private k_2() {
    }
}
