/*
 * Only passes the flag up to its parent. The parent's equals tests with instanceof, so
 * SyncArgs(true) equals ToggleQuickLaunchScreenOff(true).
 */
package app.settings2;

/** The name the settings controls give ToggleQuickLaunchScreenOff: the same action. */
public final class SyncArgs extends ToggleQuickLaunchScreenOff {
    public SyncArgs(boolean enabled) {
        super(enabled);
    }
}
