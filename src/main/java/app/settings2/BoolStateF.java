/*
 * Adds nothing; construction just passes the flag to ToggleShowOnLockscreen.
 */
package app.settings2;

/** The name the settings controls give ToggleShowOnLockscreen: the same action. */
public final class BoolStateF extends ToggleShowOnLockscreen {
    public BoolStateF(boolean enabled) {
        super(enabled);
    }
}
