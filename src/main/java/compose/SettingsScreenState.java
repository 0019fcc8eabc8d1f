/*
 * An immutable holder of one page title, set once in the constructor.
 */
package compose;

/**
 * A settings page as its heading shows it (compose.ScreenLambda kind 0): the title, which the
 * heading crossfades to when the page changes.
 */
public final class SettingsScreenState {
    public final String title;

    public SettingsScreenState(String title) {
        this.title = title;
    }
}
