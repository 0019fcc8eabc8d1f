package window;

/** Made-up name for Compose's DialogProperties: the dialog's flags (dismiss on back press / click outside...). */
public final class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
