package G0;

/** Stand-in for Compose's ComposeUiNode.Companion (R8 name G0.l_2); its members are in G0.k_2. */
public final class l_2 {
    public static final l_2 c = new l_2();
}
