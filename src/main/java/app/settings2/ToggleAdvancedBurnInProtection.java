/*
 * Immutable settings action carrying one on/off value for advanced burn-in protection. Two
 * instances are equal exactly when they hold the same flag.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleAdvancedBurnInProtection implements SettingsAction {
    public final boolean enabled;

    public ToggleAdvancedBurnInProtection(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleAdvancedBurnInProtection)) {
            return false;
        } else {
            ToggleAdvancedBurnInProtection that = (ToggleAdvancedBurnInProtection) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false, which keeps hashing consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * Passes the label, the flag and a closing parenthesis to SideEffects.appendBoolean. The label
     * reads isEnabled although the field is named enabled.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleAdvancedBurnInProtection(isEnabled="
                ),
                this.enabled,
                ")"
        );
    }
}
