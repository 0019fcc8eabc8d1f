package layout;

/** Made-up name for Compose's Box and its measure policies; its members are app.callbacks.LayoutMeasurer's. */
public class Boxes extends app.callbacks.LayoutMeasurer {
    protected Boxes() {
    }
}
