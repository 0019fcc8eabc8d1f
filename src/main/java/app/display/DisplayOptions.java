/*
 * An immutable pair of booleans, so a settings change builds a new instance rather than editing
 * this one.
 */
package app.display;

/** The two display switches of a settings group (app.ui.ComposeContent kind 15). */
public final class DisplayOptions {
    public final boolean primaryToggle;
    public final boolean secondaryToggle;

    public DisplayOptions(boolean primaryToggle, boolean secondaryToggle) {
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
    }
}
