/*
 * Immutable settings action holding whether quick launch should be limited to the lockscreen. The
 * single flag decides equality and the hash.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleQuickLaunchOnlyOnLockscreen implements SettingsAction {
    public final boolean enabled;


    public ToggleQuickLaunchOnlyOnLockscreen(boolean enabled) {
        this.enabled = enabled;
    }


    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * Because the class is final, the instanceof test accepts only this type, and the result then
     * depends only on the flag.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleQuickLaunchOnlyOnLockscreen)) {
            return false;
        } else {
            ToggleQuickLaunchOnlyOnLockscreen that = (ToggleQuickLaunchOnlyOnLockscreen) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Boolean.hashCode maps the flag to 1231 when true and 1237 when false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * Formats the class name with enabled=, passing it, the flag and a closing parenthesis to
     * SideEffects.appendBoolean.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleQuickLaunchOnlyOnLockscreen(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
