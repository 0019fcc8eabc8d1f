/*
 * A final, immutable action with a single flag that decides equality.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that shows or hides the navigation bar. Equality is determined solely by the flag. */
public final class ToggleShowNavBar implements SettingsAction {
    public final boolean enabled;

    public ToggleShowNavBar(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Because the class is final, only another ToggleShowNavBar with the same flag can be equal to
     * this one.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleShowNavBar && this.enabled == ((ToggleShowNavBar) other).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleShowNavBar(enabled="), this.enabled, ")");
    }
}
