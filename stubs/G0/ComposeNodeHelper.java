package G0;

/** Made-up name for Compose's ComposeUiNode.Companion (G0.l_2). */
public final class ComposeNodeHelper {
    public static final l_2 Companion = l_2.c, INSTANCE = l_2.c;

    private ComposeNodeHelper() {
    }
}
