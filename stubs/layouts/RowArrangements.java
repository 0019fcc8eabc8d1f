package layouts;

/** Made-up name for Compose's Arrangement object; its members are app.callbacks.Arrangement's. */
public final class RowArrangements extends app.callbacks.Arrangement {
    private RowArrangements() {
    }
}
