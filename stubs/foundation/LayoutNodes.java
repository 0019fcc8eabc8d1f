package foundation;

/** Made-up name for the R8-outlined helpers (A.O); its members are app.callbacks.ComposeUpdater's. */
public class LayoutNodes extends app.callbacks.ComposeUpdater {
    protected LayoutNodes() {
    }
}
