package app.callbacks;

/** Made-up name for Compose's Box and its measure policies; its members are app.callbacks.LayoutMeasurer's. */
public class BoxLayout extends app.callbacks.LayoutMeasurer {
    protected BoxLayout() {
    }
}
