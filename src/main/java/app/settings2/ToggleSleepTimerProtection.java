/*
 * Immutable settings action carrying whether sleep timer protection should be enabled. Two
 * instances are equal exactly when they hold the same flag.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleSleepTimerProtection implements SettingsAction {
    public final boolean enabled;


    public ToggleSleepTimerProtection(boolean enabled) {
        this.enabled = enabled;
    }


    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * After the identity and type checks, only the enabled field is compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleSleepTimerProtection)) {
            return false;
        } else {
            ToggleSleepTimerProtection that = (ToggleSleepTimerProtection) other;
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
     * Printed as OnToggleSleepTimerProtection with the label isEnabled, differing from both the
     * class name and the field name.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "OnToggleSleepTimerProtection(isEnabled="
                ),
                this.enabled,
                ")"
        );
    }
}
