package layout;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class RowLayout extends app.callbacks.LayoutMeasurer {
    protected RowLayout() {
    }
}
