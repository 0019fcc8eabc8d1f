/*
 * An open action holding one immutable flag, with final value-based equality.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that shows the clock on the lock screen or not. Equality is determined solely by the flag. */
public class ToggleShowOnLockscreen implements SettingsAction {
    public final boolean enabled;

    public ToggleShowOnLockscreen(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Any subclass instance with the same flag passes this check, and final prevents it from being
     * overridden.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleShowOnLockscreen && this.enabled == ((ToggleShowOnLockscreen) other).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleShowOnLockscreen(enabled="), this.enabled, ")");
    }
}
