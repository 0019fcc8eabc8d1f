/*
 * Adds nothing; the enabled flag passes to ToggleQuickLaunchWireless's constructor.
 */
package app.settings2;

/** The name the settings controls give ToggleQuickLaunchWireless: the same action. */
public final class RefreshArgs extends ToggleQuickLaunchWireless {
    public RefreshArgs(boolean enabled) {
        super(enabled);
    }
}
