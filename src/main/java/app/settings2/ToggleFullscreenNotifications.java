/*
 * Immutable settings action carrying whether fullscreen notifications should be on. Instances with
 * the same flag compare equal and hash alike.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleFullscreenNotifications implements SettingsAction {
    public final boolean enabled;


    public ToggleFullscreenNotifications(boolean enabled) {
        this.enabled = enabled;
    }


    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * Identity returns true at once, and otherwise the type is checked before the two flags are
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleFullscreenNotifications)) {
            return false;
        } else {
            ToggleFullscreenNotifications that = (ToggleFullscreenNotifications) other;
            return this.enabled == that.enabled;
        }
    }

    /**
     * Boolean.hashCode maps true to 1231 and false to 1237.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    /**
     * The label repeats the class name with enabled=, and SideEffects.appendBoolean receives it
     * together with the flag and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleFullscreenNotifications(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
