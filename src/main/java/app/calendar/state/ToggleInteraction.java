/*
 * Event carrying a single interaction-enabled flag, compared and hashed by that flag alone.
 */
package app.calendar.state;

import l2.SideEffects;

public final class ToggleInteraction implements ScrollEvent {
    public final boolean isEnabled;

    public ToggleInteraction(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleInteraction)) {
            return false;
        }
        return this.isEnabled == ((ToggleInteraction) obj).isEnabled;
    }

    public final int hashCode() {
        // Produces 1231 for true and 1237 for false, so only two hashes exist.
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleInteraction(isEnabled=");
        return SideEffects.appendValue(sb, this.isEnabled, ")");
    }
}
