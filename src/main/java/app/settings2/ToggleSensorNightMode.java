/*
 * A final action with one immutable flag, compared by value.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that turns sensor-driven night mode on or off. Equality is determined solely by the flag. */
public final class ToggleSensorNightMode implements SettingsAction {
    public final boolean enabled;

    public ToggleSensorNightMode(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleSensorNightMode && this.enabled == ((ToggleSensorNightMode) other).enabled);
    }

    /**
     * The hash is derived from the flag alone, so equal actions always hash alike, which makes
     * them safe to use as keys in hash sets or maps.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleSensorNightMode(enabled="), this.enabled, ")");
    }
}
