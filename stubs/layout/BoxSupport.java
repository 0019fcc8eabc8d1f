package layout;

/** Made-up name for Compose's Box and its measure policies; its members are app.callbacks.LayoutMeasurer's. */
public class BoxSupport extends app.callbacks.LayoutMeasurer {
    protected BoxSupport() {
    }
}
