package A;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class LayoutMeasurer extends app.callbacks.LayoutMeasurer {
    protected LayoutMeasurer() {
    }
}
