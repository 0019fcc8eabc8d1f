/*
 * An open, immutable action with one flag, compared by value.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that shows the config button at start or not. Equality is determined solely by the flag. */
public class ToggleShowConfigAtStart implements SettingsAction {
    public final boolean enabled;

    public ToggleShowConfigAtStart(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Subclasses pass the instanceof test too. Since equals is final, a subclass with the same
     * flag equals this class.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleShowConfigAtStart && this.enabled == ((ToggleShowConfigAtStart) other).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleShowConfigAtStart(enabled="), this.enabled, ")");
    }
}
