package layout;

/** Made-up name for Compose's Arrangement object; its members are app.callbacks.Arrangement's. */
public final class Arrangements extends app.callbacks.Arrangement {
    private Arrangements() {
    }
}
