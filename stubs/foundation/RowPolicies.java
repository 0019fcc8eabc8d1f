package foundation;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class RowPolicies extends app.callbacks.LayoutMeasurer {
    protected RowPolicies() {
    }
}
