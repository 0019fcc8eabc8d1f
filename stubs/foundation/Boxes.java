package foundation;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class Boxes extends app.callbacks.LayoutMeasurer {
    protected Boxes() {
    }
}
