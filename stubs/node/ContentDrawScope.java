package node;

/** Made-up name for Compose's ContentDrawScope: the layout node's draw scope (G0.I_2); drawContent draws nothing. */
public class ContentDrawScope extends G0.I_2 {
    public void drawContent() {
        b();
    }
}
