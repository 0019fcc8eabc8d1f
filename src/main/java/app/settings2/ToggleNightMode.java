/*
 * Immutable settings action with a single flag for night mode. Equality, hashing and text output
 * all derive from that flag.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleNightMode implements SettingsAction {
    public final boolean enabled;

    public ToggleNightMode(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * The class is final, so only another ToggleNightMode can pass the instanceof check before the
     * flags are compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleNightMode)) {
            return false;
        } else {
            ToggleNightMode that = (ToggleNightMode) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * Uses SideEffects.appendBoolean with the class-name label, the flag and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleNightMode(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
