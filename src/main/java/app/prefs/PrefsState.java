package app.prefs;

/** State of the settings page (app.ui.ComposeContent kind 16): whether its main switch is on. */
public final class PrefsState {
    public final boolean enabled;

    public PrefsState(boolean enabled) {
        this.enabled = enabled;
    }
}
