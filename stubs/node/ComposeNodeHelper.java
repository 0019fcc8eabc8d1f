package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members (G0.k_2: the node constructor and
 * setters) under the name node.ComposeNodeHelper.
 */
public final class ComposeNodeHelper {
    public static final G0.l_2 COMPANION = G0.l_2.c;
    public static final G0.l_2 Companion = G0.l_2.c;
    public static final G0.j Constructor = G0.k_2.b;
    public static final G0.l_2 INSTANCE = G0.l_2.c;
    public static final G0.i_2 SetCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 setCompositeKeyHash = G0.k_2.g;
    public static final G0.i_2 SetMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 SetModifier = G0.k_2.d;
    public static final G0.i_2 SetResolvedCompositionLocals = G0.k_2.e;
    public static final G0.l_2 c = G0.l_2.c;
    public static final G0.l_2 companion = G0.l_2.c;
    public static final G0.j constructor = G0.k_2.b;
    public static final ComposeNodeHelper instance = new ComposeNodeHelper();
    public static final G0.i_2 setCompositionLocals = G0.k_2.e;
    public static final G0.i_2 setMeasurePolicy = G0.k_2.f;
    public static final G0.i_2 setModifier = G0.k_2.d;

    private ComposeNodeHelper() {
    }

    /** Updater.set of the composite key hash (A.O.r). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.O.r(hash, composer, value, setter);
    }
}
