/*
 * A value-compared action holding one immutable flag, and the parent class of SyncArgs.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that lets quick launch start while the screen is off. Equality is determined solely by the flag. */
public class ToggleQuickLaunchScreenOff implements SettingsAction {
    public final boolean enabled;

    public ToggleQuickLaunchScreenOff(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Because the test is instanceof, a SyncArgs with the same flag counts as equal, in either
     * direction.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleQuickLaunchScreenOff && this.enabled == ((ToggleQuickLaunchScreenOff) other).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleQuickLaunchScreenOff(enabled="), this.enabled, ")");
    }
}
