package dialogs;

/** Made-up name for Compose's DialogProperties() with its defaults (dismissed on back press and on a click outside). */
public final class DialogOptions {
    public DialogOptions() {
    }
}
