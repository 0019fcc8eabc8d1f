package G0;

/** Made-up name for Compose's ComposeUiNode; c is its Companion (G0.l_2). */
public final class ComposeUiNode {
    public static final l_2 c = l_2.c;

    private ComposeUiNode() {
    }
}
