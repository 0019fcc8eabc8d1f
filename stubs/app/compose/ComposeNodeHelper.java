package app.compose;

/** Made-up name for Compose's ComposeUiNode.Companion (G0.l_2). */
public final class ComposeNodeHelper {
    public static final G0.l_2 companion = G0.l_2.c;

    private ComposeNodeHelper() {
    }
}
