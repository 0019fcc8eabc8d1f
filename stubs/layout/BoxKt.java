package layout;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class BoxKt extends app.callbacks.LayoutMeasurer {
    protected BoxKt() {
    }
}
