package layoutbox;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class BoxPolicies extends app.callbacks.LayoutMeasurer {
    protected BoxPolicies() {
    }
}
