/*
 * Immutable settings action carrying whether the custom brightness for day should be on. Equal
 * instances share the same flag.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleBrightnessForDay implements SettingsAction {
    public final boolean enabled;

    public ToggleBrightnessForDay(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * Identity short-circuits to true, a different type gives false, and otherwise the two flags
     * are compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleBrightnessForDay)) {
            return false;
        } else {
            ToggleBrightnessForDay that = (ToggleBrightnessForDay) other;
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
     * The label passed to SideEffects.appendBoolean is the class name followed by enabled=.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleBrightnessForDay(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
