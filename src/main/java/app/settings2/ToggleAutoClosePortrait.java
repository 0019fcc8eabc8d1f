/*
 * Immutable settings action holding one flag for auto-close in portrait orientation. Equality and
 * hash depend on that flag and nothing else.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleAutoClosePortrait implements SettingsAction {
    public final boolean enabled;

    public ToggleAutoClosePortrait(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * After the identity and type checks, only the boolean field is compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleAutoClosePortrait)) {
            return false;
        } else {
            ToggleAutoClosePortrait that = (ToggleAutoClosePortrait) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Yields 1231 when enabled is true and 1237 otherwise, matching Boolean.hashCode.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * Produces the class name with enabled= and the flag, through SideEffects.appendBoolean.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleAutoClosePortrait(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
