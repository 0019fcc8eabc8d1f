/*
 * Adds nothing: the enabled flag is handed to ToggleNotificationBar's constructor.
 */
package app.settings2;

/** The name the settings controls give ToggleNotificationBar: the same action. */
public final class BoolStateE extends ToggleNotificationBar {
    public BoolStateE(boolean enabled) {
        super(enabled);
    }
}
