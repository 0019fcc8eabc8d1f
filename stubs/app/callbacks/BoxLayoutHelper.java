package app.callbacks;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class BoxLayoutHelper extends app.callbacks.LayoutMeasurer {
    protected BoxLayoutHelper() {
    }
}
