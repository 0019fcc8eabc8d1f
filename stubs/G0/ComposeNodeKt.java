package G0;

/** Made-up name for Compose's ComposeUiNode.Companion members: G0.k_2's, under the files' names. */
public final class ComposeNodeKt {
    public static final j Constructor = k_2.b, constructor = k_2.b;
    public static final i_2 SetModifier = k_2.d, setModifier = k_2.d;
    public static final i_2 SetCompositionLocalMap = k_2.e, setCompositionLocalMap = k_2.e;
    public static final i_2 SetMeasurePolicy = k_2.f, setMeasurePolicy = k_2.f;
    public static final i_2 SetCompositeKeyHash = k_2.g, setCompositeKeyHash = k_2.g;

    private ComposeNodeKt() {
    }
}
