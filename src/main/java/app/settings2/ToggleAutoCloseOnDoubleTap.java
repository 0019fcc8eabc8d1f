/*
 * Immutable settings action with a single flag for auto-close on double tap. Equality and hashing
 * depend only on that flag.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleAutoCloseOnDoubleTap implements SettingsAction {
    public final boolean enabled;


    public ToggleAutoCloseOnDoubleTap(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * Starts with an identity shortcut, then a type check, then compares the one boolean field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleAutoCloseOnDoubleTap)) {
            return false;
        } else {
            ToggleAutoCloseOnDoubleTap that = (ToggleAutoCloseOnDoubleTap) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Boolean.hashCode returns 1231 when enabled is true and 1237 when it is false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * Built through SideEffects.appendBoolean from the class-name label, the flag and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleAutoCloseOnDoubleTap(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
