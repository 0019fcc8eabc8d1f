/*
 * Immutable settings action carrying whether quick launch should be enabled. Two instances are
 * equal when their flags match.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleQuickLaunch implements SettingsAction {
    public final boolean enabled;

    public ToggleQuickLaunch(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * Checks identity first, then the exact type, then compares the one boolean.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleQuickLaunch)) {
            return false;
        } else {
            ToggleQuickLaunch that = (ToggleQuickLaunch) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Returns 1231 for true and 1237 for false, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * The text is the class name with enabled= and the flag, built by SideEffects.appendBoolean.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleQuickLaunch(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
