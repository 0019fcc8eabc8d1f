/*
 * Event carrying the backlight override switch state to NeonClockViewModel. NeonClockToggleHandler
 * sends false at any time but true only while $adsDisabled is set.
 */
package app.log;

import app.effects.SideEffects;

public final class OnToggleBackColorOverride implements ToggleAction {
    public final boolean isEnabled;

    public OnToggleBackColorOverride(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnToggleBackColorOverride)) {
            return false;
        }
        return this.isEnabled == ((OnToggleBackColorOverride) obj).isEnabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        return SideEffects.appendAndBuild(new StringBuilder("OnToggleBackColorOverride(isEnabled="), this.isEnabled, ")");
    }
}
