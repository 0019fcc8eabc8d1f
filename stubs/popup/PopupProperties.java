package popup;

/** Stand-in for Compose's PopupProperties(focusable, dismissOnBackPress, ...) with defaults under a made-up name. */
public final class PopupProperties {
    public final int defaults;

    public PopupProperties(int defaults) {
        this.defaults = defaults;
    }
}
