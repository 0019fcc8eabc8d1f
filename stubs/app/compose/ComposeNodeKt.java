package app.compose;

/** Made-up name for Compose's ComposeUiNode.Companion members (G0.k_2's). */
public final class ComposeNodeKt {
    public static final G0.j constructor = G0.k_2.b;
    public static final G0.i_2 setModifier = G0.k_2.d;
    public static final G0.i_2 setLocalMap = G0.k_2.e;
    public static final G0.i_2 setMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 setCompositeKeyHash = G0.k_2.g;

    private ComposeNodeKt() {
    }
}
