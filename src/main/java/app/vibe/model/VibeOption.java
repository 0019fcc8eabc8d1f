package app.vibe.model;

/** The settings tiles of the vibes widget, one per lazy-list index (app.ui.ComposeContent kind 10). */
public enum VibeOption {
    INTERACTION("Interaction"),
    SCALE_UP("Bigger"),
    RESET_SCALE("Reset size"),
    CLEAR("Clear vibes");

    public static final Ha.b_2 entries = Ha.b_2.of(values());

    public final String label;

    VibeOption(String label) {
        this.label = label;
    }
}
