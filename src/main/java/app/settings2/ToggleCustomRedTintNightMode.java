/*
 * Immutable settings action holding whether the custom red tint for night mode should be enabled.
 * Two instances are equal exactly when their flags agree.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleCustomRedTintNightMode implements SettingsAction {
    public final boolean enabled;

    public ToggleCustomRedTintNightMode(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * After the identity and type checks, equality rests solely on the enabled field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleCustomRedTintNightMode)) {
            return false;
        } else {
            ToggleCustomRedTintNightMode that = (ToggleCustomRedTintNightMode) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Returns Boolean.hashCode of the flag: 1231 for true, 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * The label is the class name with enabled=, completed by SideEffects.appendBoolean with the
     * flag and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleCustomRedTintNightMode(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
