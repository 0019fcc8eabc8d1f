/*
 * Immutable settings action carrying whether auto-close on charger unplug should be on. Instances
 * with the same flag are interchangeable under equals and hashCode.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleAutoCloseOnUnplug implements SettingsAction {
    public final boolean enabled;

    public ToggleAutoCloseOnUnplug(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * Because the class is final, only another ToggleAutoCloseOnUnplug can pass the type check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleAutoCloseOnUnplug)) {
            return false;
        } else {
            ToggleAutoCloseOnUnplug that = (ToggleAutoCloseOnUnplug) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * The hash is 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * The label matches the class name, and SideEffects.appendBoolean is then given enabled= text,
     * the flag and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleAutoCloseOnUnplug(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
