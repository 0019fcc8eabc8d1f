/*
 * An immutable single-flag action, so two instances with the same flag are interchangeable.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that limits quick launch to wireless charging. Equality is determined solely by the flag. */
public class ToggleQuickLaunchWireless implements SettingsAction {
    public final boolean enabled;

    public ToggleQuickLaunchWireless(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleQuickLaunchWireless && this.enabled == ((ToggleQuickLaunchWireless) other).enabled);
    }

    /**
     * The hash follows the flag just as equals does, so there are only two possible hash values,
     * one for each flag.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleQuickLaunchWireless(enabled="), this.enabled, ")");
    }
}
