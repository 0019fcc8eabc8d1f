/*
 * Immutable settings action carrying one flag for focus mode. equals and hashCode both depend on
 * that flag alone.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleFocusMode implements SettingsAction {
    public final boolean enabled;

    public ToggleFocusMode(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The instanceof check admits only this final class, so an action of any other type never
     * compares equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleFocusMode)) {
            return false;
        } else {
            ToggleFocusMode that = (ToggleFocusMode) other;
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
     * Built with SideEffects.appendBoolean from the class-name label, the flag and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleFocusMode(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
