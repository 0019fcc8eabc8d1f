/*
 * A final action whose only state is one immutable flag.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that turns the snow effect on or off. Equality is determined solely by the flag. */
public final class ToggleSnowEffect implements SettingsAction {
    public final boolean enabled;

    public ToggleSnowEffect(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleSnowEffect && this.enabled == ((ToggleSnowEffect) other).enabled);
    }

    /**
     * Only the flag feeds the hash, keeping it consistent with equals: the same flag gives the
     * same hash.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleSnowEffect(enabled="), this.enabled, ")");
    }
}
