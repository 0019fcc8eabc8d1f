/*
 * Immutable settings action carrying whether the custom brightness for night should be on. The
 * single flag drives equals, hashCode and toString.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleBrightnessForNight implements SettingsAction {
    public final boolean enabled;

    public ToggleBrightnessForNight(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The class is final, so instanceof accepts only this type before the flag comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleBrightnessForNight)) {
            return false;
        } else {
            ToggleBrightnessForNight that = (ToggleBrightnessForNight) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Hash is 1231 for an enabled action and 1237 for a disabled one.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * Formats through SideEffects.appendBoolean using the class-name label, the flag and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleBrightnessForNight(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
