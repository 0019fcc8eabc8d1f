package A;

/** Made-up name for Compose's Arrangement object; its members are app.callbacks.Arrangement's. */
public final class Arrangement extends app.callbacks.Arrangement {
    private Arrangement() {
    }
}
